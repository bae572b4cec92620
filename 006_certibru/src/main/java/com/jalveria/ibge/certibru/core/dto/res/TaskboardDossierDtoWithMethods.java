/*
 * Gives TaskboardDossierDto chainable setters: each default method casts this to
 * TaskboardDossierDto, calls the setter of the same name and returns that same instance. Nothing
 * is copied or checked here, so null values pass straight through to the setters, and when a
 * property is chained twice the last call wins. Any class other than TaskboardDossierDto that
 * implements this interface gets ClassCastException from every method.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.DossierSubTypeEnum;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;

import java.time.LocalDate;

public interface TaskboardDossierDtoWithMethods {
    /**
     * The object returned is the receiver itself, not a new DTO, so chaining changes the instance
     * the caller already holds.
     */
    default TaskboardDossierDto withId(final Integer aId) {
        ((TaskboardDossierDto) this).setId(aId);
        return (TaskboardDossierDto) this;
    }

    /**
     * Type and sub-type are set by separate calls, and nothing in these methods keeps them
     * consistent with each other.
     */
    default TaskboardDossierDto withDossierType(final DossierTypeEnum aDossierType) {
        ((TaskboardDossierDto) this).setDossierType(aDossierType);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withDossierSubType(final DossierSubTypeEnum aDossierSubType) {
        ((TaskboardDossierDto) this).setDossierSubType(aDossierSubType);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withCertifierId(final Integer aCertifierId) {
        ((TaskboardDossierDto) this).setCertifierId(aCertifierId);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withCertifier(final String aCertifier) {
        ((TaskboardDossierDto) this).setCertifier(aCertifier);
        return (TaskboardDossierDto) this;
    }

    /**
     * The date is a java.time.LocalDate, so it carries no time of day and no zone.
     */
    default TaskboardDossierDto withDate(final LocalDate aDate) {
        ((TaskboardDossierDto) this).setDate(aDate);
        return (TaskboardDossierDto) this;
    }

    /**
     * State is passed as a plain String, unlike dossier type, sub-type and follow-up, which are
     * enum-typed.
     */
    default TaskboardDossierDto withState(final String aState) {
        ((TaskboardDossierDto) this).setState(aState);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withNumber(final String aNumber) {
        ((TaskboardDossierDto) this).setNumber(aNumber);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withPublicWay(final String aPublicWay) {
        ((TaskboardDossierDto) this).setPublicWay(aPublicWay);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withAdpn(final String aAdpn) {
        ((TaskboardDossierDto) this).setAdpn(aAdpn);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withPostalZip(final String aPostalZip) {
        ((TaskboardDossierDto) this).setPostalZip(aPostalZip);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withMunicipality(final String aMunicipality) {
        ((TaskboardDossierDto) this).setMunicipality(aMunicipality);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withAddress(final String aAddress) {
        ((TaskboardDossierDto) this).setAddress(aAddress);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withController(final String aController) {
        ((TaskboardDossierDto) this).setController(aController);
        return (TaskboardDossierDto) this;
    }

    /**
     * A FollowUpEnum value comes in the same way as the String properties, so a null is handed to
     * the setter unchanged.
     */
    default TaskboardDossierDto withFollowUp(final FollowUpEnum aFollowUp) {
        ((TaskboardDossierDto) this).setFollowUp(aFollowUp);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withAgent(final String aAgent) {
        ((TaskboardDossierDto) this).setAgent(aAgent);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withBin(final String aBin) {
        ((TaskboardDossierDto) this).setBin(aBin);
        return (TaskboardDossierDto) this;
    }

    /**
     * The taskboard is a boxed Integer, like the id and certifierId, so null reaches the setter as
     * it is.
     */
    default TaskboardDossierDto withTaskboard(final Integer aTaskboard) {
        ((TaskboardDossierDto) this).setTaskboard(aTaskboard);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withFloor(final String aFloor) {
        ((TaskboardDossierDto) this).setFloor(aFloor);
        return (TaskboardDossierDto) this;
    }

    default TaskboardDossierDto withCertificatedPart(final String aCertificatedPart) {
        ((TaskboardDossierDto) this).setCertificatedPart(aCertificatedPart);
        return (TaskboardDossierDto) this;
    }
}
