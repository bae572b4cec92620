/*
 * Groups roof instances by roof type and localization, so instances sharing both values fall into
 * the same group. Two keys are equal exactly when both values match by reference. The constructor
 * derives both values from the instance's plane, and the RoofPlaneFactory it consults is looked up
 * once and then kept in a static field.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.Localization;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.factory.skin.RoofPlaneFactory;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;

public class RoofInstanceGroupKey extends AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<RoofInstance> {
	private RoofType roofType = null;
	private Localization localization = null;

	private static RoofPlaneFactory ROOF_PLANE_FACTORY = null;


	/**
	 * With no plane, both fields stay null, so all plane-less instances share one key.
	 * Localization is kept only when the factory's "localization" property-used condition is valid
	 * for the plane; otherwise it stays null.
	 */
	public RoofInstanceGroupKey(RoofInstance roofInstance) {
		if (roofInstance.getPlane() != null) {
			this.roofType = roofInstance.getPlane().getRoofType();

			if(RoofInstanceGroupKey.getRoofPlaneFactory().getPropertyUsedCondition("localization").isValid(roofInstance.getPlane())) {
				// an annex plane is oriented relative to its parent plane
				if(Boolean.TRUE.equals(roofInstance.getPlane().getIsAnnexPlane())
						&& roofInstance.getPlane().getAnnex() != null && roofInstance.getPlane().getAnnex().getParentPlane() != null && roofInstance.getPlane().getAnnex().getParentPlane().getLocalization() != null && roofInstance.getPlane().getLocalization() != null) {
					// Adds the parent plane's degrees to the annex's own, e.g. a parent at 90 and
					// an annex at 45 give getByDegrees(135); if any link is missing, the plane's
					// own localization is used.
					this.localization = Localization.getByDegrees(roofInstance.getPlane().getAnnex().getParentPlane().getLocalization().getDegrees().add(roofInstance.getPlane().getLocalization().getDegrees()));
				}
				else {
					this.localization = roofInstance.getPlane().getLocalization();
				}
			}
		}
	}

	public RoofType getRoofType() {
		return roofType;
	}

	public Localization getLocalization() {
		return localization;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the same two fields that equals compares, treating null as 0, so equal keys land
		// in the same hash bucket.
		result = prime * result + ((localization == null) ? 0 : localization.hashCode());
		result = prime * result + ((roofType == null) ? 0 : roofType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so a subclass instance never equals this key.
		if (getClass() != obj.getClass())
			return false;

		RoofInstanceGroupKey other = (RoofInstanceGroupKey) obj;

		if (localization != other.getLocalization())
			return false;

		if (roofType != other.getRoofType())
			return false;

		return true;
	}

	private static RoofPlaneFactory getRoofPlaneFactory() {
		// Lazy lookup: the first call fetches the factory and later calls reuse the cached one.
		if(RoofInstanceGroupKey.ROOF_PLANE_FACTORY == null) {
			RoofInstanceGroupKey.ROOF_PLANE_FACTORY = (RoofPlaneFactory) FactoryUtil.getFactoryByType(RoofPlaneFactory.class);
		}

		return RoofInstanceGroupKey.ROOF_PLANE_FACTORY;
	}

}
