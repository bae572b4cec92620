/*
 * Gives TaskboardFilter chainable setters: each default method casts this to TaskboardFilter,
 * calls the setter of the same name and returns the same instance, e.g. new
 * TaskboardFilter().withLanguage(l).withNumber("12").withExtern(true). The methods only forward to
 * setters and add no checks, and the numeric form of number is still computed by getNumberNumeric
 * only when it is read. Any implementer that is not a TaskboardFilter gets ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.CertificateAttStatusEnum;
import com.jalveria.ibge.certibru.core.enums.DossierSubTypeEnum;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Language;

public interface TaskboardFilterWithMethods {
    default TaskboardFilter withLanguage(final Language aLanguage) {
        ((TaskboardFilter) this).setLanguage(aLanguage);
        return (TaskboardFilter) this;
    }

    /**
     * Takes a primitive boolean to match the extern field, so unlike the other methods it can
     * never receive null.
     */
    default TaskboardFilter withExtern(final boolean aExtern) {
        ((TaskboardFilter) this).setExtern(aExtern);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withDossierSubType(final DossierSubTypeEnum aDossierSubType) {
        ((TaskboardFilter) this).setDossierSubType(aDossierSubType);
        return (TaskboardFilter) this;
    }

    /**
     * Setting agentId does not set agentFilterType; callers choose both, in either order, because
     * each call writes only its own field.
     */
    default TaskboardFilter withAgentId(final Integer aAgentId) {
        ((TaskboardFilter) this).setAgentId(aAgentId);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withAgentFilterType(final TaskboardFilter.UserFilterType aAgentFilterType) {
        ((TaskboardFilter) this).setAgentFilterType(aAgentFilterType);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withStateGroupId(final Integer aStateGroupId) {
        ((TaskboardFilter) this).setStateGroupId(aStateGroupId);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withControllerFilterType(final TaskboardFilter.UserFilterType aControllerFilterType) {
        ((TaskboardFilter) this).setControllerFilterType(aControllerFilterType);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withControllerId(final Integer aControllerId) {
        ((TaskboardFilter) this).setControllerId(aControllerId);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withToepassingCodeEnum(final ToepassingCodeEnum aToepassingCodeEnum) {
        ((TaskboardFilter) this).setToepassingCodeEnum(aToepassingCodeEnum);
        return (TaskboardFilter) this;
    }

    /**
     * Stores the raw text, so a value like "12 B" is kept as given and reduced to "12" only by
     * getNumberNumeric.
     */
    default TaskboardFilter withNumber(final String aNumber) {
        ((TaskboardFilter) this).setNumber(aNumber);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withPublicWay(final String aPublicWay) {
        ((TaskboardFilter) this).setPublicWay(aPublicWay);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withPublicWayPhonetic(final String aPublicWayPhonetic) {
        ((TaskboardFilter) this).setPublicWayPhonetic(aPublicWayPhonetic);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withAdpn(final String aAdpn) {
        ((TaskboardFilter) this).setAdpn(aAdpn);
        return (TaskboardFilter) this;
    }

    /**
     * Independent of withAdpn: each call writes only its own field, so a caller that wants both
     * forms must call both.
     */
    default TaskboardFilter withAdpnNumeric(final Integer aAdpnNumeric) {
        ((TaskboardFilter) this).setAdpnNumeric(aAdpnNumeric);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withPostalZip(final String aPostalZip) {
        ((TaskboardFilter) this).setPostalZip(aPostalZip);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withMunicipality(final String aMunicipality) {
        ((TaskboardFilter) this).setMunicipality(aMunicipality);
        return (TaskboardFilter) this;
    }

    /**
     * As with publicWay, the certifier and its phonetic form are separate fields set by separate
     * calls.
     */
    default TaskboardFilter withCertifier(final String aCertifier) {
        ((TaskboardFilter) this).setCertifier(aCertifier);
        return (TaskboardFilter) this;
    }

    default TaskboardFilter withCertifierPhonetic(final String aCertifierPhonetic) {
        ((TaskboardFilter) this).setCertifierPhonetic(aCertifierPhonetic);
        return (TaskboardFilter) this;
    }

    /**
     * The filter can be reset afterwards with clear(), which undoes every value set through these
     * methods.
     */
    default TaskboardFilter withStateAtt(final CertificateAttStatusEnum aStateAtt) {
        ((TaskboardFilter) this).setStateAtt(aStateAtt);
        return (TaskboardFilter) this;
    }
}
