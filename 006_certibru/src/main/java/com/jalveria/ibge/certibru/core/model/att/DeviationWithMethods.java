/*
 * Chainable setters for Deviation. Each default method casts this to Deviation, calls the setter
 * and returns it, so fields can be set in one expression. Because adpn is mapped read-only,
 * withAdpnId is the call that changes the stored address link, while withAdpn only fills the
 * in-memory association.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;

import java.time.LocalDate;

public interface DeviationWithMethods {

	default Deviation withAdpnId(final Integer aAdpnId) {
	    ((Deviation)this).setAdpnId(aAdpnId);
	    return (Deviation)this;
	}

	default Deviation withStatus(final Integer aStatus) {
	    ((Deviation)this).setStatus(aStatus);
	    return (Deviation)this;
	}

	default Deviation withDate(final LocalDate aDate) {
	    ((Deviation)this).setDate(aDate);
	    return (Deviation)this;
	}

	default Deviation withComment(final String aComment) {
	    ((Deviation)this).setComment(aComment);
	    return (Deviation)this;
	}

	default Deviation withId(final Integer aId) {
	    ((Deviation)this).setId(aId);
	    return (Deviation)this;
	}

	default Deviation withAdpn(final AddressPoliceNumber aAdpn) {
	    ((Deviation)this).setAdpn(aAdpn);
	    return (Deviation)this;
	}

}
