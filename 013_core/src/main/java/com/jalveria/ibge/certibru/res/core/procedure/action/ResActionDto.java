package com.jalveria.ibge.certibru.res.core.procedure.action;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.SimpleActionDto;
import com.jalveria.ibge.user.core.model.User;

public class ResActionDto extends SimpleActionDto {

	private User resCertifier;

	/**
	 * @param user the user the action is created for
	 * @param action the action
	 * @param messageContext the message context
	 */
	public ResActionDto(User user, Action action, MessageContextEnum messageContext) {
		super(user, action);
		setMessageContext(messageContext);
	}

	/**
	 * The receiver is always the residential certifier, and is null until setResCertifier is
	 * called.
	 */
	public User getReceiverUser() {
		return getResCertifier();
	}

	public User getResCertifier() {
		return resCertifier;
	}

	public void setResCertifier(User resCertifier) {
		this.resCertifier = resCertifier;
	}
}
