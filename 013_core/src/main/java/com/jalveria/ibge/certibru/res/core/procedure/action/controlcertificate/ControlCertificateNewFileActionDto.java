/*
 * Action DTO for control certificate steps that carry an uploaded file: the constructor fixes the
 * message context to RES_CERTIFICATE, and the file is attached afterwards through setNewFile.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate;

import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

/**
 * DTO with common properties of processing control certificate next action.
 */
public class ControlCertificateNewFileActionDto extends ResActionDto {

    /**
     * Not set by the constructor, so it stays null until setNewFile is called; readers must allow
     * for a missing file.
     */
    private ServerFile newFile;

    public ControlCertificateNewFileActionDto(User loggedInUser, Action action) {
        super(loggedInUser, action, MessageContextEnum.RES_CERTIFICATE);
    }

    public ServerFile getNewFile() {
        return newFile;
    }

    public void setNewFile(ServerFile newFile) {
        this.newFile = newFile;
    }

}
