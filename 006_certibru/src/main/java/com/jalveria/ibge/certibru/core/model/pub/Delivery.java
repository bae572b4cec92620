/*
 * Maps a delivery row for one energy meter on a date, with three required decimal amounts:
 * quantity, quantityPcs and stock. The id comes from the database identity column, and meter_id is
 * written through energyMeterId while energyMeter reads the same column lazily. BigDecimal keeps
 * the amounts exact; compare them with compareTo, since equals also compares scale, so 5.0 and
 * 5.00 are not equal.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.math.BigDecimal;
import java.time.LocalDate;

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
@Table(name = "delivery", schema = "certibru_pub")
public class Delivery extends AbstractEntity<Integer> implements DeliveryPropertyConstants, DeliveryWithMethods {

	private static final long serialVersionUID = -2847874174950104896L;

	// Null before insert; the database assigns it.
	@Id
	@Column(name = "delivery_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// Sole writer of meter_id; changing energyMeter does not move the delivery to another meter.
	@NotNull
	@Column(name = "meter_id", nullable = false)
	private Integer energyMeterId;

	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@JoinColumn(name = "meter_id", nullable = false, updatable = false, insertable = false)
	private EnergyMeter energyMeter;

	// Stored in delivery_date as a date without time of day.
	@NotNull
	@Column(name = "delivery_date", nullable = false)
	private LocalDate date;

	// This and the two amounts below are not-null both in validation and in the column definition,
	// so a zero must be set explicitly rather than left null.
	@NotNull
	@Column(name = "quantity", nullable = false)
	private BigDecimal quantity;

	@NotNull
	@Column(name = "quantitypcs", nullable = false)
	private BigDecimal quantityPcs;

	@NotNull
	@Column(name = "stock", nullable = false)
	private BigDecimal stock;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public BigDecimal getQuantityPcs() {
		return quantityPcs;
	}

	public void setQuantityPcs(BigDecimal quantityPcs) {
		this.quantityPcs = quantityPcs;
	}

	public BigDecimal getStock() {
		return stock;
	}

	public void setStock(BigDecimal stock) {
		this.stock = stock;
	}
}
