/*
 * Maps two control certificate states to numeric state ids; it does not implement Identifiable, so
 * it exposes getStateId rather than getActionId.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate;

/**
 * Definition of states for processing control certificate.
 */
public enum ControlCertificateStateEnum {

    CLOSED(406),

    REVOKED(431);

    private final Integer stateId;

    ControlCertificateStateEnum(Integer stateId) {
        this.stateId = stateId;
    }

    public Integer getStateId() {
        return stateId;
    }

}
