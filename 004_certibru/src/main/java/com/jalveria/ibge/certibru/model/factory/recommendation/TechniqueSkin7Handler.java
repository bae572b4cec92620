/*
 * Decides whether a wall instance qualifies for this recommendation, and lets a caller snapshot,
 * overwrite and restore its thermal values. The threshold depends on the wall's environment:
 * open-air, EANC and cellar walls are judged on final U-value, and ground walls on R-value.
 * getRenovatableProperties records four named properties. applyPropertyBlocked writes recommended
 * values only to the fields relevant to the environment, and rollbackPropertyBlocked restores
 * recorded ones by name. Three further checks report whether co-ownership, party-wall ownership or
 * the file's destination type affect the grouped recommendations.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.WallInstance;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TechniqueSkin7Handler extends
		AbstractTechniqueSkinOpaqueElementHandler<WallInstance, WallInstanceGroupKey> {

	/**
	 * Maximum U-values per environment. A wall is a candidate while its final U-value is strictly
	 * above the one for its environment, and applying uvalueFinal writes that value.
	 */
	private static final BigDecimal RECOMMENDED_OPEN_AIR_U_VALUE = new BigDecimal("0.24");
	private static final BigDecimal RECOMMENDED_EANC_U_VALUE = new BigDecimal("0.6");
	private static final BigDecimal RECOMMENDED_CELLAR_U_VALUE = new BigDecimal("0.6");
	/**
	 * Ground walls use a minimum R-value instead, so a ground wall is a candidate while its
	 * R-value is below 1.5.
	 */
	private static final BigDecimal RECOMMENDED_GROUND_R_VALUE = new BigDecimal("1.5");

	@Override
	public boolean isOpaqueInstanceRenovatable(WallInstance renovatableCandidate) {

		if (this.isHasInsulation1Renovatable(renovatableCandidate)
				&& renovatableCandidate.getEnvironment() != null
				&& renovatableCandidate.getNetSurface() != null
				&& CompareUtil.compareNullSafe(renovatableCandidate.getNetSurface(), BigDecimal.ZERO) > 0) {
			
			// The environment was null-checked above, so this switch throws only for a constant
			// without a case. Example: an EANC wall at U 0.8 gives true, since 0.8 is above 0.6. A
			// GROUND wall with R 1.2 gives true, and with R 1.5 it gives false.
			switch (renovatableCandidate.getEnvironment()) {
			case OPEN_AIR:
				return CompareUtil.compareNullSafe(renovatableCandidate.getUvalueFinal(), RECOMMENDED_OPEN_AIR_U_VALUE) > 0;
			case EANC:
				return CompareUtil.compareNullSafe(renovatableCandidate.getUvalueFinal(), RECOMMENDED_EANC_U_VALUE) > 0;
			case CELLAR:
				return CompareUtil.compareNullSafe(renovatableCandidate.getUvalueFinal(), RECOMMENDED_CELLAR_U_VALUE) > 0;
			case GROUND:
				return CompareUtil.compareNullSafe(renovatableCandidate.getRvalue(), RECOMMENDED_GROUND_R_VALUE) < 0;
			default:
				throw new IllegalArgumentException(renovatableCandidate.getEnvironment() + " not supported");
			}
			
		}

		return false;

	}

	@Override
	public boolean isHasInsulation1Renovatable(WallInstance toe) {
		return toe.getOpaqueElement() != null
				&& EnumUtil.equalsOneOf(toe.getOpaqueElement().getHasInsulation1(), TriStateBoolean.FALSE, TriStateBoolean.UNKNOWN);
	}

	@Override
	public WallInstanceGroupKey getOpaqueInstanceGroupKey(WallInstance renovatableInstance) {
		return new WallInstanceGroupKey(renovatableInstance);
	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(WallInstance renovatableInstance) {
		List<Tuple<String, Object>> result = new ArrayList<>();

		// Both the R and U pairs are captured whatever the environment, so rollback can restore
		// whichever fields applyPropertyBlocked touched.
		result.add(Tuple.createTuple("rvalueManually", renovatableInstance.getRvalueManually()));
		result.add(Tuple.createTuple("rvalue", renovatableInstance.getRvalue()));
		result.add(Tuple.createTuple("uvalueFinalManually", renovatableInstance.getUvalueFinalManually()));
		result.add(Tuple.createTuple("uvalueFinal", renovatableInstance.getUvalueFinal()));

		return result;
	}

	@Override
	public void applyPropertyBlocked(WallInstance renovatableInstance, String property) {
		// Unlike rollbackPropertyBlocked, a name matching none of the four branches leaves the
		// instance unchanged instead of throwing.
		if ("rvalueManually".equals(property)) {
			// Ground walls get only their R-value pair written, and every other environment gets
			// only the U-value pair. A property that does not fit the environment is skipped.
			if (Environment.GROUND.equals(renovatableInstance.getEnvironment())) {
				renovatableInstance.setRvalueManually(Boolean.TRUE);				
			}
		} else if ("rvalue".equals(property)) {
			if (Environment.GROUND.equals(renovatableInstance.getEnvironment())) {
				renovatableInstance.setRvalue(RECOMMENDED_GROUND_R_VALUE);				
			}
		} else if ("uvalueFinalManually".equals(property)) {
			if (!Environment.GROUND.equals(renovatableInstance.getEnvironment())) {
				renovatableInstance.setUvalueFinalManually(Boolean.TRUE);				
			}
		} else if ("uvalueFinal".equals(property)) {
			if (!Environment.GROUND.equals(renovatableInstance.getEnvironment())) {
				
				// Reached only for environments other than GROUND, so the switch needs no GROUND
				// case.
				switch (renovatableInstance.getEnvironment()) {
				case OPEN_AIR:
					renovatableInstance.setUvalueFinal(RECOMMENDED_OPEN_AIR_U_VALUE);
					break;
				case EANC:
					renovatableInstance.setUvalueFinal(RECOMMENDED_EANC_U_VALUE);
					break;
				case CELLAR:
					renovatableInstance.setUvalueFinal(RECOMMENDED_CELLAR_U_VALUE);
					break;
				default:
					throw new IllegalArgumentException(renovatableInstance.getEnvironment() + " not supported");
				}
				
			}
		}
	}

	@Override
	public void rollbackPropertyBlocked(WallInstance renovatableInstance, String property, Object oldValue) {
		// Restores by name with no environment check, so replaying the full snapshot resets every
		// field, including ones that apply left untouched.
		if ("rvalueManually".equals(property)) {
			renovatableInstance.setRvalueManually((Boolean) oldValue);
		} else if ("rvalue".equals(property)) {
			renovatableInstance.setRvalue((BigDecimal) oldValue);
		} else if ("uvalueFinalManually".equals(property)) {
			renovatableInstance.setUvalueFinalManually((Boolean) oldValue);
		} else if ("uvalueFinal".equals(property)) {
			renovatableInstance.setUvalueFinal((BigDecimal) oldValue);
		} else {
			throw new IllegalArgumentException(property + " not supported");
		}
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile file,
			List<OpaqueInstanceGroup> recommendations) {
		// Returns true at the first grouped instance owned in co-ownership, and false for an empty
		// list.
		for (OpaqueInstanceGroup opaqueInstanceGroup : recommendations) {
			for (AbstractOpaqueInstance<?> opaqueInstance : opaqueInstanceGroup.getOpaqueInstances()) {
				if (ConstructionOwnership.CO_OWNERSHIP.equals(opaqueInstance.getOwnership())) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean isImpactedByPartyWall(CertibruFile file, List<OpaqueInstanceGroup> recommendations) {
		// Same scan as isImpactedByCoOwnership, but it looks for PARTY_WALL ownership.
		for (OpaqueInstanceGroup opaqueInstanceGroup : recommendations) {
			for (AbstractOpaqueInstance<?> opaqueInstance : opaqueInstanceGroup.getOpaqueInstances()) {
				if (ConstructionOwnership.PARTY_WALL.equals(opaqueInstance.getOwnership())) {
					return true;
				}
			}
		}
		return false;
	}
	
	@Override
	public boolean isImpactedByUrbanisme(CertibruFile file, List<OpaqueInstanceGroup> recommendations) {
		// Because && binds tighter than ||, this is true for any single-family house, or for an
		// apartment whose co-ownership flag is FALSE. An apartment with a null flag gives false.
		return DestinationType.SINGLE_FAMILY_HOUSE.equals(file.getDestinationType())
				|| DestinationType.APARTMENT.equals(file.getDestinationType())
					&& Boolean.FALSE.equals(file.getCoOwnership());
	}

}
