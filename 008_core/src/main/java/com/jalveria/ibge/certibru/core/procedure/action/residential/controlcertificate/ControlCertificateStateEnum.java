/*
 * Two control-certificate states with fixed state ids; unlike the action enums, it does not
 * implement Identifiable.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

public enum ControlCertificateStateEnum {

    CLOSED(406),
    REVOKED(431);

    private final Integer stateId;

    ControlCertificateStateEnum(Integer aStateId) {
        this.stateId = aStateId;
    }

    public Integer getStateId() {
        return stateId;
    }
}
