/*
 * Chainable setters for PwaAttToken; each casts this, calls the matching setter and returns the
 * same token. withUserId and withUser each call only their own setter, so the user id and the User
 * object are set separately.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;

public interface PwaAttTokenWithMethods {

	default PwaAttToken withId(final Integer aId) {
	    ((PwaAttToken)this).setId(aId);
	    return (PwaAttToken)this;
	}

	default PwaAttToken withUserId(final Integer aUserId) {
	    ((PwaAttToken)this).setUserId(aUserId);
	    return (PwaAttToken)this;
	}

	default PwaAttToken withUser(final User aUser) {
	    ((PwaAttToken)this).setUser(aUser);
	    return (PwaAttToken)this;
	}

	default PwaAttToken withCreation(final LocalDateTime aCreation) {
	    ((PwaAttToken)this).setCreation(aCreation);
	    return (PwaAttToken)this;
	}

	default PwaAttToken withToken(final String aToken) {
	    ((PwaAttToken)this).setToken(aToken);
	    return (PwaAttToken)this;
	}

}
