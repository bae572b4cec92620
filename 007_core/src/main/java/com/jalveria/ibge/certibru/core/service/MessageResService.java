/*
 * Declares how MessageRes messages are built, created, listed and fetched. initMessage builds a
 * message from a type given as an enum, an id or a MessageType entity, with a Language and
 * MessageVariables. create then takes the result, with or without attachments.
 * initAndCreateMessage does both steps for an owner and a sender.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.res.MessageResDto;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.List;

public interface MessageResService {

	MessageRes create(MessageRes messageRes);

    MessageRes create(MessageRes messageRes, Attachment... attachments);

    MessageRes initMessage(MessageTypeEnum messageTypeEnum, Language language, MessageVariables variables);

    /**
     * Only this initMessage overload sets an owner and a sender.
     */
    MessageRes initMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables);

    MessageRes initMessage(Integer messageTypeId, Language language, MessageVariables variables);

    MessageRes initMessage(MessageType messageType, Language language, MessageVariables variables);

    /**
     * Attachments are varargs, so a call with none is valid.
     */
    MessageRes initAndCreateMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables, Attachment... attachments);

    /**
     * Unlike the other message services, which take a filter object, this listing takes a User, a
     * Language, a since timestamp and a max count.
     */
    ListResult<MessageResDto> getMessageResDtos(User user, Language language, LocalDateTime since, Integer max);

	/**
	 * Fetches one message by its Integer id.
	 */
	MessageRes getMessage(Integer messageId);

	/**
	 * Gets the attachments of the given message.
	 *
	 * @param messageId
	 * @return
	 */
	@Deprecated
	List<Attachment> getAttachments(Integer messageId);
	
}
