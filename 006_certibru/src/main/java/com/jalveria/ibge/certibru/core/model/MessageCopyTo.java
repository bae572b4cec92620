/*
 * Maps certibru.message_copy_to, whose identity is the embedded MessageCopyToKey. The action and
 * the registration type are lazy links on columns that no other field here writes, so the key
 * decides which pair a row stands for.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.util.hibernate.model.AbstractEntity;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * Which registration types get a copy of the message sent by an action (certibru.message_copy_to).
 */
@Entity
@NamedEntityGraphs({
	// fetchAll loads both links together with the row, for callers that read them outside a
	// session.
	@NamedEntityGraph(name = "MessageCopyTo.fetchAll", attributeNodes = {@NamedAttributeNode("action"), @NamedAttributeNode("registrationType")})
})
@Table(schema = "certibru", name = "message_copy_to")
public class MessageCopyTo extends AbstractEntity<MessageCopyToKey> implements MessageCopyToPropertyConstants, MessageCopyToWithMethods {

	// JPA compares entities by this embedded key, so two rows with equal keys are the same entity.
	@EmbeddedId
	private MessageCopyToKey id;

	// Neither association writes its column, so calling setAction or setRegistrationType does not
	// change which pair the row refers to.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "action_id", insertable = false, updatable = false)
	private Action action;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "registration_type_id", insertable = false, updatable = false)
	private RegistrationType registrationType;

	private static final long serialVersionUID = 1L;

	@Override
	public MessageCopyToKey getId() {
		return id;
	}

	public void setId(MessageCopyToKey id) {
		this.id = id;
	}

	public Action getAction() {
		return action;
	}

	public void setAction(Action action) {
		this.action = action;
	}

	public RegistrationType getRegistrationType() {
		return registrationType;
	}

	public void setRegistrationType(RegistrationType registrationType) {
		this.registrationType = registrationType;
	}
}
