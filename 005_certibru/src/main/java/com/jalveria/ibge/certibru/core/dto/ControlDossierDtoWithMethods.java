/*
 * Fluent setters for ControlDossierDto. Each default method casts this to ControlDossierDto,
 * invokes the matching setter and returns that same instance, so calls chain on one object. The
 * cast assumes the implementer is ControlDossierDto; any other class throws a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;

import java.time.LocalDateTime;

public interface ControlDossierDtoWithMethods {

    default ControlDossierDto withId(final Integer aId) {
        ((ControlDossierDto) this).setId(aId);
        return (ControlDossierDto) this;
    }

    /**
     * Unlike the certificate DTO's withNumber, which takes a String, the dossier number here is an
     * Integer, so no parsing happens and null clears it.
     */
    default ControlDossierDto withNumber(final Integer aNumber) {
        ((ControlDossierDto) this).setNumber(aNumber);
        return (ControlDossierDto) this;
    }

    default ControlDossierDto withCertifierUserId(final Integer aCertifierUserId) {
        ((ControlDossierDto) this).setCertifierUserId(aCertifierUserId);
        return (ControlDossierDto) this;
    }

    default ControlDossierDto withCertifierFullname(final String aCertifierFullname) {
        ((ControlDossierDto) this).setCertifierFullname(aCertifierFullname);
        return (ControlDossierDto) this;
    }

    default ControlDossierDto withControllerFullname(final String aControllerFullname) {
        ((ControlDossierDto) this).setControllerFullname(aControllerFullname);
        return (ControlDossierDto) this;
    }

    default ControlDossierDto withCreated(final LocalDateTime aCreated) {
        ((ControlDossierDto) this).setCreated(aCreated);
        return (ControlDossierDto) this;
    }

    default ControlDossierDto withDossierState(final DossierStateEnum aDossierState) {
        ((ControlDossierDto) this).setDossierState(aDossierState);
        return (ControlDossierDto) this;
    }

}
