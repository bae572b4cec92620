/*
 * Builds and stores att-domain messages by passing every write and init call to the shared
 * MessageService with MessageAtt::new as the supplier. Subject, body, type and date are filled
 * there, so this class only picks the concrete message class. The initMessage overloads return an
 * unsaved message, which a caller stores through create; initAndCreateMessage does both steps in
 * one call. Reads skip MessageService and go straight to MessageAttDao, which returns MessageAtt
 * entities and MessageAttDto rows.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.att.MessageAttDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.att.MessageAttDto;
import com.jalveria.ibge.certibru.core.dto.att.MessageAttFilter;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.att.MessageAtt;
import com.jalveria.ibge.certibru.core.service.MessageAttService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

/**
 * Att messages: MessageService with MessageAtt as the message class.
 */
@Named("messageAttService")
public class MessageAttServiceImpl implements MessageAttService {

	/**
	 * Does all building and saving of messages; the generic calls return MessageAtt because the
	 * supplier given here creates that class.
	 */
	@Inject
	private MessageService messageService;
	/**
	 * Used only for reads, the filtered DTO list and single messages by id.
	 */
	@Inject
	private MessageAttDao messageAttDao;

	@Override
	@Transactional
	public MessageAtt create(MessageAtt messageAtt) {
		// The shared service sets the current time when the message has no date, then saves it
		// within this transaction.
		return messageService.create(messageAtt);
	}

	@Override
	@Transactional
	public MessageAtt create(MessageAtt messageAtt, Attachment... attachments) {
		// The message is saved first so that its generated id can be written on each attachment in
		// the same transaction.
		return messageService.create(messageAtt, attachments);
	}

	@Override
	public MessageAtt initMessage(MessageTypeEnum messageTypeEnum, Language language, MessageVariables variables) {
		// Returns a new, unsaved MessageAtt filled from the type's template in the given language,
		// with no receiver or sender set.
		return messageService.initMessage(MessageAtt::new, messageTypeEnum, language, variables);
	}

	@Override
	public MessageAtt initMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables) {
		return messageService.initMessage(MessageAtt::new, messageTypeEnum, owner, sender, language, variables);
	}

	@Override
	public MessageAtt initMessage(Integer messageTypeId, Language language, MessageVariables variables) {
		return messageService.initMessage(MessageAtt::new, messageTypeId, language, variables);
	}

	@Override
	public MessageAtt initMessage(MessageType messageType, Language language, MessageVariables variables) {
		return messageService.initMessage(MessageAtt::new, messageType, language, variables);
	}

	@Override
	@Transactional
	public MessageAtt initAndCreateMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language,
			MessageVariables variables, Attachment... attachments) {
		// Building and saving run in one transaction, so a runtime failure while storing an
		// attachment also rolls back the message.
		return messageService.initAndCreateMessage(MessageAtt::new, messageTypeEnum, owner, sender, language, variables, attachments);
	}

	/**
	 * The messages matching the filter, newest first; at most maxResults, with a flag telling
	 * whether there were more.
	 */
	@Override
	public ListResult<MessageAttDto> getMessageAttDtos(MessageAttFilter filter, Integer maxResults) {
		// Asks the DAO for one row more than wanted so ListResult can tell whether more exist. For
		// example, maxResults 20 requests 21 rows, while a null maxResults passes null and adds no
		// limit here.
		return new ListResult<>(messageAttDao.findAll(filter, maxResults != null ? maxResults + 1 : null), maxResults);
	}

	@Override
	public MessageAtt getMessage(Integer messageId) {
		// Returns whatever MessageAttDao.findOne gives for the id, without going through
		// MessageService.
		return messageAttDao.findOne(messageId);
	}
}
