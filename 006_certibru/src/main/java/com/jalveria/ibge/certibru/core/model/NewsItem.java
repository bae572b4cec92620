/*
 * JPA entity for certibru.news_item: a dated news entry with a French and a Dutch subject and
 * body, linked many-to-many to RegistrationType through the news_item_regtype join table. The id
 * is generated by the database on insert. The named entity graph lets a query fetch
 * registrationTypes together with the item. getSubject and getBody pick the French or Dutch text
 * from a Language value and reject any other.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

@Entity
@NamedEntityGraphs({
        // Use this graph name when loading items whose registration types are read afterwards.
        @NamedEntityGraph(name = "NewsItem.withRegistrationTypes", attributeNodes = @NamedAttributeNode(value = "registrationTypes"))
})
@Table(schema = "certibru", name = "news_item")
public class NewsItem extends AbstractSetEntity<Integer> implements NewsItemPropertyConstants, NewsItemWithMethods {

	private static final long serialVersionUID = 7414013438643151760L;

	// IDENTITY generation leaves id null until the row is inserted.
	@Id
	@Column(name = "news_item_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "message_type_id")
	private Integer messageTypeId;

	// Join rows pair news_item_id with registration_type_id.
	@ManyToMany
	@JoinTable(schema = "certibru", name = "news_item_regtype", joinColumns = @JoinColumn(name = "news_item_id"), inverseJoinColumns = @JoinColumn(name = "registration_type_id"))
	private Set<RegistrationType> registrationTypes = new HashSet<>();

	@Column(name = "publication_date")
	private LocalDate publicationDate;

	@Column(name = "end_date")
	private LocalDate endDate;

	// The Java name publishMessages maps to the column messages_created; as a primitive it
	// defaults to false and is never null.
	@Column(name = "messages_created", nullable = false)
	private boolean publishMessages;

	@Column(name = "subject_fre", length = 255)
	private String subjectFr;

	@Column(name = "subject_dut", length = 255)
	private String subjectNl;

	// Bodies use TEXT columns and are not bound by the 255-character limit of the subjects.
	@Column(name = "message_fre", columnDefinition = "TEXT")
	private String bodyFr;

	@Column(name = "message_dut", columnDefinition = "TEXT")
	private String bodyNl;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer theId) {
		id = theId;
	}

	public Integer getMessageTypeId() {
		return messageTypeId;
	}

	public void setMessageTypeId(Integer theMessageTypeId) {
		messageTypeId = theMessageTypeId;
	}

	public Set<RegistrationType> getRegistrationTypes() {
		return registrationTypes;
	}

	public void setRegistrationTypes(Set<RegistrationType> theRegistrationTypes) {
		registrationTypes = theRegistrationTypes;
	}

	public LocalDate getPublicationDate() {
		return publicationDate;
	}

	public void setPublicationDate(LocalDate thePublicationDate) {
		publicationDate = thePublicationDate;
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate theEndDate) {
		endDate = theEndDate;
	}

	public boolean isPublishMessages() {
		return publishMessages;
	}

	public void setPublishMessages(boolean thePublishMessages) {
		publishMessages = thePublishMessages;
	}

	public String getSubjectFr() {
		return subjectFr;
	}

	public void setSubjectFr(String theSubjectFr) {
		subjectFr = theSubjectFr;
	}

	public String getSubjectNl() {
		return subjectNl;
	}

	public void setSubjectNl(String theSubjectNl) {
		subjectNl = theSubjectNl;
	}

	public String getBodyFr() {
		return bodyFr;
	}

	public void setBodyFr(String theBodyFr) {
		bodyFr = theBodyFr;
	}

	public String getBodyNl() {
		return bodyNl;
	}

	public void setBodyNl(String theBodyNl) {
		bodyNl = theBodyNl;
	}

	/**
	 * Provides the subject of the message.
	 * 
	 * @param language
	 *            the language of the subject
	 */
	public String getSubject(Language language) {
		// FR returns subjectFr and NL returns subjectNl; any other constant throws
		// IllegalArgumentException, and a null language throws NullPointerException from the enum
		// switch.
		switch (language) {
			case FR:
				return getSubjectFr();
			case NL:
				return getSubjectNl();
			default:
				throw new IllegalArgumentException(language + " not supported");
		}
	}

	/**
	 * Provides the message.
	 * 
	 * @param language
	 *            the language of the body
	 */
	public String getBody(Language language) {
		// Same choice as getSubject, applied to the body fields: FR gives bodyFr, NL gives bodyNl,
		// and anything else throws.
		switch (language) {
			case FR:
				return getBodyFr();
			case NL:
				return getBodyNl();
			default:
				throw new IllegalArgumentException(language + " not supported");
		}
	}
}
