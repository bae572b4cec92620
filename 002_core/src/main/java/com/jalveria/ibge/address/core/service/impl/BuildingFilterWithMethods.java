/*
 * Default fluent setters that cast this to BuildingFilter, set one criterion and return the same
 * object; any implementer other than BuildingFilter would fail the cast.
 */
package com.jalveria.ibge.address.core.service.impl;

import com.jalveria.ibge.address.core.dto.BuildingType;

public interface BuildingFilterWithMethods {
    default BuildingFilter withBuildingType(BuildingType aBuildingType) {
        ((BuildingFilter) this).setBuildingType(aBuildingType);
        return (BuildingFilter) this;
    }

    default BuildingFilter withPublicWay(String aPublicWay) {
        ((BuildingFilter) this).setPublicWay(aPublicWay);
        return (BuildingFilter) this;
    }
}
