/*
 * Builds in-app messages of any MessageExt subclass from a template and stores them with their
 * attachments. The caller passes a Supplier so that one generic method can return the domain's own
 * class. Init calls form a chain: enum to id, id to MessageType, and MessageType into fill, which
 * substitutes the variables and sets date and unread. Owner and sender are set last. create saves
 * the message and then the attachments linked to its id. markAsRead updates either a message copy
 * or the message itself, depending on the DTO.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.AttachmentDao;
import com.jalveria.ibge.certibru.core.dao.MessageCopyDao;
import com.jalveria.ibge.certibru.core.dao.MessageExtDao;
import com.jalveria.ibge.certibru.core.dao.MessageTypeDao;
import com.jalveria.ibge.certibru.core.dto.MessageDto;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.MessageViewKey;
import com.jalveria.ibge.certibru.core.model.NewsItem;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.text.StrSubstitutor;
import org.springframework.context.MessageSource;
import org.springframework.transaction.annotation.Transactional;

/**
 * In-app messages of every domain: the subject and body come from the message type (or news item)
 * in the receiver's language, with the ${VARIABLE} placeholders filled from MessageVariables.
 */
@Named("messageService")
public class MessageServiceImpl implements MessageService {

	/**
	 * Saves, loads and marks read the messages of every domain through their common MessageExt
	 * type.
	 */
	@Inject
	private MessageExtDao messageExtDao;
	@Inject
	private MessageTypeDao messageTypeDao;
	@Inject
	private AttachmentDao attachmentDao;
	/**
	 * Used only to mark as read a copy of a message that was listed through that copy.
	 */
	@Inject
	private MessageCopyDao messageCopyDao;
	/**
	 * Passed with the language to MessageVariables.getVariables when the substitution values are
	 * built.
	 */
	@Resource(name = "coremessages")
	private MessageSource coremessages;

	@Override
	public MessageExt findOne(Integer id) {
		return messageExtDao.findOne(id);
	}

	@Override
	@Transactional
	public <M extends MessageExt> M create(M message) {
		// Keeps a date already set, such as the one fill sets, and uses the current time only when
		// none is present.
		if (message.getDate() == null) {
			message.setDate(LocalDateTime.now());
		}
		return messageExtDao.save(message);
	}

	/**
	 * The message has no reply date of its own; the date is the one the message is created with.
	 */
	@Override
	@Transactional
	public <M extends MessageExt> M create(M message, LocalDateTime replyUntil) {
		return create(message);
	}

	@Override
	@Transactional
	public <M extends MessageExt> M create(M message, Attachment... attachments) {
		// The message must be saved first because its generated id is written on every attachment
		// below.
		M saved = create(message);
		if (attachments != null) {
			for (Attachment attachment : attachments) {
				// Assumes the saved message's attachment collection is not null; each stored
				// attachment is added to it, so the returned message lists them.
				attachment.setMessageId(saved.getId());
				saved.getAttachments().add(attachmentDao.save(attachment));
			}
		}
		return saved;
	}

	@Override
	@Transactional
	public <M extends MessageExt> M initAndCreateMessage(Supplier<M> messageSupplier, MessageTypeEnum messageType, User owner, User creator,
			Language language, MessageVariables variables, Attachment... attachments) {
		// Calls the owner and creator overload, then the attachment-saving create, in one
		// transaction.
		return create(initMessage(messageSupplier, messageType, owner, creator, language, variables), attachments);
	}

	@Override
	public <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, NewsItem newsItem, User owner, User creator, Language language,
			MessageVariables variables) {
		// News items are filled from their own language texts rather than from a MessageType, and
		// keep a link to the item through the news item id.
		M message = fill(messageSupplier.get(), newsItem.getSubject(language), newsItem.getBody(language), language, variables);
		message.setMessageTypeId(newsItem.getMessageTypeId());
		message.setNewsItemId(newsItem.getId());
		message.setReceiverUser(owner);
		message.setSender(creator);
		return message;
	}

	@Override
	public <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, MessageTypeEnum messageType, User owner, User creator,
			Language language, MessageVariables variables) {
		// Fills the content through the type-only overload first, then sets receiver and sender on
		// the result.
		M message = initMessage(messageSupplier, messageType, language, variables);
		message.setReceiverUser(owner);
		message.setSender(creator);
		return message;
	}

	@Override
	public <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, MessageTypeEnum messageType, Language language,
			MessageVariables variables) {
		// The enum adds nothing of its own; only its id is used to load the type.
		return initMessage(messageSupplier, messageType.getId(), language, variables);
	}

	@Override
	public <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, Integer messageTypeId, Language language, MessageVariables variables) {
		MessageType messageType = messageTypeDao.findOne(messageTypeId);
		if (messageType == null) {
			// Stops here so an unknown id fails with its value in the message rather than later on
			// a null type.
			throw new IllegalArgumentException("Unknown message type " + messageTypeId);
		}
		return initMessage(messageSupplier, messageType, language, variables);
	}

	@Override
	public <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, MessageType messageType, Language language, MessageVariables variables) {
		// Subject and body are taken in the given language before substitution; the supplier
		// always supplies a new, empty instance.
		M message = fill(messageSupplier.get(), messageType.getSubject(language), messageType.getBody(language), language, variables);
		message.setMessageTypeId(messageType.getId());
		return message;
	}

	private <M extends MessageExt> M fill(M message, String subject, String body, Language language, MessageVariables variables) {
		// A null MessageVariables leaves values null, so substitute returns the templates with
		// their placeholders untouched.
		Map<String, Object> values = variables == null ? null : variables.getVariables(language, coremessages);
		message.setSubject(substitute(subject, values));
		message.setMessage(substitute(body, values));
		// Each filled message is dated now and unread; create keeps this date because it is no
		// longer null.
		message.setDate(LocalDateTime.now());
		message.setRead(false);
		return message;
	}

	private static String substitute(String template, Map<String, Object> values) {
		// StrSubstitutor replaces ${KEY} with the value mapped to KEY and leaves unknown keys as
		// they stand. For example, Hello ${NAME} with NAME mapped to Ann becomes Hello Ann.
		return template == null || values == null ? template : new StrSubstitutor(values).replace(template);
	}

	@Override
	public List<Attachment> getAttachments(Integer messageId) {
		return attachmentDao.findAllByMessageId(messageId);
	}

	@Override
	@Transactional
	public void markAsRead(MessageExt message) {
		messageExtDao.markAsRead(message);
	}

	/**
	 * A listed message is marked read on the copy it was listed through, or on the message itself.
	 */
	@Override
	@Transactional
	public void markAsRead(MessageDto messageDto) {
		// A copy id that is null or equal to MessageViewKey.NO_COPY_ID means the DTO was listed
		// from the message itself.
		if (messageDto.getMessageCopyId() != null && messageDto.getMessageCopyId() != MessageViewKey.NO_COPY_ID) {
			messageCopyDao.markAsRead(messageCopyDao.findOne(messageDto.getMessageCopyId()));
		} else {
			messageExtDao.markAsRead(messageExtDao.findOne(messageDto.getId()));
		}
		// Also sets the flag on the DTO so a view holding it shows the message as read without
		// reloading it.
		messageDto.setRead(true);
	}
}
