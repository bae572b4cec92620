/*
 * Gives MessageAttDto chainable setters for its own certificate id and for the fourteen MessageDto
 * fields passed to its constructor. Each inherited with-method is overridden to cast the receiver
 * to MessageAttDto and return that type. A chain such as
 * dto.withId(1).withRead(true).withCertificateAttId(8) therefore keeps the subclass type
 * throughout and ends on the same object. Every method sets one field through its setter and
 * returns the receiver without making a copy.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.certibru.core.dto.MessageDtoWithMethods;

import java.time.LocalDateTime;

public interface MessageAttDtoWithMethods extends MessageDtoWithMethods {

	/**
	 * Not inherited from MessageDtoWithMethods, so a chain can only call it while the chained
	 * value is typed MessageAttDto, which the overrides below keep it.
	 */
	default MessageAttDto withCertificateAttId(final Integer aCertificateAttId) {
		((MessageAttDto) this).setCertificateAttId(aCertificateAttId);
		return ((MessageAttDto) this);
	}

	/**
	 * id is one of the two fields MessageAttDto.equals compares, alongside messageCopyId.
	 */
	@Override
	default MessageAttDto withId(final Integer aId) {
		((MessageAttDto) this).setId(aId);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withReceiverUserId(final Integer aReceiverUserId) {
		((MessageAttDto) this).setReceiverUserId(aReceiverUserId);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withReceiverRegistrationTypeId(final Integer aReceiverRegistrationTypeId) {
		((MessageAttDto) this).setReceiverRegistrationTypeId(aReceiverRegistrationTypeId);
		return ((MessageAttDto) this);
	}

	/**
	 * Takes a primitive boolean, so this step can never store null for read.
	 */
	@Override
	default MessageAttDto withRead(final boolean aRead) {
		((MessageAttDto) this).setRead(aRead);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withDossierTypeId(final Integer aDossierTypeId) {
		((MessageAttDto) this).setDossierTypeId(aDossierTypeId);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withFromId(final Integer aFromId) {
		((MessageAttDto) this).setFromId(aFromId);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withFrom(final String aFrom) {
		((MessageAttDto) this).setFrom(aFrom);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withDate(final LocalDateTime aDate) {
		((MessageAttDto) this).setDate(aDate);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withContextId(final Integer aContextId) {
		((MessageAttDto) this).setContextId(aContextId);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withNewsItemId(final Integer aNewsItemId) {
		((MessageAttDto) this).setNewsItemId(aNewsItemId);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withContext(final String aContext) {
		((MessageAttDto) this).setContext(aContext);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withSubject(final String aSubject) {
		((MessageAttDto) this).setSubject(aSubject);
		return ((MessageAttDto) this);
	}

	@Override
	default MessageAttDto withAttachments(final Long aAttachments) {
		((MessageAttDto) this).setAttachments(aAttachments);
		return ((MessageAttDto) this);
	}

	/**
	 * messageCopyId is the other field equals compares, so changing it here changes which DTOs
	 * count as equal.
	 */
	@Override
	default MessageAttDto withMessageCopyId(final Integer aMessageCopyId) {
		((MessageAttDto) this).setMessageCopyId(aMessageCopyId);
		return ((MessageAttDto) this);
	}

}
