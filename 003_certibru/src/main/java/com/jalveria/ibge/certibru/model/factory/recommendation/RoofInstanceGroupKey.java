/*
 * Builds a value key that groups roof instances whose thermal data match: roof type, orientation
 * and the two U-values rounded to two decimals. The plane constructor sets type and orientation,
 * and the instance constructor adds the rounded U-values. equals and hashCode compare the same
 * four fields, so instances with equal keys land in one map bucket or set entry. Orientation is
 * read only when the roof plane factory says the localization property is used for that plane.
 * That factory is fetched once and then held in a static field.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.skin.RoofPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class RoofInstanceGroupKey extends AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<RoofInstance> {

	/**
	 * Filled lazily by getRoofPlaneFactory and shared by every key.
	 */
	private static RoofPlaneFactory ROOF_PLANE_FACTORY = null;

	private RoofType roofType = null;
	private Localization localization = null;

	private BigDecimal uvalueFinal = null;
	private BigDecimal uvalueXenvironmentWeightFactor = null;

	/**
	 * A null plane leaves every field null, and such keys are all equal to one another.
	 * Orientation also stays null when the factory condition rejects the plane.
	 */
	public RoofInstanceGroupKey(AbstractPlane<RoofInstance> roofPlane) {
		if (roofPlane != null) {
			this.roofType = roofPlane.getRoofType();
			if (getRoofPlaneFactory().getPropertyUsedCondition("localization").isValid(roofPlane)) {
				// annex planes are oriented relative to their parent plane
				if (Boolean.TRUE.equals(roofPlane.getIsAnnexPlane())
						&& roofPlane.getAnnex() != null
						&& roofPlane.getAnnex().getParentPlane() != null
						&& roofPlane.getAnnex().getParentPlane().getLocalization() != null
						&& roofPlane.getLocalization() != null) {
					// The annex angle is added to its parent's angle, and the sum is mapped back
					// to a Localization, so an annex is grouped by its absolute orientation.
					this.localization = Localization.getByDegrees(roofPlane.getAnnex().getParentPlane().getLocalization().getDegrees().add(roofPlane.getLocalization().getDegrees()));
				} else {
					this.localization = roofPlane.getLocalization();
				}
			}
		}
	}

	public RoofInstanceGroupKey(RoofInstance roofInstance) {
		// Dereferences the instance at once, so a null instance throws NullPointerException.
		this(roofInstance.getPlane());
		// BigDecimal.equals compares scale as well as value, so 0.3 and 0.30 would differ. Fixing
		// both U-values to scale 2 makes equal-looking values match and merges values that differ
		// only past the second decimal.
		uvalueFinal = BigDecimalUtil.scale(roofInstance.getUvalueFinal(), 2, RoundingMode.HALF_UP);
		uvalueXenvironmentWeightFactor = BigDecimalUtil.scale(roofInstance.getUvalueXenvironmentWeightFactor(), 2, RoundingMode.HALF_UP);
	}

	/**
	 * @return the roofType
	 */
	public RoofType getRoofType() {
		return roofType;
	}

	/**
	 * @return the localization
	 */
	public Localization getLocalization() {
		return localization;
	}

	/**
	 * @return the uvalueFinal
	 */
	@Override
	public BigDecimal getUvalueFinal() {
		return uvalueFinal;
	}

	/**
	 * @return the uvalueXenvironmentWeightFactor
	 */
	@Override
	public BigDecimal getUvalueXenvironmentWeightFactor() {
		return uvalueXenvironmentWeightFactor;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((localization == null) ? 0 : localization.hashCode());
		result = prime * result
				+ ((roofType == null) ? 0 : roofType.hashCode());
		result = prime * result
				+ ((uvalueFinal == null) ? 0 : uvalueFinal.hashCode());
		result = prime
				* result
				+ ((uvalueXenvironmentWeightFactor == null) ? 0
						: uvalueXenvironmentWeightFactor.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// getClass rather than instanceof, so a key of a subclass is never equal to this class's
		// key.
		if (getClass() != obj.getClass())
			return false;
		RoofInstanceGroupKey other = (RoofInstanceGroupKey) obj;
		// Identity comparison, which is correct only because these fields hold enum constants.
		if (localization != other.localization)
			return false;
		if (roofType != other.roofType)
			return false;
		if (uvalueFinal == null) {
			if (other.uvalueFinal != null)
				return false;
		} else if (!uvalueFinal.equals(other.uvalueFinal))
			return false;
		if (uvalueXenvironmentWeightFactor == null) {
			if (other.uvalueXenvironmentWeightFactor != null)
				return false;
		} else if (!uvalueXenvironmentWeightFactor
				.equals(other.uvalueXenvironmentWeightFactor))
			return false;
		return true;
	}

	private static RoofPlaneFactory getRoofPlaneFactory() {
		if (ROOF_PLANE_FACTORY == null) {
			ROOF_PLANE_FACTORY = (RoofPlaneFactory) FactoryUtil.getFactoryByType(RoofPlaneFactory.class);
		}
		return ROOF_PLANE_FACTORY;
	}
}
