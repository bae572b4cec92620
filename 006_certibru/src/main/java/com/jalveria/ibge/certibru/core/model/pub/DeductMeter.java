/*
 * Maps a deduct_meter row: a named meter, with an optional meter number, tied to one energy meter.
 * The id is generated by the database identity column on insert, and meter_id is mapped twice,
 * writable through energyMeterId and read-only through the lazy energyMeter association.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@SuppressWarnings({"squid:MaximumInheritanceDepth", "squid:S2160"})
@Table(name = "deduct_meter", schema = "certibru_pub")
public class DeductMeter extends AbstractEntity<Integer> implements DeductMeterPropertyConstants, DeductMeterWithMethods {

	private static final long serialVersionUID = 7796591276386941101L;

	// Null until the row is inserted, because IDENTITY leaves key generation to the database.
	@Id
	@Column(name = "deduct_meter_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// Only this field writes meter_id; set it to link the deduct meter to an energy meter or move
	// it to another.
	@NotNull
	@Column(name = "meter_id", nullable = false)
	private Integer energyMeterId;

	// Same column, read-only and lazy; setting it alone does not change meter_id.
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "meter_id", nullable = false, updatable = false, insertable = false)
	private EnergyMeter energyMeter;

	// Required, and the column allows at most 100 characters.
	@NotNull
	@Column(name = "meter_name", nullable = false, length = 100)
	private String name;

	// Optional, also capped at 100 characters.
	@Column(name = "meter_number", length = 100)
	private String meterNumber;

	@Override
	public Integer getId() {
		return this.id;
	}

	public Integer getEnergyMeterId() {
		return energyMeterId;
	}

	public void setEnergyMeterId(Integer energyMeterId) {
		this.energyMeterId = energyMeterId;
	}

	public EnergyMeter getEnergyMeter() {
		return energyMeter;
	}

	public void setEnergyMeter(EnergyMeter energyMeter) {
		this.energyMeter = energyMeter;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMeterNumber() {
		return meterNumber;
	}

	public void setMeterNumber(String meterNumber) {
		this.meterNumber = meterNumber;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
