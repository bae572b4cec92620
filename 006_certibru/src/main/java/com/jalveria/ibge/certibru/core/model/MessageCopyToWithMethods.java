/*
 * Fluent setters for MessageCopyTo: each default method casts this to MessageCopyTo, passes its
 * argument to the matching setter and returns the same object.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;

/**
 * The "with methods" interface for {@link MessageCopyTo}.
 */
public interface MessageCopyToWithMethods {

	/**
	 * Takes the composite MessageCopyToKey, which carries the action id and registration type id.
	 */
	@SuppressWarnings("unchecked")
	public default MessageCopyTo withId(MessageCopyToKey aId) {
		((MessageCopyTo) this).setId(aId);
		return (MessageCopyTo) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopyTo withAction(Action aAction) {
		((MessageCopyTo) this).setAction(aAction);
		return (MessageCopyTo) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopyTo withRegistrationType(RegistrationType aRegistrationType) {
		((MessageCopyTo) this).setRegistrationType(aRegistrationType);
		return (MessageCopyTo) this;
	}

}
