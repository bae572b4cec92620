/*
 * Chainable setters for AuthenticationDto, one per property named in
 * AuthenticationDtoPropertyConstants: each sets one field through its setter and returns the same
 * object, so a caller can chain withLogin, withPassword and withRoles in one expression.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

public interface AuthenticationDtoWithMethods {
	
	/**
	 * Throws ClassCastException unless the implementer is an AuthenticationDto.
	 */
	public default AuthenticationDto withLogin(String aLogin) {
		((AuthenticationDto)this).setLogin(aLogin);
		return ((AuthenticationDto)this);
	}
	
	public default AuthenticationDto withFileNr(String aFileNr) {
		((AuthenticationDto)this).setFileNr(aFileNr);
		return ((AuthenticationDto)this);
	}
	
	public default AuthenticationDto withFirstname(String aFirstname) {
		((AuthenticationDto)this).setFirstname(aFirstname);
		return ((AuthenticationDto)this);
	}
	
	public default AuthenticationDto withLastname(String aLastname) {
		((AuthenticationDto)this).setLastname(aLastname);
		return ((AuthenticationDto)this);
	}
	
	/**
	 * Roles here are plain strings, whereas the user DTOs take RoleDto collections.
	 */
	public default AuthenticationDto withRoles(Collection<String> aRoles) {
		((AuthenticationDto)this).setRoles(aRoles);
		return ((AuthenticationDto)this);
	}
	
	public default AuthenticationDto withPassword(String aPassword) {
		((AuthenticationDto)this).setPassword(aPassword);
		return ((AuthenticationDto)this);
	}
	
	public default AuthenticationDto withId(Integer aId) {
		((AuthenticationDto)this).setId(aId);
		return ((AuthenticationDto)this);
	}
	
	public default AuthenticationDto withPasswdhash(String aPasswdhash) {
		((AuthenticationDto)this).setPasswdhash(aPasswdhash);
		return ((AuthenticationDto)this);
	}
}
