/*
 * Fluent setters for Acp, one for each constant in AcpPropertyConstants. Each method casts this to
 * Acp, calls the matching setter and returns the same instance, so an Acp can be filled in one
 * chained expression. No method validates or copies its argument; each value is passed unchanged
 * to the setter. Any implementer other than Acp fails with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.time.LocalDate;

public interface AcpWithMethods {

	default Acp withId(Integer aId) {
		((Acp) this).setId(aId);
		return (Acp) this;
	}

	/**
	 * Takes a primitive boolean, so active cannot be set to null through this path.
	 */
	default Acp withActive(boolean aActive) {
		((Acp) this).setActive(aActive);
		return (Acp) this;
	}

	default Acp withKbo(String aKbo) {
		((Acp) this).setKbo(aKbo);
		return (Acp) this;
	}

	default Acp withNameFr(String aNameFr) {
		((Acp) this).setNameFr(aNameFr);
		return (Acp) this;
	}

	default Acp withNameNl(String aNameNl) {
		((Acp) this).setNameNl(aNameNl);
		return (Acp) this;
	}

	default Acp withShortnameFr(String aShortnameFr) {
		((Acp) this).setShortnameFr(aShortnameFr);
		return (Acp) this;
	}

	default Acp withShortnameNl(String aShortnameNl) {
		((Acp) this).setShortnameNl(aShortnameNl);
		return (Acp) this;
	}

	/**
	 * The "Fo" variants are separate attributes from nameFr and nameNl and are set independently;
	 * neither is derived from the other.
	 */
	default Acp withNameFrFo(String aNameFrFo) {
		((Acp) this).setNameFrFo(aNameFrFo);
		return (Acp) this;
	}

	default Acp withNameNlFo(String aNameNlFo) {
		((Acp) this).setNameNlFo(aNameNlFo);
		return (Acp) this;
	}

	default Acp withAddressStreetFr(String aAddressStreetFr) {
		((Acp) this).setAddressStreetFr(aAddressStreetFr);
		return (Acp) this;
	}

	default Acp withAddressStreetNl(String aAddressStreetNl) {
		((Acp) this).setAddressStreetNl(aAddressStreetNl);
		return (Acp) this;
	}

	default Acp withAddressStreetFrFo(String aAddressStreetFrFo) {
		((Acp) this).setAddressStreetFrFo(aAddressStreetFrFo);
		return (Acp) this;
	}

	default Acp withAddressStreetNlFo(String aAddressStreetNlFo) {
		((Acp) this).setAddressStreetNlFo(aAddressStreetNlFo);
		return (Acp) this;
	}

	/**
	 * The number is kept both as free text here and as an Integer in withAddressNumberNumeric; the
	 * two are set independently, so a caller must keep them consistent itself.
	 */
	default Acp withAddressNumber(String aAddressNumber) {
		((Acp) this).setAddressNumber(aAddressNumber);
		return (Acp) this;
	}

	default Acp withAddressNumberNumeric(Integer aAddressNumberNumeric) {
		((Acp) this).setAddressNumberNumeric(aAddressNumberNumeric);
		return (Acp) this;
	}

	default Acp withAddressPostal(String aAddressPostal) {
		((Acp) this).setAddressPostal(aAddressPostal);
		return (Acp) this;
	}

	default Acp withAddressMuncipalityFr(String aAddressMuncipalityFr) {
		((Acp) this).setAddressMuncipalityFr(aAddressMuncipalityFr);
		return (Acp) this;
	}

	/**
	 * The Dutch variant uses the suffix "Dut", matching the Acp setter name.
	 */
	default Acp withAddressMuncipalityDut(String aAddressMuncipalityDut) {
		((Acp) this).setAddressMuncipalityDut(aAddressMuncipalityDut);
		return (Acp) this;
	}

	/**
	 * Dates are passed as given; no ordering between start and end date is checked here.
	 */
	default Acp withStartDate(LocalDate aStartDate) {
		((Acp) this).setStartDate(aStartDate);
		return (Acp) this;
	}

	default Acp withEndDate(LocalDate aEndDate) {
		((Acp) this).setEndDate(aEndDate);
		return (Acp) this;
	}

}
