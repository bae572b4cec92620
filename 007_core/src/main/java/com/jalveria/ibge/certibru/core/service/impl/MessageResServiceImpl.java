/*
 * Builds, stores and lists residential-domain messages. Creation and init calls go to the shared
 * MessageService with MessageRes::new as the supplier, so the shared service fills the content and
 * only the class is fixed here. Listing combines two sources: the registration types granted to
 * the user, from UserRoleService, and the DAO query that uses them. Attachments are read back
 * through MessageService by message id.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.res.MessageResDao;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.res.MessageResDto;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;
import com.jalveria.ibge.certibru.core.service.MessageResService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

/**
 * Residential messages: MessageService with MessageRes as the message class.
 */
@Named("messageResService")
public class MessageResServiceImpl implements MessageResService {

	/**
	 * Builds and saves messages for every domain; the supplier passed in makes it return
	 * MessageRes.
	 */
	@Inject
	private MessageService messageService;
	/**
	 * Runs the list query and the lookup by id for residential messages.
	 */
	@Inject
	private MessageResDao messageResDao;
	/**
	 * Gives the registration types granted to a user, which decide which messages sent to those
	 * types the user sees.
	 */
	@Inject
	private UserRoleService userRoleService;

	@Override
	@Transactional
	public MessageRes create(MessageRes messageRes) {
		// Sets the date to now when it is missing, then saves it in this transaction.
		return messageService.create(messageRes);
	}

	@Override
	@Transactional
	public MessageRes create(MessageRes messageRes, Attachment... attachments) {
		// Saves the message before its attachments because each attachment is linked through the
		// saved message's id.
		return messageService.create(messageRes, attachments);
	}

	@Override
	public MessageRes initMessage(MessageTypeEnum messageTypeEnum, Language language, MessageVariables variables) {
		// Returns an unsaved MessageRes built from the type's template, with no receiver or
		// sender.
		return messageService.initMessage(MessageRes::new, messageTypeEnum, language, variables);
	}

	@Override
	public MessageRes initMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables) {
		return messageService.initMessage(MessageRes::new, messageTypeEnum, owner, sender, language, variables);
	}

	@Override
	public MessageRes initMessage(Integer messageTypeId, Language language, MessageVariables variables) {
		return messageService.initMessage(MessageRes::new, messageTypeId, language, variables);
	}

	@Override
	public MessageRes initMessage(MessageType messageType, Language language, MessageVariables variables) {
		return messageService.initMessage(MessageRes::new, messageType, language, variables);
	}

	@Override
	@Transactional
	public MessageRes initAndCreateMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language,
			MessageVariables variables, Attachment... attachments) {
		// Building and saving happen in one transaction, so a runtime failure rolls back the
		// message together with any attachments.
		return messageService.initAndCreateMessage(MessageRes::new, messageTypeEnum, owner, sender, language, variables, attachments);
	}

	/**
	 * The user's messages and those to the registration types granted to the user, newest first;
	 * at most max, with a flag telling whether there were more.
	 */
	@Override
	public ListResult<MessageResDto> getMessageResDtos(User user, Language language, LocalDateTime since, Integer max) {
		// Reduces the granted registration types to their ids, the form the DAO query takes.
		List<Integer> registrationTypeIds = userRoleService.getGrantedRegistrationTypes(user).stream()
				.map(RegistrationType::getId).collect(Collectors.toList());
		// Fetches one row past max so ListResult can detect a cut list. For example, max 25
		// requests 26 rows, while a null max stays null and sets no limit here.
		List<MessageResDto> result = messageResDao.findAll(user, registrationTypeIds, language, since, max != null ? max + 1 : null);
		return new ListResult<>(result, max);
	}

	@Override
	public MessageRes getMessage(Integer messageId) {
		return messageResDao.findOne(messageId);
	}

	@Override
	public List<Attachment> getAttachments(Integer messageId) {
		// Returns the list AttachmentDao finds for this message id, through the shared service.
		return messageService.getAttachments(messageId);
	}
}
