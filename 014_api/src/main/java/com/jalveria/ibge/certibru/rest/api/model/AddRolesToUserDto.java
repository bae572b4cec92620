package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * A request to give roles to a user, made by an authenticated caller.
 */
@Getter
@Setter
public class AddRolesToUserDto implements AddRolesToUserDtoWithMethods {

	private AuthenticationDto authentication;
	private String login;
	private Collection<RoleDto> roles;
}
