/*
 * Fluent setters for MessageCopyToKey: each casts this, calls the matching setter and returns the
 * same key, e.g. new MessageCopyToKey().withActionId(1).withRegistrationTypeId(2).
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessageCopyToKeyWithMethods {

	@SuppressWarnings("unchecked")
	public default MessageCopyToKey withActionId(Integer aActionId) {
		((MessageCopyToKey) this).setActionId(aActionId);
		return (MessageCopyToKey) this;
	}

	@SuppressWarnings("unchecked")
	public default MessageCopyToKey withRegistrationTypeId(Integer aRegistrationTypeId) {
		((MessageCopyToKey) this).setRegistrationTypeId(aRegistrationTypeId);
		return (MessageCopyToKey) this;
	}

}
