/*
 * Declares the columns shared by message entities, with no table of its own. A sender, a receiver
 * user, a receiver registration type and a context are each a lazy many-to-one link. The message
 * type and news item are plain integer ids. It also holds subject, text, a required date, a read
 * flag and the attachments that point to the message. Subclasses inherit these mappings and the
 * database assigns the id on insert.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractSetEntity;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.validation.constraints.NotNull;

/**
 * Columns of a message (certibru.message): sender, receiver (a user or every user of a registration type), context,
 * subject and text, date and read flag, and the attachments filed with it. The entity is {@link MessageExt}.
 */
@MappedSuperclass
public abstract class AbstractMessage extends AbstractSetEntity<Integer> implements AbstractMessagePropertyConstants, AbstractMessageWithMethods {

	/**
	 * With IDENTITY generation the id is null until the row is inserted.
	 */
	@Id
	@Column(name = "message_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * sender, receiverUser, receiverRegistrationType and context are all lazy, so reading them
	 * outside an open persistence context may fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "sender_id")
	private User sender;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "receiver_user_id")
	private User receiverUser;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "receiver_registration_type_id")
	private RegistrationType receiverRegistrationType;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "message_context_id")
	private MessageContext context;

	/**
	 * Unlike the links above, the message type and the news item are stored as bare ids, so no
	 * entity is loaded and no relation is checked in the mapping.
	 */
	@Column(name = "message_type_id")
	private Integer messageTypeId;

	@Column(name = "news_item_id")
	private Integer newsItemId;

	@Column(name = "subject")
	private String subject;

	/**
	 * The TEXT column definition applies only when the schema is generated from the mapping.
	 */
	@Column(name = "message", columnDefinition = "TEXT")
	private String message;

	@NotNull
	@Column(name = "date", nullable = false)
	private LocalDateTime date;

	/**
	 * This is primitive, so it is never null and a new message starts unread (false).
	 */
	@Column(name = "read", nullable = false)
	private boolean read;

	/**
	 * The message_id join column sits on the attachment table and is neither insertable nor
	 * updatable from this side. Adding an Attachment to this set therefore writes nothing, and the
	 * link must be set on the attachment itself.
	 */
	@OneToMany(fetch = FetchType.LAZY)
	@JoinColumn(name = "message_id", insertable = false, updatable = false)
	private Set<Attachment> attachments = new HashSet<>();

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public User getSender() {
		return sender;
	}

	public void setSender(User sender) {
		this.sender = sender;
	}

	public User getReceiverUser() {
		return receiverUser;
	}

	public void setReceiverUser(User receiverUser) {
		this.receiverUser = receiverUser;
	}

	public RegistrationType getReceiverRegistrationType() {
		return receiverRegistrationType;
	}

	public void setReceiverRegistrationType(RegistrationType receiverRegistrationType) {
		this.receiverRegistrationType = receiverRegistrationType;
	}

	public MessageContext getContext() {
		return context;
	}

	public void setContext(MessageContext context) {
		this.context = context;
	}

	public Integer getMessageTypeId() {
		return messageTypeId;
	}

	public void setMessageTypeId(Integer messageTypeId) {
		this.messageTypeId = messageTypeId;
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

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public LocalDateTime getDate() {
		return date;
	}

	public void setDate(LocalDateTime date) {
		this.date = date;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean read) {
		this.read = read;
	}

	public Set<Attachment> getAttachments() {
		return attachments;
	}

	public void setAttachments(Set<Attachment> attachments) {
		this.attachments = attachments;
	}
}
