/*
 * Action form data for control dossier report actions: it adds no fields to ResActionDto and fixes
 * the message context to RES_CONTROL_DOSSIER.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.controldossier;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

public class ControlDossierReportActionDto extends ResActionDto {

	public ControlDossierReportActionDto(final User user, final Action action) {
		super(user, action, MessageContextEnum.RES_CONTROL_DOSSIER);
	}
}
