/*
 * Maps one row of certibru_pub.consumption to an entity for a metering period: the meter being
 * read, an optional deduct meter, a start and end date, begin and end counter values for the day,
 * night, return and return-night registers, stored quantities, a type code and a comment. Each
 * meter link is mapped twice over one column, once as a writable integer id and once as a lazy
 * read-only relation, so callers write the ids and read the relations. Nothing is computed here:
 * the quantities stay exactly as set and do not depend on the counters. ConsumptionWithMethods
 * adds the fluent with-methods, and ConsumptionPropertyConstants adds the property-name strings.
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
@Table(name = "consumption", schema = "certibru_pub")
public class Consumption extends AbstractEntity<Integer> implements ConsumptionPropertyConstants, ConsumptionWithMethods {

	private static final long serialVersionUID = 2118292630760878350L;

	/**
	 * The database assigns the key on insert through the IDENTITY column, so a new instance has no
	 * id until its insert has run.
	 */
	@Id
	@Column(name = "consumption_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	
	/**
	 * This is the only writable mapping of meter_id, and Bean Validation rejects a null value here
	 * before the row is written.
	 */
	@NotNull
	@Column(name = "meter_id", nullable = false)
	private Integer energyMeterId;
	
	/**
	 * This relation is read-only because insertable and updatable are false, so calling
	 * setEnergyMeter alone never changes the stored meter. The lazy proxy loads on first access,
	 * which needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "meter_id", nullable = false, updatable = false, insertable = false)
	private EnergyMeter energyMeter;
	
	/**
	 * This column is nullable, so a consumption may have no deduct meter; when it is null, the
	 * deductMeter relation below is null as well.
	 */
	@Column(name = "deduct_meter_id")
	private Integer deductMeterId;
	
	/**
	 * Uses the same read-only pattern as energyMeter, so change the link by setting deductMeterId.
	 */
	@ManyToOne(fetch=FetchType.LAZY, optional = true)
	@JoinColumn(name = "deduct_meter_id", nullable = true, updatable = false, insertable = false)
	private DeductMeter deductMeter;
	
	/**
	 * Both period bounds are required, by validation and by NOT NULL columns.
	 */
	@NotNull
	@Column(name = "start_date", nullable = false)
	private LocalDate start;
	
	@NotNull
	@Column(name = "end_date", nullable = false)
	private LocalDate end;
	
	/**
	 * These flags are Boolean wrappers, so null is a possible value distinct from false, and
	 * unboxing a null throws NullPointerException.
	 */
	@Column(name = "use_night")
	private Boolean useNight;
	
	@Column(name = "use_net")
	private Boolean useNet;
	
	/**
	 * Each begin/end pair, for the day, night, return and return-night registers, is made of
	 * independent nullable columns, and nothing here requires a pair to be complete.
	 */
	@Column(name = "counter_begin")
	private BigDecimal counterBegin;
	
	@Column(name = "counter_end")
	private BigDecimal counterEnd;
	
	@Column(name = "counter_night_begin")
	private BigDecimal counterNightBegin;
	
	@Column(name = "counter_night_end")
	private BigDecimal counterNightEnd;
	
	@Column(name = "counter_return_begin")
	private BigDecimal counterReturnBegin;
	
	@Column(name = "counter_return_end")
	private BigDecimal counterReturnEnd;
	
	@Column(name = "counter_return_night_begin")
	private BigDecimal counterReturnNightBegin;

	@Column(name = "counter_return_night_end")
	private BigDecimal counterReturnNightEnd;
	
	/**
	 * The quantity fields are stored values, not derived from the counters above, so setting the
	 * counters leaves them unchanged.
	 */
	@Column(name = "quantity_day")
	private BigDecimal quantityDay;
	
	@Column(name = "quantity_night")
	private BigDecimal quantityNight;
	
	@Column(name = "quantity_return_day")
	private BigDecimal quantityReturnDay;
	
	@Column(name = "quantity_return_night")
	private BigDecimal quantityReturnNight;
	
	@Column(name = "quantity")
	private BigDecimal quantity;
	
	@Column(name = "quantitypcs")
	private BigDecimal quantityPcs;
	
	/**
	 * This integer code is required, but this entity gives it no meaning of its own.
	 */
	@NotNull
	@Column(name = "consumptiontype", nullable = false)
	private Integer consumptionType;
	
	@Column(name = "comment")
	private String comment;
	
	/**
	 * Implements the id accessor declared by AbstractEntity<Integer>.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer aId) {
		id = aId;
	}

	public Integer getEnergyMeterId() {
		return energyMeterId;
	}

	public void setEnergyMeterId(Integer aEnergyMeterId) {
		energyMeterId = aEnergyMeterId;
	}

	public EnergyMeter getEnergyMeter() {
		return energyMeter;
	}

	/**
	 * Only changes the in-memory association; the stored link is written through setEnergyMeterId.
	 */
	public void setEnergyMeter(EnergyMeter aEnergyMeter) {
		energyMeter = aEnergyMeter;
	}

	public LocalDate getStart() {
		return start;
	}

	public void setStart(LocalDate aStart) {
		start = aStart;
	}

	public LocalDate getEnd() {
		return end;
	}

	public void setEnd(LocalDate aEnd) {
		end = aEnd;
	}

	public Integer getConsumptionType() {
		return consumptionType;
	}

	public void setConsumptionType(Integer aConsumptionType) {
		consumptionType = aConsumptionType;
	}

	public BigDecimal getCounterBegin() {
		return counterBegin;
	}

	public void setCounterBegin(BigDecimal aCounterBegin) {
		counterBegin = aCounterBegin;
	}

	public BigDecimal getCounterEnd() {
		return counterEnd;
	}

	public void setCounterEnd(BigDecimal aCounterEnd) {
		counterEnd = aCounterEnd;
	}

	public BigDecimal getCounterNightBegin() {
		return counterNightBegin;
	}

	public void setCounterNightBegin(BigDecimal aCounterNightBegin) {
		counterNightBegin = aCounterNightBegin;
	}

	public BigDecimal getCounterNightEnd() {
		return counterNightEnd;
	}

	public void setCounterNightEnd(BigDecimal aCounterNightEnd) {
		counterNightEnd = aCounterNightEnd;
	}

	public BigDecimal getCounterReturnBegin() {
		return counterReturnBegin;
	}

	public void setCounterReturnBegin(BigDecimal aCounterReturnBegin) {
		counterReturnBegin = aCounterReturnBegin;
	}

	public BigDecimal getCounterReturnEnd() {
		return counterReturnEnd;
	}

	public void setCounterReturnEnd(BigDecimal aCounterReturnEnd) {
		counterReturnEnd = aCounterReturnEnd;
	}

	public BigDecimal getQuantity() {
		return quantity;
	}

	public void setQuantity(BigDecimal aQuantity) {
		quantity = aQuantity;
	}

	public BigDecimal getQuantityPcs() {
		return quantityPcs;
	}

	public void setQuantityPcs(BigDecimal aQuantityPcs) {
		quantityPcs = aQuantityPcs;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String aComment) {
		comment = aComment;
	}


	public Boolean getUseNight() {
		return useNight;
	}


	public void setUseNight(Boolean aUseNight) {
		useNight = aUseNight;
	}

	public Boolean getUseNet() {
		return useNet;
	}


	public void setUseNet(Boolean aUseNet) {
		useNet = aUseNet;
	}

	public BigDecimal getCounterReturnNightBegin() {
		return counterReturnNightBegin;
	}


	public void setCounterReturnNightBegin(BigDecimal aCounterReturnNightBegin) {
		counterReturnNightBegin = aCounterReturnNightBegin;
	}

	public BigDecimal getCounterReturnNightEnd() {
		return counterReturnNightEnd;
	}


	public void setCounterReturnNightEnd(BigDecimal aCounterReturnNightEnd) {
		counterReturnNightEnd = aCounterReturnNightEnd;
	}

	public BigDecimal getQuantityDay() {
		return quantityDay;
	}


	public void setQuantityDay(BigDecimal aQuantityDay) {
		quantityDay = aQuantityDay;
	}

	public BigDecimal getQuantityNight() {
		return quantityNight;
	}


	public void setQuantityNight(BigDecimal aQuantityNight) {
		quantityNight = aQuantityNight;
	}

	public BigDecimal getQuantityReturnDay() {
		return quantityReturnDay;
	}


	public void setQuantityReturnDay(BigDecimal aQuantityReturnDay) {
		quantityReturnDay = aQuantityReturnDay;
	}

	public BigDecimal getQuantityReturnNight() {
		return quantityReturnNight;
	}


	public void setQuantityReturnNight(BigDecimal aQuantityReturnNight) {
		quantityReturnNight = aQuantityReturnNight;
	}

	public Integer getDeductMeterId() {
		return deductMeterId;
	}


	public void setDeductMeterId(Integer aDeductMeterId) {
		deductMeterId = aDeductMeterId;
	}

	public DeductMeter getDeductMeter() {
		return deductMeter;
	}


	public void setDeductMeter(DeductMeter aDeductMeter) {
		deductMeter = aDeductMeter;
	}

	
}
