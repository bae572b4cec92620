/*
 * Holds the zone and meter ids that together identify a ZoneMeter row. It is Serializable and
 * compares by value, as JPA requires of a composite key class.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of ZoneMeter: zone and meter.
 */
@Embeddable
public class ZoneMeterKey implements Serializable, ZoneMeterKeyPropertyConstants, ZoneMeterKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "zone_id")
	private Integer zoneId;

	@Column(name = "meter_id")
	private Integer meterId;

	public Integer getZoneId() {
		return zoneId;
	}

	public void setZoneId(Integer zoneId) {
		this.zoneId = zoneId;
	}

	public Integer getMeterId() {
		return meterId;
	}

	public void setMeterId(Integer meterId) {
		this.meterId = meterId;
	}

	/**
	 * Built by reflection over the instance fields zoneId and meterId, with the static
	 * serialVersionUID skipped, so equal keys hash alike. Changing a field after the key is in a
	 * hash set or map breaks lookups.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * Two keys are equal when both ids match, and null matches null. For example, (3, 7) equals
	 * another (3, 7) but not (7, 3).
	 */
	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

}
