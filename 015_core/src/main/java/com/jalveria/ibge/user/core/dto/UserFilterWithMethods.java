/*
 * Chainable setters for UserFilter: each sets one search criterion through its setter and returns
 * the same filter. The cast to UserFilter means only a UserFilter implementer can use them.
 */
package com.jalveria.ibge.user.core.dto;

import java.util.List;

public interface UserFilterWithMethods {

	/**
	 * Returns the filter itself, so criteria can be combined in one expression, e.g.
	 * withLogin(a).withCity(b).
	 */
	default UserFilter withLogin(String login) {
		((UserFilter) this).setLogin(login);
		return (UserFilter) this;
	}

	default UserFilter withFullname(String fullname) {
		((UserFilter) this).setFullname(fullname);
		return (UserFilter) this;
	}

	default UserFilter withRegistrationNumber(String registrationNumber) {
		((UserFilter) this).setRegistrationNumber(registrationNumber);
		return (UserFilter) this;
	}

	default UserFilter withZipCode(String zipCode) {
		((UserFilter) this).setZipCode(zipCode);
		return (UserFilter) this;
	}

	default UserFilter withCity(String city) {
		((UserFilter) this).setCity(city);
		return (UserFilter) this;
	}

	default UserFilter withRegistrationTypeIds(List<Integer> registrationTypeIds) {
		((UserFilter) this).setRegistrationTypeIds(registrationTypeIds);
		return (UserFilter) this;
	}

}
