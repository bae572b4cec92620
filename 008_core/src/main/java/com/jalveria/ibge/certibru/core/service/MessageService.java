/*
 * Declares message handling: initMessage builds a Message from a type given as an enum, an Integer
 * id or a MessageType entity, plus a Language and MessageVariables. create takes a Message with
 * optional attachments. initAndCreateMessage takes the combined parameters of the enum initMessage
 * and create. The rest covers marking a message read, paged DTO listing per recipient, and lookup
 * of a message and its attachments.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.MessageDto;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.Message;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.List;

public interface MessageService {

    public Message create(Message message);

    /**
     * This Attachment varargs overload is used only when attachments are passed; with none, the
     * single-argument create wins overload resolution.
     */
    public Message create(Message message, Attachment... attachments);

    public Message initMessage(MessageTypeEnum messageType, Language language, MessageVariables variables);

    /**
     * This is the only initMessage overload that also takes sender and recipient Users.
     */
    public Message initMessage(MessageTypeEnum messageType, User sender, User recipient, Language language, MessageVariables variables);

    public Message initMessage(Integer messageTypeId, Language language, MessageVariables variables);

    void markAsRead(Message message);

    public Message initMessage(MessageType messageType, Language language, MessageVariables variables);

    /**
     * The attachments come last as varargs, so callers may pass any number of them, including
     * none.
     */
    Message initAndCreateMessage(MessageTypeEnum messageType, User sender, User recipient, Language language, MessageVariables variables, Attachment... attachments);

    /**
     * Takes a recipient, a Language, a LocalDateTime since value and a page number, and returns a
     * ListResult page.
     */
    public ListResult<MessageDto> getMessageDtos(User recipient, Language language, LocalDateTime since, Integer pageNumber);

    public Message getMessage(Integer messageId);

    public List<Attachment> getAttachments(Integer messageId);
}
