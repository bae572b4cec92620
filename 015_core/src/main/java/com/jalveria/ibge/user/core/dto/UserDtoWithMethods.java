/*
 * Adds chainable setters to UserDto: each default method sets one field through the matching
 * setter and returns the same object. Every method casts this to UserDto, so an implementer that
 * is not a UserDto gets a ClassCastException.
 */
package com.jalveria.ibge.user.core.dto;

import java.time.LocalDateTime;

public interface UserDtoWithMethods {

	/**
	 * No copy is made; the returned value is this very object, so chained calls such as
	 * withLogin(a).withCity(b) all change one instance.
	 */
	default UserDto withId(Integer id) {
		((UserDto) this).setId(id);
		return (UserDto) this;
	}

	default UserDto withLogin(String login) {
		((UserDto) this).setLogin(login);
		return (UserDto) this;
	}

	default UserDto withFullname(String fullname) {
		((UserDto) this).setFullname(fullname);
		return (UserDto) this;
	}

	default UserDto withStreet(String street) {
		((UserDto) this).setStreet(street);
		return (UserDto) this;
	}

	default UserDto withHousenr(String housenr) {
		((UserDto) this).setHousenr(housenr);
		return (UserDto) this;
	}

	default UserDto withBin(String bin) {
		((UserDto) this).setBin(bin);
		return (UserDto) this;
	}

	default UserDto withZipCode(String zipCode) {
		((UserDto) this).setZipCode(zipCode);
		return (UserDto) this;
	}

	default UserDto withCity(String city) {
		((UserDto) this).setCity(city);
		return (UserDto) this;
	}

	default UserDto withDate(LocalDateTime date) {
		((UserDto) this).setDate(date);
		return (UserDto) this;
	}

	default UserDto withCountry(String country) {
		((UserDto) this).setCountry(country);
		return (UserDto) this;
	}

}
