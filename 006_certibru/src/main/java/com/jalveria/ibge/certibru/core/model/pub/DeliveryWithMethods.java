package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Fluent setters that return the same Delivery, so it can be built in one expression. They only
 * assign and reject nothing; null amounts surface only when the NotNull constraints are validated.
 * The casts throw ClassCastException for any other implementor.
 */
public interface DeliveryWithMethods {

	/**
	 * Sets the value of {@link Delivery#setId(Integer)} property and returns
	 * back a reference to this {@link Delivery}.
	 *
	 * @param aId
	 * @return this
	 */
	default Delivery withId(final Integer aId) {
		((Delivery) this).setId(aId);
		return (Delivery) this;
	}

	/**
	 * Sets the value of {@link Delivery#setEnergyMeterId(Integer)} property and returns
	 * back a reference to this {@link Delivery}.
	 *
	 * @param aEnergyMeterId
	 * @return this
	 */
	default Delivery withEnergyMeterId(final Integer aEnergyMeterId) {
		((Delivery) this).setEnergyMeterId(aEnergyMeterId);
		return (Delivery) this;
	}

	/**
	 * Sets the value of {@link Delivery#setEnergyMeter(EnergyMeter)} property and returns
	 * back a reference to this {@link Delivery}.
	 *
	 * @param aEnergyMeter
	 * @return this
	 */
	default Delivery withEnergyMeter(final EnergyMeter aEnergyMeter) {
		((Delivery) this).setEnergyMeter(aEnergyMeter);
		return (Delivery) this;
	}

	/**
	 * Sets the value of {@link Delivery#setDate(LocalDate)} property and returns
	 * back a reference to this {@link Delivery}.
	 *
	 * @param aDate
	 * @return this
	 */
	default Delivery withDate(final LocalDate aDate) {
		((Delivery) this).setDate(aDate);
		return (Delivery) this;
	}

	/**
	 * Sets the value of {@link Delivery#setQuantity(BigDecimal)} property and returns
	 * back a reference to this {@link Delivery}.
	 *
	 * @param aQuantity
	 * @return this
	 */
	default Delivery withQuantity(final BigDecimal aQuantity) {
		((Delivery) this).setQuantity(aQuantity);
		return (Delivery) this;
	}

	/**
	 * Sets the value of {@link Delivery#setQuantityPcs(BigDecimal)} property and returns
	 * back a reference to this {@link Delivery}.
	 *
	 * @param aQuantityPcs
	 * @return this
	 */
	default Delivery withQuantityPcs(final BigDecimal aQuantityPcs) {
		((Delivery) this).setQuantityPcs(aQuantityPcs);
		return (Delivery) this;
	}

	/**
	 * Sets the value of {@link Delivery#setStock(BigDecimal)} property and returns
	 * back a reference to this {@link Delivery}.
	 *
	 * @param aStock
	 * @return this
	 */
	default Delivery withStock(final BigDecimal aStock) {
		((Delivery) this).setStock(aStock);
		return (Delivery) this;
	}
}
