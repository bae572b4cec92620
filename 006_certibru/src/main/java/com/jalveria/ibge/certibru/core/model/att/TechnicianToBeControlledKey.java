/*
 * Embeddable composite key of a control market id and a technician id. It compares by value, so it
 * can serve as an entity id and as a key in hash-based collections.
 */
package com.jalveria.ibge.certibru.core.model.att;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of TechnicianToBeControlled: control market and technician.
 */
@Embeddable
public class TechnicianToBeControlledKey implements Serializable, TechnicianToBeControlledKeyPropertyConstants, TechnicianToBeControlledKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "control_market_id")
	private Integer controlMarketId;

	/**
	 * The technician id is stored in the user_id column.
	 */
	@Column(name = "user_id")
	private Integer technicianId;

	public Integer getControlMarketId() {
		return controlMarketId;
	}

	public void setControlMarketId(Integer controlMarketId) {
		this.controlMarketId = controlMarketId;
	}

	public Integer getTechnicianId() {
		return technicianId;
	}

	public void setTechnicianId(Integer technicianId) {
		this.technicianId = technicianId;
	}

	/**
	 * Reflection reads both ids when called, so keys with equal ids, two nulls included, are equal
	 * and hash alike. Setting an id after the key is in a HashSet or HashMap leaves it filed under
	 * its old hash.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

}
