/*
 * Composite key of a controller task, made of a control market id and a user id, both required by
 * bean validation. Equality and hash are computed by reflection over the fields, and ordering
 * compares the market id first, then the controller id.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@Embeddable
public class ControllerTaskKey implements Serializable, Comparable<ControllerTaskKey>, ControllerTaskKeyPropertyConstants, ControllerTaskKeyWithMethods {

	private static final long serialVersionUID = 4780525096557843100L;

	/**
	 * Orders by controlMarketId and breaks ties with controllerId; for example (3, 9) sorts before
	 * (4, 1), and (4, 1) before (4, 2).
	 */
	public static final Comparator<ControllerTaskKey> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
			ControllerTaskKey::getControlMarketId,
			ControllerTaskKey::getControllerId
	);

	@NotNull
	@Column(name = "control_market_id")
	private Integer controlMarketId;

	@NotNull
	@Column(name = "user_id")
	private Integer controllerId;

	public Integer getControlMarketId() {
		return controlMarketId;
	}

	public void setControlMarketId(Integer controlMarketId) {
		this.controlMarketId = controlMarketId;
	}

	public Integer getControllerId() {
		return controllerId;
	}

	public void setControllerId(Integer controllerId) {
		this.controllerId = controllerId;
	}

	/**
	 * The reflection hash covers both id fields, so changing either after the key is put into a
	 * hash set or map makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Two keys of this class are equal when both ids are equal, which keeps equals consistent with
	 * hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

	/**
	 * Delegates to DEFAULT_COMPARATOR so natural ordering and that comparator always agree.
	 */
	@Override
	public int compareTo(ControllerTaskKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}
}
