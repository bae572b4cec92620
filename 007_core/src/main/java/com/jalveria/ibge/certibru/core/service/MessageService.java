package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.MessageDto;
import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.NewsItem;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.List;
import java.util.function.Supplier;

/**
 * The generic methods return M, the type the supplier or argument provides, so callers get their
 * subtype without a cast. A call create(message, null) does not compile, because null fits both
 * the LocalDateTime and the Attachment[] overload. Cast the null to pick one. Called with no
 * attachments, the varargs create resolves to create(M) instead.
 */
public interface MessageService {

    /**
     * Returns the base MessageExt type, so a caller needing a subtype must cast.
     */
    MessageExt findOne(Integer id);

    /**
     * Creates the given Message.
     * @param message
     * @return the created message
     */
    <M extends MessageExt> M create(M message);

    <M extends MessageExt> M create(M message, LocalDateTime replyUntil);

    /**
     * Create a Message, and register given attachments.
     * @param message
     * @param attachments
     * @return the created message
     */
    <M extends MessageExt> M create(M message, Attachment... attachments);

    /**
     * Initialises a MessageExt of the given message type and creates it with the given attachments.
     * @param messageSupplier Supplies the new message instance
     * @param messageType MessageTypeEnum key of the message type
     * @param owner User
     * @param creator User
     * @param language
     * @param variables To fill the provided placeholders
     * @param attachments
     * @return the message
     */
    <M extends MessageExt> M initAndCreateMessage(Supplier<M> messageSupplier, MessageTypeEnum messageType, User owner, User creator, Language language, MessageVariables variables, Attachment... attachments);

    <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, NewsItem newsItem, User owner, User creator, Language language, MessageVariables variables);

    /**
     * Initialises a MessageExt of the given message type, setting language and values.
     * @param messageSupplier Supplies the new message instance
     * @param messageType MessageTypeEnum key of the message type
     * @param owner User
     * @param creator User
     * @param language
     * @param variables To fill the provided placeholders
     * @return the message
     */
    <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, MessageTypeEnum messageType, User owner, User creator, Language language, MessageVariables variables);

    /**
     * Initialises a MessageExt of the given message type, setting language and values.
     * @param messageSupplier Supplies the new message instance
     * @param messageType
     * @param language
     * @param variables : To fill the provided placeholders
     * @return
     */
    <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, MessageTypeEnum messageType, Language language, MessageVariables variables);

    /**
     * Initialises a MessageExt of the message type with the given id, setting language and values.
     * @param messageSupplier Supplies the new message instance
     * @param messageTypeId
     * @param language
     * @param variables : To fill the provided placeholders
     * @return
     */
    <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, Integer messageTypeId, Language language, MessageVariables variables);
    
    /**
     * Initialises a MessageExt of the given message type, setting language and values.
     * @param messageSupplier Supplies the new message instance
     * @param messageType
     * @param language
     * @param variables : To fill the provided placeholders
     * @return
     */
    <M extends MessageExt> M initMessage(Supplier<M> messageSupplier, MessageType messageType, Language language, MessageVariables variables);

    
    
    /**
     * Looks up by message id alone, with no user or language.
     */
    List<Attachment> getAttachments(Integer messageId);

    /**
     * Two overloads, one for the entity and one for the MessageDto.
     */
    void markAsRead(MessageExt message);

    void markAsRead(MessageDto messageDto);

}
