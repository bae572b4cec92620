package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;

/**
 * Search criteria together with the language they apply to. Every field starts null, and there is
 * no constructor that sets them.
 */
public class ControlDossierFilter implements Serializable {

    /**
     * Keep this fixed so that serialized instances remain readable after compatible field changes.
     * Change it only when the old serialized form must be rejected.
     */
    private static final long serialVersionUID = 2733385114136285602L;
    private Language language;
    private Integer certifierUserId;
    private String certifierFullname;
    private Integer number;
    private DossierStateEnum dossierState;

    /**
     * @return the certifierUserId
     */
    public Integer getCertifierUserId() {
        return certifierUserId;
    }

    /**
     * @param certifierUserId the certifierUserId to set
     */
    public void setCertifierUserId(final Integer certifierUserId) {
        this.certifierUserId = certifierUserId;
    }

    /**
     * @return the certifierFullname
     */
    public String getCertifierFullname() {
        return certifierFullname;
    }

    /**
     * @param certifierFullname the certifierFullname to set
     */
    public void setCertifierFullname(final String certifierFullname) {
        this.certifierFullname = certifierFullname;
    }

    /**
     * @return the language
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * @param language the language to set
     */
    public void setLanguage(final Language language) {
        this.language = language;
    }

    /**
     * @return the number
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * @param number the number to set
     */
    public void setNumber(final Integer number) {
        this.number = number;
    }

    /**
     * @return the dossierState
     */
    public DossierStateEnum getDossierState() {
        return dossierState;
    }

    /**
     * @param dossierState the dossierState to set
     */
    public void setDossierState(final DossierStateEnum dossierState) {
        this.dossierState = dossierState;
    }

    /**
     * Resets the search criteria; the language is kept.
     */
    public void clear() {
        // After clear, all four criteria are null while the same instance and its language stay in
        // use.
        this.certifierUserId = null;
        this.certifierFullname = null;
        this.number = null;
        this.dossierState = null;
    }

}
