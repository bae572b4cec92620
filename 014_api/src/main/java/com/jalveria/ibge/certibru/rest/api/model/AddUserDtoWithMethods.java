/*
 * Chainable setters for AddUserDto: each sets one field through the matching setter and returns
 * this same instance, so several can be called in one expression.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

public interface AddUserDtoWithMethods {
	
	/**
	 * Throws ClassCastException when the implementer is not an AddUserDto.
	 */
	public default AddUserDto withAuthentication(AuthenticationDto aAuthentication) {
		((AddUserDto)this).setAuthentication(aAuthentication);
		return ((AddUserDto)this);
	}
	
	public default AddUserDto withFirstName(String aFirstName) {
		((AddUserDto)this).setFirstName(aFirstName);
		return ((AddUserDto)this);
	}
	
	public default AddUserDto withLastName(String aLastName) {
		((AddUserDto)this).setLastName(aLastName);
		return ((AddUserDto)this);
	}
	
	public default AddUserDto withRoles(Collection<RoleDto> aRoles) {
		((AddUserDto)this).setRoles(aRoles);
		return ((AddUserDto)this);
	}
}
