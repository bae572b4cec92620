/*
 * Action DTO for a control certificate analysis report step: it adds no fields of its own and only
 * fixes the message context to RES_CERTIFICATE when passing the user and action to ResActionDto.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.controlcertificate;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

public class ControlCertificateAnalysisReportActionDto extends ResActionDto {

    public ControlCertificateAnalysisReportActionDto(User loggedInUser, Action action) {
        super(loggedInUser, action, MessageContextEnum.RES_CERTIFICATE);
    }

}
