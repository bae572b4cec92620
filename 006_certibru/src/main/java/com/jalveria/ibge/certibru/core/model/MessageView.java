/*
 * JPA entity over certibru.message_status, keyed by an embedded MessageViewKey. Each row links a
 * message to an optional message copy, a receiving user or registration type, a read flag and a
 * file type id. The message and copy associations are read-only from this side. All four
 * associations load lazily on first access, which needs an open persistence context.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "message_status", schema = "certibru")
public class MessageView extends AbstractEntity<MessageViewKey> {

	private static final long serialVersionUID = -937261814080737818L;

	@EmbeddedId
	private MessageViewKey id;


	/**
	 * insertable and updatable are false, so JPA never writes message_id from this field;
	 * setMessage changes only the in-memory object.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "message_id", nullable = false, updatable = false, insertable = false)
	private MessageExt message;
	
	/**
	 * Nullable column, so a row may have no message copy; like message, it is never written
	 * through this field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "message_copy_id", nullable = true, updatable = false, insertable = false)
	private MessageCopy messageCopy;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id")
	private User receiverUser;// NOSONAR
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "registration_type_id")
	private RegistrationType receiverRegistrationType;// NOSONAR
	
	
	/**
	 * Primitive boolean over a NOT NULL column, so the flag can't be null in the object.
	 */
	@Column(name = "read", nullable = false)
	private boolean read;

	@Column(name = "file_type_id")
	private Integer dossierTypeId;



	@Override
	public MessageViewKey getId() {
		return this.id;
	}

	public void setId(MessageViewKey id) {
		this.id = id;
	}


	public MessageExt getMessage() {
		return message;
	}

	public void setMessage(MessageExt message) {
		this.message = message;
	}

	public MessageCopy getMessageCopy() {
		return messageCopy;
	}

	public void setMessageCopy(MessageCopy messageCopy) {
		this.messageCopy = messageCopy;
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
}
