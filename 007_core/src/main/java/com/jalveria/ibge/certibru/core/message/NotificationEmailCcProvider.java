/*
 * Single-method contract returning a String, computed from a dossier and an ActionDto, for the
 * notification cc value.
 */
package com.jalveria.ibge.certibru.core.message;

import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;

public interface NotificationEmailCcProvider {

	public String getCc(AbstractDossier aDossier, ActionDto aActionDto);
	
}
