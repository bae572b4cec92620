/*
 * Fluent setters for AcpUser. Each one casts this to AcpUser, delegates to the matching setter and
 * returns the same object, so calls can be chained.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

public interface AcpUserWithMethods {

	/**
	 * Works only when this is an AcpUser; any other implementer fails with a ClassCastException on
	 * the cast.
	 */
	default AcpUser withId(Integer aId) {
		((AcpUser) this).setId(aId);
		return (AcpUser) this;
	}

	default AcpUser withAcpId(Integer aAcpId) {
		((AcpUser) this).setAcpId(aAcpId);
		return (AcpUser) this;
	}

	default AcpUser withAcp(Acp aAcp) {
		((AcpUser) this).setAcp(aAcp);
		return (AcpUser) this;
	}

	/**
	 * Sets only the id; the User object is set separately through withUser.
	 */
	default AcpUser withUserId(Integer aUserId) {
		((AcpUser) this).setUserId(aUserId);
		return (AcpUser) this;
	}

	default AcpUser withUser(User aUser) {
		((AcpUser) this).setUser(aUser);
		return (AcpUser) this;
	}

	default AcpUser withStartDate(LocalDate aStartDate) {
		((AcpUser) this).setStartDate(aStartDate);
		return (AcpUser) this;
	}

	default AcpUser withEndDate(LocalDate aEndDate) {
		((AcpUser) this).setEndDate(aEndDate);
		return (AcpUser) this;
	}

}
