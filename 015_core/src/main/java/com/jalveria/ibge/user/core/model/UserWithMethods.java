/*
 * Gives User a set of fluent setters: each default method casts the receiving object to User,
 * calls the matching setter with the argument and returns that same object, so calls can be
 * chained, for example withLogin(x).withEmail(y). Nothing is copied or created; every call changes
 * the receiver in place. The cast makes these methods usable only on a User or a subtype; any
 * other implementer gets a ClassCastException on the first call.
 */
package com.jalveria.ibge.user.core.model;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Fluent setters for User; each casts this to User and returns it for chaining.
 */
public interface UserWithMethods {

	/**
	 * An id that is not null makes UserDaoImpl.customSave merge the user rather than persist it,
	 * so set an id only on users that already exist.
	 */
	default User withId(final Integer aId) {
		((User) this).setId(aId);
		return (User) this;
	}

	default User withLogin(final String aLogin) {
		((User) this).setLogin(aLogin);
		return (User) this;
	}

	default User withFileNr(final String aFileNr) {
		((User) this).setFileNr(aFileNr);
		return (User) this;
	}

	default User withLastname(final String aLastname) {
		((User) this).setLastname(aLastname);
		return (User) this;
	}

	default User withFirstname(final String aFirstname) {
		((User) this).setFirstname(aFirstname);
		return (User) this;
	}

	default User withFullname(final String aFullname) {
		((User) this).setFullname(aFullname);
		return (User) this;
	}

	default User withGender(final String aGender) {
		((User) this).setGender(aGender);
		return (User) this;
	}

	default User withStreet(final String aStreet) {
		((User) this).setStreet(aStreet);
		return (User) this;
	}

	default User withHousenr(final String aHousenr) {
		((User) this).setHousenr(aHousenr);
		return (User) this;
	}

	default User withBin(final String aBin) {
		((User) this).setBin(aBin);
		return (User) this;
	}

	default User withZipCode(final String aZipCode) {
		((User) this).setZipCode(aZipCode);
		return (User) this;
	}

	default User withCity(final String aCity) {
		((User) this).setCity(aCity);
		return (User) this;
	}

	default User withCountry(final String aCountry) {
		((User) this).setCountry(aCountry);
		return (User) this;
	}

	default User withTel(final String aTel) {
		((User) this).setTel(aTel);
		return (User) this;
	}

	default User withMobile(final String aMobile) {
		((User) this).setMobile(aMobile);
		return (User) this;
	}

	default User withEmail(final String aEmail) {
		((User) this).setEmail(aEmail);
		return (User) this;
	}

	default User withDate(final LocalDateTime aDate) {
		((User) this).setDate(aDate);
		return (User) this;
	}

	default User withPasswdhash(final String aPasswdhash) {
		((User) this).setPasswdhash(aPasswdhash);
		return (User) this;
	}

	default User withConfirmhash(final String aConfirmhash) {
		((User) this).setConfirmhash(aConfirmhash);
		return (User) this;
	}

	/**
	 * The list is handed to setRegistrations as given, so whatever the setter does with it decides
	 * whether later changes to the list reach the user.
	 */
	default User withRegistrations(final List<Registration> aRegistrations) {
		((User) this).setRegistrations(aRegistrations);
		return (User) this;
	}
}
