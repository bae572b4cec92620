/*
 * Action DTO for CQI plainte steps. The constructor takes the two editability flags and the new
 * plainte type, the same three properties PlainteActionEnum keeps per action, and stores them as
 * final values. The file, receipt date, complainant and description stay mutable and are filled in
 * later through setters. The message context is always RES_CERTIFICATE.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.plainte;

import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.enums.PlainteTypeEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

/**
 * DTO with common properties of processing CQI procedure next action.
 */
public class PlainteActionDto extends ResActionDto {

    /**
     * Fixed at construction and exposed read-only, so they cannot change for the life of the DTO.
     */
    private final boolean newFileEditable;
    private final boolean impactBeEditable;
    /**
     * May be null; in PlainteActionEnum only the START_CQI actions carry a type.
     */
    private final PlainteTypeEnum newPlainteType;

    /**
     * Entered values; each stays null until its setter is called.
     */
    private ServerFile newFile;
    private LocalDate receipt;
    private String complainant;
    private String description;

    public PlainteActionDto(User loggedInUser, Action action,
            boolean newFileEditable, boolean impactBeEditable, PlainteTypeEnum newPlainteType) {
        super(loggedInUser, action, MessageContextEnum.RES_CERTIFICATE);
        this.newFileEditable = newFileEditable;
        this.impactBeEditable = impactBeEditable;
        this.newPlainteType = newPlainteType;
    }

    public boolean isNewFileEditable() {
        return newFileEditable;
    }

    public boolean isImpactBeEditable() {
        return impactBeEditable;
    }

    public PlainteTypeEnum getNewPlainteType() {
        return newPlainteType;
    }

    public ServerFile getNewFile() {
        return newFile;
    }

    public void setNewFile(ServerFile newFile) {
        this.newFile = newFile;
    }

    public LocalDate getReceipt() {
        return receipt;
    }

    public void setReceipt(LocalDate receipt) {
        this.receipt = receipt;
    }

    public String getComplainant() {
        return complainant;
    }

    public void setComplainant(String complainant) {
        this.complainant = complainant;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
