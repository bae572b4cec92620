/*
 * Chainable setters for MessagePubDto. Besides the two for the added ids, it redeclares inherited
 * with-methods with a MessagePubDto return type. As a result, a chain started on a MessagePubDto
 * can still reach withPebBuildingId and withCertificateId after an inherited call. Every method
 * casts this, calls one setter and returns the same instance, so no copy is made.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.dto.MessageDtoWithMethods;

import java.time.LocalDateTime;

public interface MessagePubDtoWithMethods extends MessageDtoWithMethods {
	
	/**
	 * The cast limits these defaults to MessagePubDto and its subclasses; any other implementer
	 * throws ClassCastException.
	 */
	default MessagePubDto withPebBuildingId(Integer aPebBuildingId) { ((MessagePubDto)this).setPebBuildingId(aPebBuildingId); return (MessagePubDto)this; }
	default MessagePubDto withCertificateId(Integer aCertificateId) { ((MessagePubDto)this).setCertificateId(aCertificateId); return (MessagePubDto)this; }

	/**
	 * Example: new MessagePubDto().withId(3).withCertificateId(7) compiles because withId here
	 * returns MessagePubDto.
	 */
	@Override
	default MessagePubDto withId(Integer aId) { ((MessagePubDto)this).setId(aId); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withReceiverUserId(Integer aReceiverUserId) {
		((MessagePubDto)this).setReceiverUserId(aReceiverUserId); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withReceiverRegistrationTypeId(Integer aReceiverRegistrationTypeId) {
		((MessagePubDto)this).setReceiverRegistrationTypeId(aReceiverRegistrationTypeId); return (MessagePubDto)this; }

	/**
	 * Takes a primitive boolean, so a null read value cannot be passed through this method.
	 */
	@Override
	default MessagePubDto withRead(boolean aRead) { ((MessagePubDto)this).setRead(aRead); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withDossierTypeId(Integer aDossierTypeId) {
		((MessagePubDto)this).setDossierTypeId(aDossierTypeId); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withFromId(Integer aFromId) { ((MessagePubDto)this).setFromId(aFromId); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withFrom(String aFrom) { ((MessagePubDto)this).setFrom(aFrom); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withDate(LocalDateTime aDate) { ((MessagePubDto)this).setDate(aDate); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withContextId(Integer aContextId) { ((MessagePubDto)this).setContextId(aContextId); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withNewsItemId(Integer aNewsItemId) { ((MessagePubDto)this).setNewsItemId(aNewsItemId); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withContext(String aContext) { ((MessagePubDto)this).setContext(aContext); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withSubject(String aSubject) { ((MessagePubDto)this).setSubject(aSubject); return (MessagePubDto)this; }

	@Override
	default MessagePubDto withAttachments(Long aAttachments) { ((MessagePubDto)this).setAttachments(aAttachments); return (MessagePubDto)this; }

	/**
	 * messageCopyId and id are the only fields MessagePubDto.equals compares, so changing either
	 * one through the chain changes equality with other messages.
	 */
	@Override
	default MessagePubDto withMessageCopyId(Integer aMessageCopyId) { ((MessagePubDto)this).setMessageCopyId(aMessageCopyId); return (MessagePubDto)this; }

}
