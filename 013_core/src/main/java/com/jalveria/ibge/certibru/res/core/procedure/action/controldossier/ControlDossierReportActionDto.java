/*
 * Action DTO for control dossier report steps; it adds no fields and passes RES_CONTROL_DOSSIER as
 * the message context, where the certificate DTOs pass RES_CERTIFICATE.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controldossier;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

public class ControlDossierReportActionDto extends ResActionDto {

    public ControlDossierReportActionDto(User loggedInUser, Action action) {
        super(loggedInUser, action, MessageContextEnum.RES_CONTROL_DOSSIER);
    }

}
