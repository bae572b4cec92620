/*
 * Declares how MessageAcp messages are built, created, listed and fetched. initMessage builds a
 * message from a type given as an enum, an id or a MessageType entity, with a Language and
 * MessageVariables. create then takes the built message, with or without attachments.
 * initAndCreateMessage does both steps for an owner and a sender.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.dto.acp.MessageAcpDto;
import com.jalveria.ibge.certibru.core.dto.acp.MessageAcpFilter;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.acp.MessageAcp;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

public interface MessageAcpService {

    MessageAcp create(MessageAcp messageAcp);

    /**
     * Attachments are varargs, so a call with none is valid.
     */
    MessageAcp create(MessageAcp messageAcp, Attachment... attachments);

    /**
     * Initialises a MessageAcp of the given message type.
     * @param messageTypeEnum
     * @param language
     * @param variables To fill the provided placeholders
     * @return
     */
    MessageAcp initMessage(MessageTypeEnum messageTypeEnum, Language language, MessageVariables variables);

    /**
     * Only this initMessage overload sets an owner and a sender.
     */
    MessageAcp initMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables);

    MessageAcp initMessage(Integer messageTypeId, Language language, MessageVariables variables);

    MessageAcp initMessage(MessageType messageType, Language language, MessageVariables variables);

    MessageAcp initAndCreateMessage(MessageTypeEnum messageTypeEnum, User owner, User sender, Language language, MessageVariables variables, Attachment... attachments);

    /**
     * Results are filtered by a MessageAcpFilter and a user id, and come back wrapped in a
     * ListResult.
     */
    ListResult<MessageAcpDto> getMessageAcpDtos(MessageAcpFilter filter, Integer userId);

    /**
     * Fetches one message by its Integer id.
     */
    MessageAcp getMessage(Integer messageId);
}
