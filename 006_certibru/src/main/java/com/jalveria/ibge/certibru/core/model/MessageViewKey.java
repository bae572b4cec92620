/*
 * Composite key pairing a required message id with an optional message copy id, stored as two
 * embedded columns. Equality and hashing read the instance fields by reflection, so two keys with
 * the same pair of values are equal and hash alike. Ordering goes through DEFAULT_COMPARATOR,
 * which looks at the message id first and then the copy id.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Embeddable key made of a message id and a message copy id.
 */
@Embeddable
public class MessageViewKey implements Serializable, Comparable<MessageViewKey> {
	static public int NO_COPY_ID=0;
	/**
	 * Built from the two getters in this order, so the copy id only matters when two message ids
	 * match; compareTo delegates here.
	 */
	static public final Comparator<MessageViewKey> DEFAULT_COMPARATOR=ComparatorUtil.compareOnFields(
			MessageViewKey::getMessageId,
			MessageViewKey::getMessageCopyId
	);
	private static final long serialVersionUID = 417845721019093248L;

	/**
	 * Required both by validation and by the column definition, unlike the copy id below.
	 */
	@NotNull
	@Column(name="message_id",nullable=false)
	private Integer messageId;
	
	@Column(name="message_copy_id")
	private Integer messageCopyId;

	/**
	 * Constructor default
	 */
	public MessageViewKey() {
		// constructor default
	}

	/**
	 * Constructor with fields
	 */
	public MessageViewKey(Integer theMessageId, Integer theMessageCopyId) {
		messageId = theMessageId;
		messageCopyId = theMessageCopyId;
	}

	public Integer getMessageId() {
		return messageId;
	}

	public void setMessageId(Integer theMessageId) {
		messageId = theMessageId;
	}

	public Integer getMessageCopyId() {
		return messageCopyId;
	}

	public void setMessageCopyId(Integer theMessageCopyId) {
		messageCopyId = theMessageCopyId;
	}

	@Override
	public int hashCode() {
		// Commons-lang reflection skips static and transient fields, so only messageId and
		// messageCopyId feed the hash, keeping it in step with equals.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		// Compares the same two fields by reflection, so keys built with (5, 0) and (5, 0) are
		// equal even when they are separate instances.
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int compareTo(MessageViewKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}
}
