/*
 * Supplies fluent setters for Consumption as default methods: each one casts this to Consumption,
 * calls the matching setter and returns the same instance, so calls can chain. For example, new
 * Consumption().withEnergyMeterId(5).withStart(d).withEnd(e) fills three fields on one object. No
 * copy is made; the object is changed in place.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;
import java.time.LocalDate;

public interface ConsumptionWithMethods {

	/**
	 * Any class implementing this interface other than Consumption fails here, and in every method
	 * below, with ClassCastException at call time rather than at compile time.
	 */
	default Consumption withId(Integer aId) {
		( (Consumption) this).setId(aId);
		return (Consumption) this;
	}

	default Consumption withEnergyMeterId(Integer aEnergyMeterId) {
		( (Consumption) this).setEnergyMeterId(aEnergyMeterId);
		return (Consumption) this;
	}

	/**
	 * Sets only the lazy relation, whose join column is neither insertable nor updatable, so the
	 * stored meter stays whatever withEnergyMeterId set. Chain both calls when the id and the
	 * relation must agree.
	 */
	default Consumption withEnergyMeter(EnergyMeter aEnergyMeter) {
		( (Consumption) this).setEnergyMeter(aEnergyMeter);
		return (Consumption) this;
	}

	/**
	 * Returns the cast result rather than this, so the chain continues with the Consumption type
	 * instead of the interface type.
	 */
	default Consumption withStart(LocalDate aStart) {
		( (Consumption) this).setStart(aStart);
		return (Consumption) this;
	}

	default Consumption withEnd(LocalDate aEnd) {
		( (Consumption) this).setEnd(aEnd);
		return (Consumption) this;
	}

	/**
	 * A null passes through here but fails the NotNull validation on Consumption once the entity
	 * is validated.
	 */
	default Consumption withConsumptionType(Integer aConsumptionType) {
		( (Consumption) this).setConsumptionType(aConsumptionType);
		return (Consumption) this;
	}

	default Consumption withCounterBegin(BigDecimal aCounterBegin) {
		( (Consumption) this).setCounterBegin(aCounterBegin);
		return (Consumption) this;
	}

	default Consumption withCounterEnd(BigDecimal aCounterEnd) {
		( (Consumption) this).setCounterEnd(aCounterEnd);
		return (Consumption) this;
	}

	default Consumption withCounterNightBegin(BigDecimal aCounterNightBegin) {
		( (Consumption) this).setCounterNightBegin(aCounterNightBegin);
		return (Consumption) this;
	}

	default Consumption withCounterNightEnd(BigDecimal aCounterNightEnd) {
		( (Consumption) this).setCounterNightEnd(aCounterNightEnd);
		return (Consumption) this;
	}

	default Consumption withCounterReturnBegin(BigDecimal aCounterReturnBegin) {
		( (Consumption) this).setCounterReturnBegin(aCounterReturnBegin);
		return (Consumption) this;
	}

	default Consumption withCounterReturnEnd(BigDecimal aCounterReturnEnd) {
		( (Consumption) this).setCounterReturnEnd(aCounterReturnEnd);
		return (Consumption) this;
	}

	/**
	 * Stores the quantity as given, and no check against the counter values happens on this path.
	 */
	default Consumption withQuantity(BigDecimal aQuantity) {
		( (Consumption) this).setQuantity(aQuantity);
		return (Consumption) this;
	}

	default Consumption withQuantityPcs(BigDecimal aQuantityPcs) {
		( (Consumption) this).setQuantityPcs(aQuantityPcs);
		return (Consumption) this;
	}

	default Consumption withComment(String aComment) {
		( (Consumption) this).setComment(aComment);
		return (Consumption) this;
	}
	
	/**
	 * Passing null leaves the flag unknown rather than false, because the field is a Boolean
	 * wrapper.
	 */
	default Consumption withUseNight(Boolean aUseNight) {
		((Consumption) this).setUseNight(aUseNight);
		return (Consumption) this;
	}
	
	default Consumption withUseNet(Boolean aUseNet) {
		((Consumption) this).setUseNet(aUseNet);
		return (Consumption) this;
	}
	
	default Consumption withCounterReturnNightBegin(BigDecimal aCounterReturnNightBegin) {
		((Consumption) this).setCounterReturnNightBegin(aCounterReturnNightBegin);
		return (Consumption) this;
	}
	
	default Consumption withCounterReturnNightEnd(BigDecimal aCounterReturnNightEnd) {
		((Consumption) this).setCounterReturnNightEnd(aCounterReturnNightEnd);
		return (Consumption) this;
	}
	
	default Consumption withQuantityDay(BigDecimal aQuantityDay) {
		((Consumption) this).setQuantityDay(aQuantityDay);
		return (Consumption) this;
	}
	
	default Consumption withQuantityNight(BigDecimal aQuantityNight) {
		((Consumption) this).setQuantityNight(aQuantityNight);
		return (Consumption) this;
	}
	
	default Consumption withQuantityReturnDay(BigDecimal aQuantityReturnDay) {
		((Consumption) this).setQuantityReturnDay(aQuantityReturnDay);
		return (Consumption) this;
	}
	
	default Consumption withQuantityReturnNight(BigDecimal aQuantityReturnNight) {
		((Consumption) this).setQuantityReturnNight(aQuantityReturnNight);
		return (Consumption) this;
	}
	
	/**
	 * Changes the deduct_meter_id column; withDeductMeter below sets only the read-only relation,
	 * which is not written on save.
	 */
	default Consumption withDeductMeterId(Integer aDeductMeterId) {
		((Consumption) this).setDeductMeterId(aDeductMeterId);
		return (Consumption) this;
	}

	default Consumption withDeductMeter(DeductMeter aDeductMeter) {
		((Consumption) this).setDeductMeter(aDeductMeter);
		return (Consumption) this;
	}

}
