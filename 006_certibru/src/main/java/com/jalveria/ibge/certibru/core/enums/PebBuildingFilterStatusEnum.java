/*
 * Pairs each filter choice with a stored building status, and more than one filter can share a
 * status.
 */
package com.jalveria.ibge.certibru.core.enums;

public enum PebBuildingFilterStatusEnum {
    TO_CERTIFY(PebBuildingStatusEnum.TO_CERTIFY),
    /**
     * EXPIRING shares TO_CERTIFY's status, so mapping a filter to its status cannot tell these two
     * apart.
     */
    EXPIRING(PebBuildingStatusEnum.TO_CERTIFY),
    VALID_CERTIFICATE(PebBuildingStatusEnum.VALID_CERTIFICATE),
    CERTIFICATE_NOT_REQUIRED(PebBuildingStatusEnum.CERTIFICATE_NOT_REQUIRED),
    NO_LONGER_USED(PebBuildingStatusEnum.NO_LONGER_USED);

    private final PebBuildingStatusEnum status;

    PebBuildingFilterStatusEnum(PebBuildingStatusEnum status) {
        this.status = status;
    }

    public PebBuildingStatusEnum getStatus() {
        return status;
    }
}
