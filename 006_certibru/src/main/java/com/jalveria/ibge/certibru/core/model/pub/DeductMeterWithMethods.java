package com.jalveria.ibge.certibru.core.model.pub;

/**
 * Fluent setters that return the same DeductMeter. withEnergyMeterId and withEnergyMeter are
 * independent, and only the id is persisted. The casts throw ClassCastException for any other
 * implementor.
 */
public interface DeductMeterWithMethods {

	/**
	 * Sets the value of {@link DeductMeter#setEnergyMeterId(Integer)} property and returns
	 * back a reference to this {@link DeductMeter}.
	 *
	 * @param aEnergyMeterId
	 * @return this
	 */
	default DeductMeter withEnergyMeterId(final Integer aEnergyMeterId) {
		((DeductMeter) this).setEnergyMeterId(aEnergyMeterId);
		return (DeductMeter) this;
	}

	/**
	 * Sets the value of {@link DeductMeter#setEnergyMeter(EnergyMeter)} property and returns
	 * back a reference to this {@link DeductMeter}.
	 *
	 * @param aEnergyMeter
	 * @return this
	 */
	default DeductMeter withEnergyMeter(final EnergyMeter aEnergyMeter) {
		((DeductMeter) this).setEnergyMeter(aEnergyMeter);
		return (DeductMeter) this;
	}

	/**
	 * Sets the value of {@link DeductMeter#setName(String)} property and returns
	 * back a reference to this {@link DeductMeter}.
	 *
	 * @param aName
	 * @return this
	 */
	default DeductMeter withName(final String aName) {
		((DeductMeter) this).setName(aName);
		return (DeductMeter) this;
	}

	/**
	 * Sets the value of {@link DeductMeter#setMeterNumber(String)} property and returns
	 * back a reference to this {@link DeductMeter}.
	 *
	 * @param aMeterNumber
	 * @return this
	 */
	default DeductMeter withMeterNumber(final String aMeterNumber) {
		((DeductMeter) this).setMeterNumber(aMeterNumber);
		return (DeductMeter) this;
	}

	default DeductMeter withId(final Integer id) {
		((DeductMeter) this).setId(id);
		return (DeductMeter) this;
	}
}
