package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Unused surface of one zone during one unused period, keyed by the pair of zone id and period id.
 */
@Entity
@Table(name = "unused_zone", schema = "certibru_pub")
public class UnusedZone extends AbstractSetEntity<UnusedZoneKey> implements UnusedZonePropertyConstants, UnusedZoneWithMethods {

	private static final long serialVersionUID = 2587331262767876549L;

	/**
	 * Holds zone_id and unused_period_id, the only writable copies of the two foreign keys.
	 */
	@EmbeddedId
	private UnusedZoneKey id;

	/**
	 * Read-only: the column is written through id.zoneId, so setZone alone changes nothing in the
	 * database.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "zone_id", nullable = false, updatable = false, insertable = false)
	private Zone zone;

	/**
	 * Owning side of UnusedPeriod.unusedZones, yet its column is written only through
	 * id.unusedPeriodId.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "unused_period_id", nullable = false, updatable = false, insertable = false)
	private UnusedPeriod unusedPeriod;

	/**
	 * Required by both the validation constraint and the column, so null fails on validation or
	 * insert.
	 */
	@NotNull
	@Column(name = "unused_surface", nullable = false)
	private BigDecimal unusedSurface;

	/**
	 * Returns the value of field {@link #id}.
	 *
	 * @return the value of field {@link #id}
	 * @category Property Getter
	 *
	 * @see #id
	 * @see #setId(com.jalveria.ibge.certibru.core.model.pub.UnusedZoneKey)
	 */

	@Override
	public UnusedZoneKey getId() {
		return this.id;
	}

	/**
	 * Defines the new value for field {@link #id}.
	 *
	 * @category Property Setter
	 * @param id The value to be assigned to {@link #id}
	 *
	 * @see #id
	 * @see #getId()
	 */

	public void setId(UnusedZoneKey id) {
		this.id = id;
	}

	/**
	 * Returns the value of field {@link #unusedSurface}.
	 *
	 * @return the value of field {@link #unusedSurface}
	 * @category Property Getter
	 *
	 * @see #unusedSurface
	 * @see #setUnusedSurface(java.math.BigDecimal)
	 */

	public BigDecimal getUnusedSurface() {
		return this.unusedSurface;
	}

	/**
	 * Defines the new value for field {@link #unusedSurface}.
	 *
	 * @category Property Setter
	 * @param unusedSurface The value to be assigned to {@link #unusedSurface}
	 *
	 * @see #unusedSurface
	 * @see #getUnusedSurface()
	 */

	public void setUnusedSurface(BigDecimal unusedSurface) {
		this.unusedSurface = unusedSurface;
	}

	/**
	 * Returns the value of field {@link #zone}.
	 *
	 * @return the value of field {@link #zone}
	 * @category Property Getter
	 *
	 * @see #zone
	 * @see #setZone(com.jalveria.ibge.certibru.core.model.pub.Zone)
	 */

	public Zone getZone() {
		return this.zone;
	}

	/**
	 * Defines the new value for field {@link #zone}.
	 *
	 * @category Property Setter
	 * @param zone The value to be assigned to {@link #zone}
	 *
	 * @see #zone
	 * @see #getZone()
	 */

	public void setZone(Zone zone) {
		this.zone = zone;
	}

	/**
	 * Returns the value of field {@link #unusedPeriod}.
	 *
	 * @return the value of field {@link #unusedPeriod}
	 * @category Property Getter
	 *
	 * @see #unusedPeriod
	 * @see #setUnusedPeriod(com.jalveria.ibge.certibru.core.model.pub.UnusedPeriod)
	 */

	public UnusedPeriod getUnusedPeriod() {
		return this.unusedPeriod;
	}

	/**
	 * Defines the new value for field {@link #unusedPeriod}.
	 *
	 * @category Property Setter
	 * @param unusedPeriod The value to be assigned to {@link #unusedPeriod}
	 *
	 * @see #unusedPeriod
	 * @see #getUnusedPeriod()
	 */

	public void setUnusedPeriod(UnusedPeriod unusedPeriod) {
		this.unusedPeriod = unusedPeriod;
	}

}
