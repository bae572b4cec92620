/*
 * Maps the zone_meter link table as an entity whose identity is the ZoneMeterKey pair of zone and
 * meter ids. The two lazy associations read the same columns as the key, so the key decides what
 * is written and the associations serve only to navigate to the Zone and the EnergyMeter.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Link of an energy meter to a zone it measures.
 */
@Entity
@Table(name = "zone_meter", schema = "certibru_pub")
public class ZoneMeter extends AbstractEntity<ZoneMeterKey> implements ZoneMeterPropertyConstants, ZoneMeterWithMethods {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private ZoneMeterKey id;

	/**
	 * insertable and updatable are false because zone_id is already written through the embedded
	 * key. Changing this field alone does not move the row to another zone; the new zoneId has to
	 * go through setId.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "zone_id", insertable = false, updatable = false)
	private Zone zone;

	/**
	 * Read-only over meter_id for the same reason: only the key's meterId reaches the database.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "meter_id", insertable = false, updatable = false)
	private EnergyMeter energyMeter;

	@Override
	public ZoneMeterKey getId() {
		return id;
	}

	public void setId(ZoneMeterKey id) {
		this.id = id;
	}

	public Zone getZone() {
		return zone;
	}

	public void setZone(Zone zone) {
		this.zone = zone;
	}

	public EnergyMeter getEnergyMeter() {
		return energyMeter;
	}

	public void setEnergyMeter(EnergyMeter energyMeter) {
		this.energyMeter = energyMeter;
	}

}
