/*
 * Holds one mailbox row of a message: the message id, an optional copy id, the receiver (a user id
 * or a registration type id), the read flag, the dossier type, the sender as id and display text,
 * the date, the context as id and text, a news item id, the subject and an attachment count. It
 * can be filled positionally through the full constructor or step by step through its setters. It
 * does no checks, so every reference field may be null.
 */
package com.jalveria.ibge.certibru.core.dto;

import java.time.LocalDateTime;

/**
 * A message as listed in a mailbox: who sent it and when, its context and subject, whether it was read and how many
 * attachments it has. messageCopyId is set when the row is a copy of the message.
 */
public class MessageDto implements MessageDtoPropertyConstants, MessageDtoWithMethods {

	private Integer id;

	private Integer messageCopyId;

	private Integer receiverUserId;

	private Integer receiverRegistrationTypeId;

	/**
	 * This is a primitive boolean, so it is false by default and can never be null, unlike the
	 * other fields.
	 */
	private boolean read;

	private Integer dossierTypeId;

	private Integer fromId;

	/**
	 * This is the sender's display text, kept next to fromId so the row can be shown without
	 * loading the user.
	 */
	private String from;

	private LocalDateTime date;

	private Integer contextId;

	private String context;

	private Integer newsItemId;

	private String subject;

	/**
	 * This is a count held as a Long. It may be null when it is never set, so callers that add it
	 * up must check for null.
	 */
	private Long attachments;

	/**
	 * Leaves every field at its default: null, or false for read.
	 */
	public MessageDto() {
	}

	/**
	 * The arguments follow the field order. Many neighbouring parameters are Integer, so swapping
	 * two of them, for example receiverUserId and receiverRegistrationTypeId, still compiles and
	 * silently stores values in the wrong fields.
	 */
	public MessageDto(Integer id, Integer messageCopyId, Integer receiverUserId, Integer receiverRegistrationTypeId, boolean read,
			Integer dossierTypeId, Integer fromId, String from, LocalDateTime date, Integer contextId, String context, Integer newsItemId,
			String subject, Long attachments) {
		this.id = id;
		this.messageCopyId = messageCopyId;
		this.receiverUserId = receiverUserId;
		this.receiverRegistrationTypeId = receiverRegistrationTypeId;
		this.read = read;
		this.dossierTypeId = dossierTypeId;
		this.fromId = fromId;
		this.from = from;
		this.date = date;
		this.contextId = contextId;
		this.context = context;
		this.newsItemId = newsItemId;
		this.subject = subject;
		this.attachments = attachments;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMessageCopyId() {
		return messageCopyId;
	}

	public void setMessageCopyId(Integer messageCopyId) {
		this.messageCopyId = messageCopyId;
	}

	public Integer getReceiverUserId() {
		return receiverUserId;
	}

	public void setReceiverUserId(Integer receiverUserId) {
		this.receiverUserId = receiverUserId;
	}

	public Integer getReceiverRegistrationTypeId() {
		return receiverRegistrationTypeId;
	}

	public void setReceiverRegistrationTypeId(Integer receiverRegistrationTypeId) {
		this.receiverRegistrationTypeId = receiverRegistrationTypeId;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean read) {
		this.read = read;
	}

	public Integer getDossierTypeId() {
		return dossierTypeId;
	}

	public void setDossierTypeId(Integer dossierTypeId) {
		this.dossierTypeId = dossierTypeId;
	}

	public Integer getFromId() {
		return fromId;
	}

	public void setFromId(Integer fromId) {
		this.fromId = fromId;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public LocalDateTime getDate() {
		return date;
	}

	public void setDate(LocalDateTime date) {
		this.date = date;
	}

	public Integer getContextId() {
		return contextId;
	}

	public void setContextId(Integer contextId) {
		this.contextId = contextId;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public Integer getNewsItemId() {
		return newsItemId;
	}

	public void setNewsItemId(Integer newsItemId) {
		this.newsItemId = newsItemId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Long getAttachments() {
		return attachments;
	}

	public void setAttachments(Long attachments) {
		this.attachments = attachments;
	}
}
