/*
 * Builds and stores pub-domain messages, passing every init and create call to the shared
 * MessageService with MessagePub::new as the supplier. The shared service fills subject, body,
 * type and date, so only the concrete class is chosen here. The initMessage overloads give an
 * unsaved message that still has to be passed to create; initAndCreateMessage does both in one
 * transaction. Listing and lookup by id go directly to MessagePubDao.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.pub.MessagePubDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.pub.MessagePubDto;
import com.jalveria.ibge.certibru.core.dto.pub.MessagePubFilter;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.certibru.core.service.MessagePubService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

/**
 * Pub messages: MessageService with MessagePub as the message class.
 */
@Named("messagePubService")
public class MessagePubServiceImpl implements MessagePubService {

	/**
	 * Holds the message logic common to every domain; the generic methods return MessagePub
	 * because of the supplier passed in.
	 */
	@Inject
	private MessageService messageService;
	/**
	 * Serves the read side, returning MessagePubDto rows for lists and MessagePub entities by id.
	 */
	@Inject
	private MessagePubDao messagePubDao;

	@Override
	@Transactional
	public MessagePub create(MessagePub messagePub) {
		// Fills in the current time when the message has no date, then saves it through the shared
		// service.
		return messageService.create(messagePub);
	}

	@Override
	@Transactional
	public MessagePub create(MessagePub messagePub, Attachment... attachments) {
		// Each attachment gets the id of the saved message before it is stored, so the message is
		// persisted first.
		return messageService.create(messagePub, attachments);
	}

	@Override
	public MessagePub initMessage(MessageTypeEnum messageTypeEnum, Language language, MessageVariables variables) {
		// Only builds the message and saves nothing; receiver and sender stay unset in this
		// overload.
		return messageService.initMessage(MessagePub::new, messageTypeEnum, language, variables);
	}

	@Override
	public MessagePub initMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables) {
		return messageService.initMessage(MessagePub::new, messageTypeEnum, owner, sender, language, variables);
	}

	@Override
	public MessagePub initMessage(Integer messageTypeId, Language language, MessageVariables variables) {
		return messageService.initMessage(MessagePub::new, messageTypeId, language, variables);
	}

	@Override
	public MessagePub initMessage(MessageType messageType, Language language, MessageVariables variables) {
		return messageService.initMessage(MessagePub::new, messageType, language, variables);
	}

	@Override
	@Transactional
	public MessagePub initAndCreateMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language,
			MessageVariables variables, Attachment... attachments) {
		// Fill and save share one transaction, so a runtime failure on an attachment leaves no
		// message behind.
		return messageService.initAndCreateMessage(MessagePub::new, messageTypeEnum, owner, sender, language, variables, attachments);
	}

	/**
	 * The messages matching the filter, newest first; at most maxResults, with a flag telling
	 * whether there were more.
	 */
	@Override
	public ListResult<MessagePubDto> getMessagePubDtos(MessagePubFilter filter, Integer maxResults) {
		// Requests maxResults + 1 rows, e.g. 10 asks for 11, so that an extra row shows ListResult
		// that the list was cut. A null maxResults is passed on as null.
		return new ListResult<>(messagePubDao.findAll(filter, maxResults != null ? maxResults + 1 : null), maxResults);
	}

	@Override
	public MessagePub getMessage(Integer messageId) {
		// Reads straight from MessagePubDao, not through MessageService.
		return messagePubDao.findOne(messageId);
	}
}
