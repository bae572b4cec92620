package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Comparator;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of UnusedZone. Both ids are required and feed equals, hashCode and ordering.
 */
@Embeddable
public class UnusedZoneKey implements Serializable, Comparable<UnusedZoneKey>, UnusedZoneKeyPropertyConstants, UnusedZoneKeyWithMethods {

	private static final long serialVersionUID = -2706496275675866115L;

	@NotNull
	@Column(name = "zone_id", nullable = false)
	private Integer zoneId;

	@NotNull
	@Column(name = "unused_period_id", nullable = false)
	private Integer unusedPeriodId;

	/**
	 * Returns the value of field {@link #zoneId}.
	 *
	 * @return the value of field {@link #zoneId}
	 *
	 * @category Property Getter
	 * @see #zoneId
	 * @see #setZoneId(java.lang.Integer)
	 */

	public Integer getZoneId() {
		return this.zoneId;
	}

	/**
	 * Defines the new value for field {@link #zoneId}.
	 *
	 * @category Property Setter
	 * @param zoneId The value to be assigned to {@link #zoneId}
	 *
	 * @see #zoneId
	 * @see #getZoneId()
	 */

	public void setZoneId(Integer zoneId) {
		this.zoneId = zoneId;
	}

	/**
	 * Returns the value of field {@link #unusedPeriodId}.
	 *
	 * @return the value of field {@link #unusedPeriodId}
	 *
	 * @category Property Getter
	 * @see #unusedPeriodId
	 * @see #setUnusedPeriodId(java.lang.Integer)
	 */

	public Integer getUnusedPeriodId() {
		return this.unusedPeriodId;
	}

	/**
	 * Defines the new value for field {@link #unusedPeriodId}.
	 *
	 * @category Property Setter
	 * @param unusedPeriodId The value to be assigned to {@link #unusedPeriodId}
	 *
	 * @see #unusedPeriodId
	 * @see #getUnusedPeriodId()
	 */

	public void setUnusedPeriodId(Integer unusedPeriodId) {
		this.unusedPeriodId = unusedPeriodId;
	}

	/**
	 * Hashes every non-static, non-transient field by reflection, so any field added later changes
	 * the hash.
	 */
	@Override
	public int hashCode() {

		return HashCodeBuilder.reflectionHashCode(this);

	}

	/**
	 * Compares every field by reflection, so it stays consistent with hashCode; two keys with the
	 * same zoneId and unusedPeriodId are equal.
	 */
	@Override
	public boolean equals(Object obj) {

		return EqualsBuilder.reflectionEquals(this, obj);

	}

	/**
	 * Orders by zoneId first, then by unusedPeriodId when the zone ids tie.
	 */
	public static final Comparator<UnusedZoneKey> DEFAULT_COMPARATOR = ComparatorUtil
			.compareOnFields(UnusedZoneKey::getZoneId, UnusedZoneKey::getUnusedPeriodId);

	@Override
	public int compareTo(UnusedZoneKey o) {
		return DEFAULT_COMPARATOR.compare(this, o);
	}

}
