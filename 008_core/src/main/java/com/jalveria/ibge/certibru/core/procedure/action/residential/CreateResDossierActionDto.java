/*
 * Action data for creating a residential dossier. On top of the SimpleActionDto fields it holds a
 * ServerFile, a certifier user id, a receipt date and a description, each set through its own
 * setter.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential;

import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.procedure.action.SimpleActionDto;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

public class CreateResDossierActionDto extends SimpleActionDto {

    private ServerFile newFile;

    /**
     * Held as a raw id, unlike ResActionDto, which keeps a full User as resCertifier.
     */
    private Integer certifierUserId;

    private LocalDate receipt;

    private String description;


    /**
     * Passes null as the action, so getAction returns null until setAction or withAction is
     * called; attachments still start empty.
     */
    public CreateResDossierActionDto(User aUser) {
        super(aUser, null);
    }

    public ServerFile getNewFile() {
        return newFile;
    }

    public void setNewFile(ServerFile aNewFile) {
        this.newFile = aNewFile;
    }

    public Integer getCertifierUserId() {
        return certifierUserId;
    }

    public void setCertifierUserId(Integer aCertifierUserId) {
        this.certifierUserId = aCertifierUserId;
    }

    public LocalDate getReceipt() {
        return receipt;
    }

    public void setReceipt(LocalDate aReceipt) {
        this.receipt = aReceipt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String aDescription) {
        this.description = aDescription;
    }
}
