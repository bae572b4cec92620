/*
 * Chainable setters for MessageDto. Each default method casts this to MessageDto, calls the one
 * matching setter and returns the same object. Because each call touches one property only, the
 * order within a chain does not change the result, and a later call for the same property
 * overwrites an earlier one. An implementer that is not a MessageDto gets a ClassCastException on
 * its first call.
 */
package com.jalveria.ibge.certibru.core.dto;

import java.time.LocalDateTime;

/*
* This interface lets properties be set with a chainable "with" method instead of a setter.
*/
public interface MessageDtoWithMethods {
	public default MessageDto withId(Integer aId) {
		((MessageDto) this).setId(aId);
		return (MessageDto) this;
	}
	public default MessageDto withReceiverUserId(Integer aReceiverUserId) {
		((MessageDto) this).setReceiverUserId(aReceiverUserId);
		return (MessageDto) this;
	}
	public default MessageDto withReceiverRegistrationTypeId(Integer aReceiverRegistrationTypeId) {
		((MessageDto) this).setReceiverRegistrationTypeId(aReceiverRegistrationTypeId);
		return (MessageDto) this;
	}
	/**
	 * Takes a primitive boolean, so this path can only set true or false, never null.
	 */
	public default MessageDto withRead(boolean aRead) {
		((MessageDto) this).setRead(aRead);
		return (MessageDto) this;
	}
	public default MessageDto withDossierTypeId(Integer aDossierTypeId) {
		((MessageDto) this).setDossierTypeId(aDossierTypeId);
		return (MessageDto) this;
	}
	public default MessageDto withFromId(Integer aFromId) {
		((MessageDto) this).setFromId(aFromId);
		return (MessageDto) this;
	}
	public default MessageDto withFrom(String aFrom) {
		((MessageDto) this).setFrom(aFrom);
		return (MessageDto) this;
	}
	public default MessageDto withDate(LocalDateTime aDate) {
		((MessageDto) this).setDate(aDate);
		return (MessageDto) this;
	}
	public default MessageDto withContextId(Integer aContextId) {
		((MessageDto) this).setContextId(aContextId);
		return (MessageDto) this;
	}
	public default MessageDto withNewsItemId(Integer aNewsItemId) {
		((MessageDto) this).setNewsItemId(aNewsItemId);
		return (MessageDto) this;
	}
	public default MessageDto withContext(String aContext) {
		((MessageDto) this).setContext(aContext);
		return (MessageDto) this;
	}
	public default MessageDto withSubject(String aSubject) {
		((MessageDto) this).setSubject(aSubject);
		return (MessageDto) this;
	}
	/**
	 * Takes a Long rather than an Integer, matching the setter's parameter type.
	 */
	public default MessageDto withAttachments(Long aAttachments) {
		((MessageDto) this).setAttachments(aAttachments);
		return (MessageDto) this;
	}
	/**
	 * Placed last here but listed second among the property constants; the order has no effect.
	 */
	public default MessageDto withMessageCopyId(Integer aMessageCopyId) {
		((MessageDto) this).setMessageCopyId(aMessageCopyId);
		return (MessageDto) this;
	}
}
