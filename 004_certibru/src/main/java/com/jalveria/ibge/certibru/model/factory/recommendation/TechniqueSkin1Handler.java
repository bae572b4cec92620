/*
 * Decides whether an inclined roof instance qualifies for this recommendation, and lets a caller
 * snapshot, overwrite and restore its final U-value. isOpaqueInstanceRenovatable combines the roof
 * type, the insulation test in isHasInsulation1Renovatable, a positive net surface and a U-value
 * above the target. getRenovatableProperties records the current values under two property names.
 * applyPropertyBlocked and rollbackPropertyBlocked dispatch on those same names, so all three must
 * stay in step, and any other name throws IllegalArgumentException.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Roof;
import com.jalveria.ibge.certibru.model.skin.RoofInstance;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TechniqueSkin1Handler extends
		AbstractTechniqueSkinOpaqueElementHandler<RoofInstance, RoofInstanceGroupKey> {

	/**
	 * Target U-value. A roof stays a candidate only while its final U-value is strictly above it,
	 * and applying uvalueFinal writes exactly this value.
	 */
	private static final BigDecimal RECOMMENDED_U_VALUE = new BigDecimal("0.24");

	@Override
	public boolean isOpaqueInstanceRenovatable(RoofInstance renovatableCandidate) {
		// Example: an INCLINED plane with insulation FALSE, net surface 12.5 and U-value 0.40
		// yields true, while a U-value of exactly 0.24 yields false. The plane and net-surface
		// null checks come first, so the later calls never dereference null.
		return renovatableCandidate.getPlane() != null
				&& RoofType.INCLINED.equals(renovatableCandidate.getPlane().getRoofType())
				&& this.isHasInsulation1Renovatable(renovatableCandidate)
				&& renovatableCandidate.getNetSurface() != null
				&& CompareUtil.compareNullSafe(renovatableCandidate.getNetSurface(), BigDecimal.ZERO) > 0
				&& CompareUtil.compareNullSafe(renovatableCandidate.getUvalueFinal(),
						RECOMMENDED_U_VALUE) > 0;
	}

	@Override
	public boolean isHasInsulation1Renovatable(RoofInstance toe) {
		// Only FALSE or UNKNOWN insulation qualifies, and the null check short-circuits before the
		// cast to Roof.
		return toe.getOpaqueElement() != null
				&& EnumUtil.equalsOneOf(((Roof)toe.getOpaqueElement()).getHasInsulation1(), TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN);
	}

	@Override
	public RoofInstanceGroupKey getOpaqueInstanceGroupKey(RoofInstance renovatableInstance) {
		return new RoofInstanceGroupKey(renovatableInstance);
	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(RoofInstance renovatableInstance) {
		// The manual flag is listed before the value, and each tuple's value is what
		// rollbackPropertyBlocked later receives as oldValue.
		List<Tuple<String, Object>> result = new ArrayList<>();
		
		result.add(Tuple.createTuple("uvalueFinalManually", renovatableInstance.getUvalueFinalManually()));
		result.add(Tuple.createTuple("uvalueFinal", renovatableInstance.getUvalueFinal()));
		
		return result;
	}

	@Override
	public void applyPropertyBlocked(RoofInstance renovatableInstance, String property) {
		if ("uvalueFinalManually".equals(property)) {
			renovatableInstance.setUvalueFinalManually(Boolean.TRUE);
		} else if ("uvalueFinal".equals(property)) {
			renovatableInstance.setUvalueFinal(RECOMMENDED_U_VALUE);
		} else {
			throw new IllegalArgumentException(property + " not supported");
		}
	}
	
	@Override
	public void rollbackPropertyBlocked(RoofInstance renovatableInstance, String property, Object oldValue) {
		if ("uvalueFinalManually".equals(property)) {
			renovatableInstance.setUvalueFinalManually((Boolean) oldValue);
		} else if ("uvalueFinal".equals(property)) {
			renovatableInstance.setUvalueFinal((BigDecimal) oldValue);
		} else {
			throw new IllegalArgumentException(property + " not supported");
		}
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile file, List<OpaqueInstanceGroup> recommendations) {
		// Returns at the first instance with CO_OWNERSHIP in any group, and an empty list gives
		// false.
		for (OpaqueInstanceGroup opaqueInstanceGroup : recommendations) {
			for (AbstractOpaqueInstance<?> opaqueInstance : opaqueInstanceGroup.getOpaqueInstances()) {
				if (ConstructionOwnership.CO_OWNERSHIP.equals(opaqueInstance.getOwnership())) {
					return true;
				}
			}
		}
		return false;
	}

}
