package com.jalveria.ibge.certibru.core.model;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * This is a dummy no-field class that can be extended with additional
 * attributes by the projects using this library since it is an {@link Entity}
 * with inheritance... See the description comment of
 * {@link AbstractMessage}.
 */
@Entity
@NamedEntityGraphs({@NamedEntityGraph(name = "Message.simple", attributeNodes = {}), @NamedEntityGraph(name = "Message.fetchSenderAndReviever", attributeNodes = {
		@NamedAttributeNode("sender"), @NamedAttributeNode("receiverUser"), @NamedAttributeNode("receiverRegistrationType")}) })
@Table(name = "message", schema = "certibru")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class MessageExt extends AbstractMessage implements MessageExtPropertyConstants, MessageExtWithMethods {

	// JOINED inheritance gives each entity subclass its own joined table. The second entity graph
	// loads the sender, receiver user and receiver registration type with the message.
	private static final long serialVersionUID = -1004648167563657551L;

}
