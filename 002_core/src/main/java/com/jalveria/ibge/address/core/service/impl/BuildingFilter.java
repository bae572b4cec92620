/*
 * Mutable, serializable holder for the two building search criteria, a building type and a public
 * way string, that is passed to BuildingService.findAll. Values are set directly or fluently
 * through the with methods of BuildingFilterWithMethods, and clear resets both to null.
 */
package com.jalveria.ibge.address.core.service.impl;

import com.jalveria.ibge.address.core.dto.BuildingType;
import com.jalveria.ibge.user.core.dto.Filter;

import java.io.Serializable;

public class BuildingFilter implements Filter, BuildingFilterWithMethods, Serializable {
    private static final long serialVersionUID = 968757546684307123L;

    private BuildingType buildingType;
    private String publicWay;

    public BuildingType getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(BuildingType buildingType) {
        this.buildingType = buildingType;
    }

    public String getPublicWay() {
        return publicWay;
    }

    public void setPublicWay(String publicWay) {
        this.publicWay = publicWay;
    }

    public void clear() {
        buildingType = null;
        publicWay = null;
    }
}
