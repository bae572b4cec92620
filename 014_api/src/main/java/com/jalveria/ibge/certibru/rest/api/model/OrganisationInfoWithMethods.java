/*
 * Adds chained setters to OrganisationInfo: each default method casts this to OrganisationInfo,
 * passes its argument to the matching setter and returns the same instance. Nothing here runs
 * validation, so withKbo(null) succeeds and only a later validator reports the @NotNull kbo.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.math.BigDecimal;

/**
 * Wither Methods
 */
public interface OrganisationInfoWithMethods {

    default OrganisationInfo withKbo(String kbo) {
        ((OrganisationInfo) this).setKbo(kbo);
        return (OrganisationInfo) this;
    }

    default OrganisationInfo withEstimatedSurface(BigDecimal estimatedSurface) {
        ((OrganisationInfo) this).setEstimatedSurface(estimatedSurface);
        return (OrganisationInfo) this;
    }

    /**
     * Takes a primitive boolean, so passing a null Boolean here throws NullPointerException during
     * unboxing.
     */
    default OrganisationInfo withOwner(boolean owner) {
        ((OrganisationInfo) this).setOwner(owner);
        return (OrganisationInfo) this;
    }

    default OrganisationInfo withInUseForThreeYears(boolean inUseForThreeYears) {
        ((OrganisationInfo) this).setInUseForThreeYears(inUseForThreeYears);
        return (OrganisationInfo) this;
    }

    default OrganisationInfo withBuildingUserType(Integer buildingUserType) {
        ((OrganisationInfo) this).setBuildingUserType(buildingUserType);
        return (OrganisationInfo) this;
    }
}
