/*
 * Carries one news item: id, message type id, a collection of registration type ids, publication
 * and end timestamps, a publishMessages flag, and French and Dutch subject and body. It implements
 * its own with-methods interface, so setters can be chained on it. Equality and hash code depend
 * on id alone.
 */
package com.jalveria.ibge.certibru.core.dto;

import java.time.LocalDateTime;
import java.util.Collection;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class NewsItemDto implements NewsItemDtoPropertyConstants, NewsItemDtoWithMethods {

	private Integer id;

	private Integer messageTypeId;

	/**
	 * The collection is stored and returned as given, without a copy, so changes made through the
	 * caller's reference show up here.
	 */
	private Collection<Integer> registrationTypeIds;

	private LocalDateTime publicationDate;

	private LocalDateTime endDate;

	private boolean publishMessages;

	private String subjectFr;

	private String subjectNl;

	private String bodyFr;

	private String bodyNl;

	/**
	 * Leaves every reference field null and publishMessages false, ready to be filled through
	 * setters or with-methods.
	 */
	public NewsItemDto() {
	}

	/**
	 * Assigns all ten arguments directly, with no checks and no copies.
	 */
	public NewsItemDto(final Integer id, final Integer messageTypeId, final Collection<Integer> registrationTypeIds,
			final LocalDateTime publicationDate, final LocalDateTime endDate, final boolean publishMessages,
			final String subjectFr, final String subjectNl, final String bodyFr, final String bodyNl) {
		this.id = id;
		this.messageTypeId = messageTypeId;
		this.registrationTypeIds = registrationTypeIds;
		this.publicationDate = publicationDate;
		this.endDate = endDate;
		this.publishMessages = publishMessages;
		this.subjectFr = subjectFr;
		this.subjectNl = subjectNl;
		this.bodyFr = bodyFr;
		this.bodyNl = bodyNl;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getMessageTypeId() {
		return messageTypeId;
	}

	public void setMessageTypeId(Integer messageTypeId) {
		this.messageTypeId = messageTypeId;
	}

	public Collection<Integer> getRegistrationTypeIds() {
		return registrationTypeIds;
	}

	public void setRegistrationTypeIds(Collection<Integer> registrationTypeIds) {
		this.registrationTypeIds = registrationTypeIds;
	}

	public LocalDateTime getPublicationDate() {
		return publicationDate;
	}

	public void setPublicationDate(LocalDateTime publicationDate) {
		this.publicationDate = publicationDate;
	}

	public LocalDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDateTime endDate) {
		this.endDate = endDate;
	}

	public boolean isPublishMessages() {
		return publishMessages;
	}

	public void setPublishMessages(boolean publishMessages) {
		this.publishMessages = publishMessages;
	}

	public String getSubjectFr() {
		return subjectFr;
	}

	public void setSubjectFr(String subjectFr) {
		this.subjectFr = subjectFr;
	}

	public String getSubjectNl() {
		return subjectNl;
	}

	public void setSubjectNl(String subjectNl) {
		this.subjectNl = subjectNl;
	}

	public String getBodyFr() {
		return bodyFr;
	}

	public void setBodyFr(String bodyFr) {
		this.bodyFr = bodyFr;
	}

	public String getBodyNl() {
		return bodyNl;
	}

	public void setBodyNl(String bodyNl) {
		this.bodyNl = bodyNl;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing getClass instead of using instanceof means a subclass instance is never equal
		// to a plain NewsItemDto, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final NewsItemDto other = (NewsItemDto) obj;
		if (id == null) {
			return other.id == null;
		} else {
			return id.equals(other.id);
		}
	}

	@Override
	public int hashCode() {
		// Hashes id alone, matching equals, and HashCodeBuilder accepts a null id. Because id is
		// mutable, changing it after the item is stored in a HashSet or used as a HashMap key
		// leaves the item in the wrong bucket.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

}
