/*
 * Contract for behaviour that varies by dossier type: hooks around dossier creation, turning a
 * user and action into an ActionDto, permission checks, running an action, building its message
 * and setting follow-up expiry.
 */
package com.jalveria.ibge.certibru.core.procedure.handler;

import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.model.Message;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.user.core.model.User;

public interface DossierTypeHandler<T extends AbstractDossier> {

	Object beforeCreateDossier(T dossier, History firstHistory, ActionDto initialActionDto);

	void afterCreateDossier(T dossier, Object context, History firstHistory, ActionDto initialActionDto);

	ActionDto toActionDto(AbstractDossier dossier, User user, Action action);

	boolean allowAction(AbstractDossier dossier, User user, Action action);

	boolean executeAction(AbstractDossier dossier, ActionDto actionDto);

	/**
	 * DefaultDossierTypeHandler and AbstractResDossierTypeHandler both build a validated message
	 * here, throwing IllegalArgumentException when it is incomplete.
	 */
	Message getMessageForAction(AbstractDossier dossier, ActionDto actionDto);

	void setFollowUpExpiry(AbstractDossier dossier);
}
