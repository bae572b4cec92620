/*
 * Selects roof instances for technique 1 and sets their final U value to RECOMMENDED_U_VALUE. An
 * instance qualifies when its plane is an inclined roof, its opaque element's first insulation is
 * FALSE or UNKNOWN, its net surface is positive, and its renovatable U value is above the
 * recommended one. Qualifying instances are grouped by RoofInstanceGroupKey, and the two recorded
 * properties are written and restored by name. Any co-owned instance in the groups marks the
 * technique as impacted by co-ownership.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Skin/technique 1
 *
 */
public class TechniqueSkin1Handler extends AbstractTechniqueSkinOpaqueElementHandler<RoofInstance, RoofInstanceGroupKey> {
	
	@Override
	public boolean isOpaqueInstanceRenovatable(RoofInstance roofInstance) {
		// The checks stop at the first one that fails. For example, an uninsulated inclined roof
		// whose net surface is 0 is rejected before its U value is read.
		return roofInstance.getPlane() != null
				&& RoofType.INCLINED.equals(roofInstance.getPlane().getRoofType())
				&& isHasInsulation1Renovatable(roofInstance)
				&& roofInstance.getNetSurface() != null && CompareUtil.compareNullSafe(roofInstance.getNetSurface(), BigDecimal.ZERO) > 0
				&& CompareUtil.compareNullSafe(getRenovatableUValue(roofInstance), RECOMMENDED_U_VALUE) > 0
				;
	}

	@Override
	public boolean isHasInsulation1Renovatable(RoofInstance roofInstance) {
		// An instance is rejected when it has no opaque element or when its first insulation is
		// TRUE.
		return roofInstance.getOpaqueElement() != null
			 	&& EnumUtil.equalsOneOf(roofInstance.getOpaqueElement().getHasInsulation1(), TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN);
	}

	@Override
	public RoofInstanceGroupKey getOpaqueInstanceGroupKey(RoofInstance renovatable) {
		return new RoofInstanceGroupKey(renovatable);
	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(RoofInstance renovatable) {
		// Holds two entries, the manual flag first, each with the instance's current value, which
		// is later passed back to rollbackPropertyBlocked.
		List<Tuple<String, Object>> result = new ArrayList<>();
		
		result.add(Tuple.createTuple(
				"uvalueFinalManually"
				, renovatable.getUvalueFinalManually()
				));
		result.add(Tuple.createTuple(
				"uvalueFinal"
				, renovatable.getUvalueFinal()
				));
		
		return result;
	}

	@Override
	public void applyPropertyBlocked(RoofInstance renovatable, String property) {
		// Any other name, null included, falls through to the IllegalArgumentException.
		if ("uvalueFinalManually".equals(property)) {
			renovatable.setUvalueFinalManually(Boolean.TRUE);
		} else if ("uvalueFinal".equals(property)) {
			renovatable.setUvalueFinal(AbstractTechniqueSkinOpaqueElementHandler.RECOMMENDED_U_VALUE);
		} else {
			throw new IllegalArgumentException(property + " not supported");
		}
	}
	
	@Override
	public void rollbackPropertyBlocked(final RoofInstance renovatable, final String propertyName, final Object oldValue) {
		// oldValue is cast to the type recorded by getRenovatableProperties, so a value of another
		// type raises ClassCastException.
		if ("uvalueFinalManually".equals(propertyName)) {
			renovatable.setUvalueFinalManually((Boolean) oldValue);
		} else if ("uvalueFinal".equals(propertyName)) {
			renovatable.setUvalueFinal((BigDecimal) oldValue);
		} else {
			throw new IllegalArgumentException(propertyName + " not supported");
		}
	}

	@Override
	public boolean isImpactedByCoOwnership(final CertibruFile certibruFile, final List<OpaqueInstanceGroup> renovatables) {
		// Returns true at the first instance in any group whose ownership is CO_OWNERSHIP. An
		// empty list, or instances whose ownership is another value or null, give false.
		for (final OpaqueInstanceGroup renovatable : renovatables) {
			for (AbstractOpaqueInstance<?> opaqueInstance : renovatable.getOpaqueInstances()) {
				if (ConstructionOwnership.CO_OWNERSHIP.equals(opaqueInstance.getOwnership())) {
					return true;
				}
			}
		}
		return false;
	}
	
}
