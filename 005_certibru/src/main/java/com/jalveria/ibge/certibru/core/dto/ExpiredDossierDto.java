package com.jalveria.ibge.certibru.core.dto;

/**
 * Data Transfer Object for Expired Dossier and Expired Action.
 */
public class ExpiredDossierDto {

    /**
     * Dossier ID.
     */
    private Integer dossierId;
    /**
     * Action ID.
     */
    private Integer actionId;

    /**
     * @return the dossierId
     */
    public Integer getDossierId() {
        // Null until setDossierId is called, because no constructor sets it.
        return dossierId;
    }

    /**
     * @param dossierId the dossierId to set
     */
    public void setDossierId(final Integer dossierId) {
        this.dossierId = dossierId;
    }

    /**
     * @return the actionId
     */
    public Integer getActionId() {
        // Null until setActionId is called. It is independent of dossierId.
        return actionId;
    }

    /**
     * @param actionId the actionId to set
     */
    public void setActionId(final Integer actionId) {
        this.actionId = actionId;
    }

}
