/*
 * Declares how MessagePub messages are built, created, listed and fetched. initMessage builds a
 * message from a type given as an enum, an id or a MessageType entity, with a Language and
 * MessageVariables. create then takes the built message, with or without attachments.
 * initAndCreateMessage does both steps for an owner and a sender.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.pub.MessagePubDto;
import com.jalveria.ibge.certibru.core.dto.pub.MessagePubFilter;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

public interface MessagePubService {

    MessagePub create(MessagePub messagePub);

    /**
     * Attachments are varargs, so a call with none is valid.
     */
    MessagePub create(MessagePub messagePub, Attachment... attachments);

    /**
     * Initialises a MessagePub of the given message type.
     * @param messageTypeEnum
     * @param language
     * @param variables To fill the provided placeholders
     * @return
     */
    MessagePub initMessage(MessageTypeEnum messageTypeEnum, Language language, MessageVariables variables);

    /**
     * Only this initMessage overload sets an owner and a sender.
     */
    MessagePub initMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables);

    MessagePub initMessage(Integer messageTypeId, Language language, MessageVariables variables);

    MessagePub initMessage(MessageType messageType, Language language, MessageVariables variables);

    MessagePub initAndCreateMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables, Attachment... attachments);

    /**
     * Results are filtered by a MessagePubFilter and a user id, and come back wrapped in a
     * ListResult.
     */
    ListResult<MessagePubDto> getMessagePubDtos(MessagePubFilter filter, Integer userId);

    /**
     * Fetches one message by its Integer id.
     */
    MessagePub getMessage(Integer messageId);
}
