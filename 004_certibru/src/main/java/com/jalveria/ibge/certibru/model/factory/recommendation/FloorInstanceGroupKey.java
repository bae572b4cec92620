/*
 * Puts floor instances into one of two environment buckets: open air and cellar together, ground
 * and EANC together. Any other environment, or a null one, leaves the bucket null, which forms a
 * group of its own. Equality and hash depend only on the bucket, so the opaque handler's HashMap
 * merges floors that share it.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.skin.FloorInstance;

public class FloorInstanceGroupKey extends AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<FloorInstance> {

    public enum EnvironmentGroup {
        OPEN_AIR_OR_CELLAR,
        GROUND_OR_EANC;
    }

    /**
     * Remains null when the environment is null or has no case in the switch.
     */
    private EnvironmentGroup environment = null;

    public FloorInstanceGroupKey(FloorInstance floorInstance) {
        if (floorInstance.getEnvironment() != null) {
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
    }

    public EnvironmentGroup getEnvironment() {
        return environment;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((environment == null) ? 0 : environment.hashCode());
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
        // Exact class comparison keeps a subclass key from ever equalling this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        FloorInstanceGroupKey other = (FloorInstanceGroupKey) obj;
        if (environment != other.getEnvironment()) {
            return false;
        }
        return true;
    }

}
