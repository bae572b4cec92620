/*
 * ResActionDto for the control-certificate analysis report. Its constructor sets the message
 * context to RES_CERTIFICATE, and it adds no fields of its own.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controlcertificate;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

public class ControlCertificateAnalysisReportActionDto extends ResActionDto {

    public ControlCertificateAnalysisReportActionDto(User aUser, Action aAction) {
        super(aUser, aAction, MessageContextEnum.RES_CERTIFICATE);
    }

}
