/*
 * Overrides with-methods of MessageDtoWithMethods with a return type of MessageAcpDto, so a chain
 * started on a MessageAcpDto keeps that type to its end. Each method casts this to MessageAcpDto,
 * calls the setter inherited from MessageDto and returns the same object.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.certibru.core.dto.MessageDtoWithMethods;

import java.time.LocalDateTime;

public interface MessageAcpDtoWithMethods extends MessageDtoWithMethods {
	/**
	 * The cast throws ClassCastException if the implementer is not a MessageAcpDto.
	 */
	@Override
	default MessageAcpDto withId(Integer aId) {
		((MessageAcpDto) this).setId(aId);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withReceiverUserId(Integer aReceiverUserId) {
		((MessageAcpDto) this).setReceiverUserId(aReceiverUserId);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withReceiverRegistrationTypeId(Integer aReceiverRegistrationTypeId) {
		((MessageAcpDto) this).setReceiverRegistrationTypeId(aReceiverRegistrationTypeId);
		return (MessageAcpDto) this;
	}

	/**
	 * Takes a primitive boolean, so the read state cannot be set to null through this method.
	 */
	@Override
	default MessageAcpDto withRead(boolean aRead) {
		((MessageAcpDto) this).setRead(aRead);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withDossierTypeId(Integer aDossierTypeId) {
		((MessageAcpDto) this).setDossierTypeId(aDossierTypeId);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withFromId(Integer aFromId) {
		((MessageAcpDto) this).setFromId(aFromId);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withFrom(String aFrom) {
		((MessageAcpDto) this).setFrom(aFrom);
		return (MessageAcpDto) this;
	}

	/**
	 * Example: new MessageAcpDto().withDate(d).withSubject(s) returns the same instance at each
	 * step, typed MessageAcpDto throughout.
	 */
	@Override
	default MessageAcpDto withDate(LocalDateTime aDate) {
		((MessageAcpDto) this).setDate(aDate);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withContextId(Integer aContextId) {
		((MessageAcpDto) this).setContextId(aContextId);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withNewsItemId(Integer aNewsItemId) {
		((MessageAcpDto) this).setNewsItemId(aNewsItemId);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withContext(String aContext) {
		((MessageAcpDto) this).setContext(aContext);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withSubject(String aSubject) {
		((MessageAcpDto) this).setSubject(aSubject);
		return (MessageAcpDto) this;
	}

	/**
	 * Takes a Long, matching the constructor's last parameter.
	 */
	@Override
	default MessageAcpDto withAttachments(Long aAttachments) {
		((MessageAcpDto) this).setAttachments(aAttachments);
		return (MessageAcpDto) this;
	}

	@Override
	default MessageAcpDto withMessageCopyId(Integer aMessageCopyId) {
		((MessageAcpDto) this).setMessageCopyId(aMessageCopyId);
		return (MessageAcpDto) this;
	}

}
