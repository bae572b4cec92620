/*
 * Chainable setters for AddRolesToUserDto: each method sets one field through its setter and
 * returns the same object.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

public interface AddRolesToUserDtoWithMethods {
	
	/**
	 * The cast throws ClassCastException if the object implementing this interface is not an
	 * AddRolesToUserDto.
	 */
	public default AddRolesToUserDto withAuthentication(AuthenticationDto aAuthentication) {
		((AddRolesToUserDto)this).setAuthentication(aAuthentication);
		return ((AddRolesToUserDto)this);
	}
	
	public default AddRolesToUserDto withLogin(String aLogin) {
		((AddRolesToUserDto)this).setLogin(aLogin);
		return ((AddRolesToUserDto)this);
	}
	
	public default AddRolesToUserDto withRoles(Collection<RoleDto> aRoles) {
		((AddRolesToUserDto)this).setRoles(aRoles);
		return ((AddRolesToUserDto)this);
	}
}
