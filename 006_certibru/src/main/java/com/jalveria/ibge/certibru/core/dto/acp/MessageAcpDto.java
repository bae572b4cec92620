/*
 * Adds no state to MessageDto. Its own type lets the chained with-methods in
 * MessageAcpDtoWithMethods return MessageAcpDto instead of the parent type.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.certibru.core.dto.MessageDto;

import java.time.LocalDateTime;

public class MessageAcpDto extends MessageDto implements MessageAcpDtoPropertyConstants, MessageAcpDtoWithMethods {

	private static final long serialVersionUID = 5572889554227160945L;

	/**
	 * Leaves every field at MessageDto's defaults, ready to be filled through the with-methods.
	 */
	public MessageAcpDto() {
	}

	/**
	 * Passes all fourteen values to MessageDto in the same order.
	 */
	public MessageAcpDto(Integer id, Integer messageCopyId, Integer receiverUserId, Integer receiverRegistrationTypeId, boolean read,
			Integer dossierTypeId, Integer fromId, String from, LocalDateTime date, Integer contextId, String context, Integer newsItemId, String subject,
			Long attachments) {
		super(id, messageCopyId, receiverUserId, receiverRegistrationTypeId, read, dossierTypeId, fromId, from, date, contextId, context, newsItemId,
				subject, attachments);
	}
}
