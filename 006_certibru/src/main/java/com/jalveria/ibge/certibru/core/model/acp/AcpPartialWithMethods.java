/*
 * Gives AcpPartial chainable setters, one for each property in AcpPartialPropertyConstants. Each
 * method casts this to AcpPartial, calls the matching setter with the argument as given and
 * returns the same instance, so several fields can be set in one expression. None of them validate
 * their input: constraints such as @NotNull on acpId and kbo are checked only when the entity is
 * validated, not when these methods run. A class other than AcpPartial that implements this
 * interface gets a ClassCastException on the first call.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import java.time.LocalDate;

public interface AcpPartialWithMethods {

	default AcpPartial withId(Integer aId) {
		((AcpPartial)this).setId(aId);
		return ((AcpPartial)this);
	}

	/**
	 * This sets the id that is actually saved to acp_id.
	 */
	default AcpPartial withAcpId(Integer aAcpId) {
		((AcpPartial)this).setAcpId(aAcpId);
		return ((AcpPartial)this);
	}

	/**
	 * Sets only the read-only relation; the saved parent still comes from withAcpId.
	 */
	default AcpPartial withAcp(Acp aAcp) {
		((AcpPartial)this).setAcp(aAcp);
		return ((AcpPartial)this);
	}

	/**
	 * Takes a primitive boolean, matching the non-null status_active column.
	 */
	default AcpPartial withActive(boolean aActive) {
		((AcpPartial)this).setActive(aActive);
		return ((AcpPartial)this);
	}

	/**
	 * Accepts null, but a null kbo fails validation later, and the column limit is 20 characters.
	 */
	default AcpPartial withKbo(String aKbo) {
		((AcpPartial)this).setKbo(aKbo);
		return ((AcpPartial)this);
	}

	default AcpPartial withNameFr(String aNameFr) {
		((AcpPartial)this).setNameFr(aNameFr);
		return ((AcpPartial)this);
	}

	default AcpPartial withNameNl(String aNameNl) {
		((AcpPartial)this).setNameNl(aNameNl);
		return ((AcpPartial)this);
	}

	default AcpPartial withShortnameFr(String aShortnameFr) {
		((AcpPartial)this).setShortnameFr(aShortnameFr);
		return ((AcpPartial)this);
	}

	default AcpPartial withShortnameNl(String aShortnameNl) {
		((AcpPartial)this).setShortnameNl(aShortnameNl);
		return ((AcpPartial)this);
	}

	default AcpPartial withNameFrFo(String aNameFrFo) {
		((AcpPartial)this).setNameFrFo(aNameFrFo);
		return ((AcpPartial)this);
	}

	default AcpPartial withNameNlFo(String aNameNlFo) {
		((AcpPartial)this).setNameNlFo(aNameNlFo);
		return ((AcpPartial)this);
	}

	default AcpPartial withAddressStreetFr(String aAddressStreetFr) {
		((AcpPartial)this).setAddressStreetFr(aAddressStreetFr);
		return ((AcpPartial)this);
	}

	default AcpPartial withAddressStreetNl(String aAddressStreetNl) {
		((AcpPartial)this).setAddressStreetNl(aAddressStreetNl);
		return ((AcpPartial)this);
	}

	default AcpPartial withAddressStreetFrFo(String aAddressStreetFrFo) {
		((AcpPartial)this).setAddressStreetFrFo(aAddressStreetFrFo);
		return ((AcpPartial)this);
	}

	default AcpPartial withAddressStreetNlFo(String aAddressStreetNlFo) {
		((AcpPartial)this).setAddressStreetNlFo(aAddressStreetNlFo);
		return ((AcpPartial)this);
	}

	default AcpPartial withAddressNumber(String aAddressNumber) {
		((AcpPartial)this).setAddressNumber(aAddressNumber);
		return ((AcpPartial)this);
	}

	/**
	 * Nothing here keeps this value consistent with withAddressNumber; set both when both are
	 * needed.
	 */
	default AcpPartial withAddressNumberNumeric(Integer aAddressNumberNumeric) {
		((AcpPartial)this).setAddressNumberNumeric(aAddressNumberNumeric);
		return ((AcpPartial)this);
	}

	default AcpPartial withAddressPostal(String aAddressPostal) {
		((AcpPartial)this).setAddressPostal(aAddressPostal);
		return ((AcpPartial)this);
	}

	default AcpPartial withAddressMuncipalityFr(String aAddressMuncipalityFr) {
		((AcpPartial)this).setAddressMuncipalityFr(aAddressMuncipalityFr);
		return ((AcpPartial)this);
	}

	default AcpPartial withAddressMuncipalityDut(String aAddressMuncipalityDut) {
		((AcpPartial)this).setAddressMuncipalityDut(aAddressMuncipalityDut);
		return ((AcpPartial)this);
	}

	/**
	 * The start date is stored as given; no ordering against the end date is enforced.
	 */
	default AcpPartial withStartDate(LocalDate aStartDate) {
		((AcpPartial)this).setStartDate(aStartDate);
		return ((AcpPartial)this);
	}

	/**
	 * Null is accepted and stored as a null end_date.
	 */
	default AcpPartial withEndDate(LocalDate aEndDate) {
		((AcpPartial)this).setEndDate(aEndDate);
		return ((AcpPartial)this);
	}


}
