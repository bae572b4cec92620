/*
 * Maps certibru.message_copy onto a message, a target that is either a user or a registration
 * type, and a read flag. Each link is kept twice: once as an Integer id and once as a lazy object
 * on the same column.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A copy of a message for a user or for every user of a registration type (certibru.message_copy), with its own
 * read flag. The associations are read-only views of the id columns, which are the ones written.
 */
@Entity
@Table(schema = "certibru", name = "message_copy")
public class MessageCopy extends AbstractEntity<Integer> implements MessageCopyPropertyConstants, MessageCopyWithMethods {

	@Id
	@Column(name = "message_copy_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "message_id")
	private Integer messageId;

	/**
	 * Setting only this object leaves message_id unchanged on save, so messageId must be set as
	 * well. After setMessageId, this object still shows the old message until the row is loaded
	 * again.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "message_id", insertable = false, updatable = false)
	private MessageExt messageExt;

	/**
	 * userId and registrationTypeId are both nullable columns; nothing in this class checks that
	 * one of them, and not the other, is set.
	 */
	@Column(name = "user_id")
	private Integer userId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id", insertable = false, updatable = false)
	private User user;

	@Column(name = "registration_type_id")
	private Integer registrationTypeId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "registration_type_id", insertable = false, updatable = false)
	private RegistrationType registrationType;

	/**
	 * A primitive, so a new copy starts unread (false) and the NOT NULL column always gets a value
	 * at insert.
	 */
	@Column(name = "read", nullable = false)
	private boolean read;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMessageId() {
		return messageId;
	}

	public void setMessageId(Integer messageId) {
		this.messageId = messageId;
	}

	public MessageExt getMessageExt() {
		return messageExt;
	}

	public void setMessageExt(MessageExt messageExt) {
		this.messageExt = messageExt;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Integer getRegistrationTypeId() {
		return registrationTypeId;
	}

	public void setRegistrationTypeId(Integer registrationTypeId) {
		this.registrationTypeId = registrationTypeId;
	}

	public RegistrationType getRegistrationType() {
		return registrationType;
	}

	public void setRegistrationType(RegistrationType registrationType) {
		this.registrationType = registrationType;
	}

	public boolean isRead() {
		return read;
	}

	public void setRead(boolean read) {
		this.read = read;
	}
}
