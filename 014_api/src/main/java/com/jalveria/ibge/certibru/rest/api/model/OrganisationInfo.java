/*
 * Holds facts about the organisation identified by kbo, namely an estimated surface, two yes/no
 * flags and a building user type, as a mutable bean whose chained setters live in
 * OrganisationInfoWithMethods.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class OrganisationInfo implements OrganisationInfoWithMethods {

    @NotNull
    private String kbo;
    private BigDecimal estimatedSurface;
    /**
     * owner and inUseForThreeYears are primitives, so they read false until set and can never be
     * null; their getters use the isX form of boolean bean properties.
     */
    @NotNull
    private boolean owner;
    @NotNull
    private boolean inUseForThreeYears;
    private Integer buildingUserType;

    public String getKbo() {
        return kbo;
    }

    public void setKbo(String kbo) {
        this.kbo = kbo;
    }

    public BigDecimal getEstimatedSurface() {
        return estimatedSurface;
    }

    public void setEstimatedSurface(BigDecimal estimatedSurface) {
        this.estimatedSurface = estimatedSurface;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }

    public boolean isInUseForThreeYears() {
        return inUseForThreeYears;
    }

    public void setInUseForThreeYears(boolean inUseForThreeYears) {
        this.inUseForThreeYears = inUseForThreeYears;
    }

    public Integer getBuildingUserType() {
        return buildingUserType;
    }

    public void setBuildingUserType(Integer buildingUserType) {
        this.buildingUserType = buildingUserType;
    }
}
