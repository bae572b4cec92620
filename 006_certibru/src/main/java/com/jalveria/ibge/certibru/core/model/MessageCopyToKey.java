/*
 * Embedded two-part key pairing an action id with a registration type id, both required non-null
 * columns. Equality and hash come from reflection over the instance fields. Ordering comes from
 * DEFAULT_COMPARATOR, so two keys with the same pair, e.g. (1, 2) and (1, 2), count as one key in
 * hashed and sorted collections.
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
 * Composite key for {@link MessageCopyTo}.
 */
@Embeddable
public class MessageCopyToKey
		implements Serializable, Comparable<MessageCopyToKey>, MessageCopyToKeyPropertyConstants,
		MessageCopyToKeyWithMethods {

	private static final long serialVersionUID = 2051375445785249516L;

	/**
	 * Built from the two getters in the order actionId, registrationTypeId; compareTo delegates
	 * here.
	 */
	public static final Comparator<MessageCopyToKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
			MessageCopyToKey::getActionId, MessageCopyToKey::getRegistrationTypeId);

	@NotNull
	@Column(name = "action_id", nullable = false)
	private Integer actionId;

	@NotNull
	@Column(name = "registration_type_id", nullable = false)
	private Integer registrationTypeId;

	/**
	 * No-argument constructor that JPA needs to instantiate the embeddable; both fields stay null
	 * until set.
	 */
	public MessageCopyToKey() {

	};

	public MessageCopyToKey(Integer actionId, Integer registrationTypeId) {
		this.actionId = actionId;
		this.registrationTypeId = registrationTypeId;

	}

	public Integer getActionId() {
		return actionId;
	}

	public void setActionId(Integer actionId) {
		this.actionId = actionId;
	}

	public Integer getRegistrationTypeId() {
		return registrationTypeId;
	}

	public void setRegistrationTypeId(Integer registrationTypeId) {
		this.registrationTypeId = registrationTypeId;
	}

	/**
	 * Reflection skips static fields, so serialVersionUID and DEFAULT_COMPARATOR don't affect hash
	 * or equality, but any new instance field would.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	@Override
	public int compareTo(MessageCopyToKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}

}
