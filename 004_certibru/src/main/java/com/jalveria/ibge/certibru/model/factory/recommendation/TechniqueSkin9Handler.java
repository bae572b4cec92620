/*
 * Decides whether a floor instance is worth insulating and supplies the target values used to
 * simulate that renovation. Floors over open air, EANC or a cellar are judged by their final
 * U-value against a 0.30 ceiling. Ground floors are judged by their R-value against a 1.75 floor.
 * getRenovatableProperties names four properties, and applyPropertyBlocked and
 * rollbackPropertyBlocked accept those same four path strings, so a value read from the first can
 * later be written back by rollbackPropertyBlocked.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.ConstructionOwnership;
import com.jalveria.ibge.certibru.model.enums.Environment;
import com.jalveria.ibge.certibru.model.skin.AbstractOpaqueInstance;
import com.jalveria.ibge.certibru.model.skin.Floor;
import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.util.CompareUtil;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.TriStateBoolean;
import com.jalveria.util.Tuple;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class TechniqueSkin9Handler extends AbstractTechniqueSkinOpaqueElementHandler<FloorInstance, FloorInstanceGroupKey> {

	/**
	 * All three U-value targets are 0.30, and a floor is renovatable when its U-value is above
	 * them: on OPEN_AIR, a U of 0.45 qualifies and 0.25 does not.
	 */
	private static final BigDecimal RECOMMENDED_OPEN_AIR_U_VALUE = new BigDecimal("0.30"); //$NON-NLS-1$
	private static final BigDecimal RECOMMENDED_EANC_U_VALUE = new BigDecimal("0.30"); //$NON-NLS-1$
	private static final BigDecimal RECOMMENDED_CELLAR_U_VALUE = new BigDecimal("0.30"); //$NON-NLS-1$
	/**
	 * Ground floors use thermal resistance, so the test is reversed: an R of 1.2 is below 1.75 and
	 * qualifies, while 2.0 does not.
	 */
	private static final BigDecimal RECOMMENDED_GROUND_R_VALUE = new BigDecimal("1.75"); //$NON-NLS-1$
	
	@Override
	public boolean isOpaqueInstanceRenovatable(FloorInstance element) {
		// The environment is checked for null before the switch because switching on a null enum
		// throws NullPointerException. A zero or negative net surface makes the floor not
		// renovatable whatever its values.
		if (isHasInsulation1Renovatable(element)
				&& (element.getEnvironment() != null)
				&& (element.getNetSurface() != null)
				&& (CompareUtil.compareNullSafe(element.getNetSurface(), BigDecimal.ZERO) > 0)) {
			switch (element.getEnvironment()) {
			case OPEN_AIR:
				return CompareUtil.compareNullSafe(element.getUvalueFinal(), RECOMMENDED_OPEN_AIR_U_VALUE) > 0;
			case EANC:
				return CompareUtil.compareNullSafe(element.getUvalueFinal(), RECOMMENDED_EANC_U_VALUE) > 0;
			case CELLAR:
				return CompareUtil.compareNullSafe(element.getUvalueFinal(), RECOMMENDED_CELLAR_U_VALUE) > 0;
			case GROUND:
				return CompareUtil.compareNullSafe(element.getRvalue(), RECOMMENDED_GROUND_R_VALUE) < 0;
			default:
				// Any environment other than the four listed makes this throw instead of returning
				// false.
				throw new IllegalArgumentException(element.getEnvironment() + " not supported"); //$NON-NLS-1$
			}
		}
		return false;
	}

	@Override
	public boolean isHasInsulation1Renovatable(FloorInstance floorInstance) {
		// A missing opaque element yields false. Otherwise the element is cast to Floor, and its
		// insulation flag is tested with EnumUtil.equalsOneOf against FALSE and UNKNOWN.
		return (floorInstance.getOpaqueElement() != null)
				&& EnumUtil.equalsOneOf(
						((Floor) floorInstance.getOpaqueElement()).getHasInsulation1(),
						TriStateBoolean.FALSE,
						TriStateBoolean.UNKNOWN);
	}

	@Override
	public FloorInstanceGroupKey getOpaqueInstanceGroupKey(FloorInstance instance) {
		return new FloorInstanceGroupKey(instance);
	}

	@Override
	public List<Tuple<String, Object>> getRenovatableProperties(FloorInstance renovatable) {
		// The list is ordered R-value flag, R-value, U-value flag, U-value, and each key is the
		// path that the apply and rollback methods compare against.
		List<Tuple<String, Object>> result = new ArrayList<Tuple<String, Object>>();
		result.add(Tuple.createTuple("rvalueManually", renovatable.getRvalueManually())); //$NON-NLS-1$
		result.add(Tuple.createTuple("rvalue", renovatable.getRvalue())); //$NON-NLS-1$
		result.add(Tuple.createTuple("uvalueFinalManually", renovatable.getUvalueFinalManually())); //$NON-NLS-1$
		result.add(Tuple.createTuple("uvalueFinal", renovatable.getUvalueFinal())); //$NON-NLS-1$
		return result;
	}
	
	@Override
	public void applyPropertyBlocked(FloorInstance element, String path) {
		// Ground floors only take the two R-value paths, and other floors only take the two
		// U-value paths. A path that does not fit the floor's environment, or matches none of the
		// four, leaves the element unchanged.
		if ("rvalueManually".equals(path)) { //$NON-NLS-1$
			if (Environment.GROUND.equals(element.getEnvironment())) {
				element.setRvalueManually(Boolean.TRUE);
			}
		} else if ("rvalue".equals(path)) { //$NON-NLS-1$
			if (Environment.GROUND.equals(element.getEnvironment())) {
				element.setRvalue(RECOMMENDED_GROUND_R_VALUE);
			}
		} else if ("uvalueFinalManually".equals(path)) { //$NON-NLS-1$
			if (!Environment.GROUND.equals(element.getEnvironment())) {
				element.setUvalueFinalManually(Boolean.TRUE);
			}
		} else if ("uvalueFinal".equals(path)) { //$NON-NLS-1$
			if (!Environment.GROUND.equals(element.getEnvironment())) {
				switch (element.getEnvironment()) {
				case OPEN_AIR:
					element.setUvalueFinal(RECOMMENDED_OPEN_AIR_U_VALUE);
					break;
				case EANC:
					element.setUvalueFinal(RECOMMENDED_EANC_U_VALUE);
					break;
				case CELLAR:
					element.setUvalueFinal(RECOMMENDED_CELLAR_U_VALUE);
					break;
				default:
					throw new IllegalArgumentException(element.getEnvironment() + " not supported"); //$NON-NLS-1$
				}
			}
		}
	}

	@Override
	public void rollbackPropertyBlocked(FloorInstance element, String path, Object value) {
		// Unlike applyPropertyBlocked, an unknown path here throws. The value is cast to Boolean
		// or BigDecimal according to the path.
		if ("rvalueManually".equals(path)) { //$NON-NLS-1$
			element.setRvalueManually((Boolean) value);
		} else if ("rvalue".equals(path)) { //$NON-NLS-1$
			element.setRvalue((BigDecimal) value);
		} else if ("uvalueFinalManually".equals(path)) { //$NON-NLS-1$
			element.setUvalueFinalManually((Boolean) value);
		} else if ("uvalueFinal".equals(path)) { //$NON-NLS-1$
			element.setUvalueFinal((BigDecimal) value);
		} else {
			throw new IllegalArgumentException(path + " not supported"); //$NON-NLS-1$
		}
	}
	
	@Override
	public boolean isImpactedByCoOwnership(CertibruFile model, List<OpaqueInstanceGroup> renovatables) {
		// Returns true at the first instance owned in co-ownership in any group. An empty list
		// yields false.
		for (OpaqueInstanceGroup group : renovatables) {
			for (AbstractOpaqueInstance<?> instance : group.getOpaqueInstances()) {
				if (ConstructionOwnership.CO_OWNERSHIP.equals(instance.getOwnership())) {
					return true;
				}
			}
		}
		return false;
	}

}
