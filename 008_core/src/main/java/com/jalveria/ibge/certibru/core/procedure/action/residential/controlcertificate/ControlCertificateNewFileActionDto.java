/*
 * ResActionDto variant that carries a ServerFile alongside the usual action data. Its constructor
 * sets the message context to RES_CERTIFICATE.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

public class ControlCertificateNewFileActionDto extends ResActionDto {

    /**
     * Stays null until setNewFile is called, since the constructor does not take the file.
     */
    private ServerFile newFile;

    public ControlCertificateNewFileActionDto(User aUser, Action aAction) {
        super(aUser, aAction, MessageContextEnum.RES_CERTIFICATE);
    }

    public ServerFile getNewFile() {
        return newFile;
    }

    public void setNewFile(ServerFile aNewFile) {
        this.newFile = aNewFile;
    }
}
