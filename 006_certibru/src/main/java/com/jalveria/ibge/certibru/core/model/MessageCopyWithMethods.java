/*
 * Fluent setters for MessageCopy: each default method casts this to MessageCopy, forwards its
 * argument to the setter of the same name and returns the same instance, so a copy can be filled
 * in one chain. Ids and related objects have separate methods: withMessageId beside
 * withMessageExt, withUserId beside withUser, withRegistrationTypeId beside withRegistrationType.
 * Each call passes its value to just one setter.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

public interface MessageCopyWithMethods {

	@SuppressWarnings("unchecked")
	public default MessageCopy withId(Integer aId) {
		((MessageCopy) this).setId(aId);
		return (MessageCopy) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopy withMessageId(Integer aMessageId) {
		((MessageCopy) this).setMessageId(aMessageId);
		return (MessageCopy) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopy withMessageExt(MessageExt aMessageExt) {
		((MessageCopy) this).setMessageExt(aMessageExt);
		return (MessageCopy) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopy withUserId(Integer aUserId) {
		((MessageCopy) this).setUserId(aUserId);
		return (MessageCopy) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopy withUser(User aUser) {
		((MessageCopy) this).setUser(aUser);
		return (MessageCopy) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopy withRegistrationTypeId(Integer aRegistrationTypeId) {
		((MessageCopy) this).setRegistrationTypeId(aRegistrationTypeId);
		return (MessageCopy) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopy withRegistrationType(RegistrationType aRegistrationType) {
		((MessageCopy) this).setRegistrationType(aRegistrationType);
		return (MessageCopy) this;
	}

	/**
	 * Takes a primitive boolean, so a null flag can't be passed.
	 */
	@SuppressWarnings("unchecked")
	public default MessageCopy withRead(boolean aRead) {
		((MessageCopy) this).setRead(aRead);
		return (MessageCopy) this;
	}

}
