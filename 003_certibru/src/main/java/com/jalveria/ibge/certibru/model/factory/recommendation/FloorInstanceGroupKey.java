/*
 * Grouping key for floor instances. Two floors share a group when their environments map to the
 * same coarse group and their final U value and weighted U value match after rounding to two
 * decimals. The key stores only these three values, and equals and hashCode both use exactly those
 * three.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.skin.FloorInstance;
import com.jalveria.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FloorInstanceGroupKey
        extends AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<FloorInstance> {

    private EnvironmentGroup environment = null;
    private BigDecimal uvalueFinal;
    private BigDecimal uvalueXenvironmentWeightFactor = null;

    public FloorInstanceGroupKey(FloorInstance floorInstance) {
        if (floorInstance.getEnvironment() != null) {
            // Open air and cellar form one group, and ground and EANC form the other. Any other
            // environment, or none, leaves the environment null, so such floors group only with
            // each other.
            switch (floorInstance.getEnvironment()) {
            case OPEN_AIR:
            case CELLAR:
                environment = EnvironmentGroup.OPEN_AIR_OR_CELLAR;
                break;
            case GROUND:
            case EANC:
                environment = EnvironmentGroup.GROUND_OR_EANC;
                break;
            default:
                break;
            }
        }
        // Rounded half up to two decimals, so 0.344 and 0.336 both become 0.34. Rounding both
        // values to the same scale matters because BigDecimal.equals below also compares scale.
        uvalueFinal = BigDecimalUtil.scale(floorInstance.getUvalueFinal(), 2, RoundingMode.HALF_UP);
        uvalueXenvironmentWeightFactor = BigDecimalUtil.scale(floorInstance.getUvalueXenvironmentWeightFactor(), 2,
                RoundingMode.HALF_UP);
    }

    public EnvironmentGroup getEnvironment() {
        return environment;
    }

    @Override
    public BigDecimal getUvalueFinal() {
        return uvalueFinal;
    }

    @Override
    public BigDecimal getUvalueXenvironmentWeightFactor() {
        return uvalueXenvironmentWeightFactor;
    }

    public enum EnvironmentGroup {
        OPEN_AIR_OR_CELLAR, GROUND_OR_EANC
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same three fields as equals, so equal keys hash alike in the grouping map.
        result = prime * result + (environment == null ? 0 : environment.hashCode());
        result = prime * result + (uvalueFinal == null ? 0 : uvalueFinal.hashCode());
        result = prime * result + (uvalueXenvironmentWeightFactor == null ? 0 : uvalueXenvironmentWeightFactor.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        FloorInstanceGroupKey other = (FloorInstanceGroupKey) obj;
        // Enum constants are compared by identity; both null also counts as equal.
        if (environment != other.environment) {
            return false;
        }
        if (uvalueFinal == null) {
            if (other.uvalueFinal != null) {
                return false;
            }
        } else if (!uvalueFinal.equals(other.uvalueFinal)) {
            return false;
        }
        if (uvalueXenvironmentWeightFactor == null) {
            if (other.uvalueXenvironmentWeightFactor != null) {
                return false;
            }
        } else if (!uvalueXenvironmentWeightFactor.equals(other.uvalueXenvironmentWeightFactor)) {
            return false;
        }
        return true;
    }
}
