/*
 * Shares residential handler logic. Action messages are built by delegating to the default
 * handler; then, for residential action DTOs whose action targets a residential certifier, that
 * certifier is set as the receiver user. It also sets a dossier's follow-up expiry date from its
 * follow-up level, using a fixed table of days. The remaining DossierTypeHandler methods are left
 * to subclasses.
 */
package com.jalveria.ibge.certibru.core.procedure.handler.residential;

import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.Message;
import com.jalveria.ibge.certibru.core.procedure.action.ActionDto;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.certibru.core.procedure.handler.DefaultDossierTypeHandler;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierActionHelper;
import com.jalveria.ibge.certibru.core.procedure.handler.DossierTypeHandler;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public abstract class AbstractResDossierTypeHandler<T extends AbstractDossier> implements DossierTypeHandler<T> {

	/**
	 * Days until follow-up expires for each level; HIGH maps to null, meaning no expiry date is
	 * set.
	 */
	private static Map<FollowUpEnum, Integer> FOLLOW_UP_EXPIRY_DAYS = new HashMap<>();

	static {
		FOLLOW_UP_EXPIRY_DAYS.put(FollowUpEnum.LOW, 60);
		FOLLOW_UP_EXPIRY_DAYS.put(FollowUpEnum.NORMAL, 10);
		FOLLOW_UP_EXPIRY_DAYS.put(FollowUpEnum.HIGH, null);
	}

	@Inject
	private DossierActionHelper dossierActionHelper;

	@Inject
	private DefaultDossierTypeHandler defaultDossierTypeHandler;

	@Override
	public Message getMessageForAction(AbstractDossier dossier, ActionDto actionDto) {
		// The default handler has already validated subject, body and receiver registration type
		// before the receiver user is added.
		Message message = defaultDossierTypeHandler.getMessageForAction(dossier, actionDto);

		if (actionDto instanceof ResActionDto) {
			ResActionDto resActionDto = (ResActionDto) actionDto;
			// A certifier-targeted action without a certifier on the DTO is rejected, since the
			// message would have no receiver user.
			if (dossierActionHelper.isReceiverResCertifier(actionDto.getAction())) {
				if (null == resActionDto.getResCertifier()) {
					throw new IllegalArgumentException("message requires Res Certifier user");
				}
				message.setReceiverUser(resActionDto.getResCertifier());
			}
		}

		return message;
	}

	@Override
	public void setFollowUpExpiry(AbstractDossier dossier) {
		// An unmatched level becomes a null key, which the HashMap maps to null, so the expiry is
		// cleared; NORMAL set today gives today plus 10 days.
		Integer days = FOLLOW_UP_EXPIRY_DAYS.get(FollowUpEnum.getFor(dossier.getFollowUp()).orElse(null));
		dossier.setFollowUpExpiry(days != null ? LocalDate.now().plus(days, ChronoUnit.DAYS) : null);
	}
}
