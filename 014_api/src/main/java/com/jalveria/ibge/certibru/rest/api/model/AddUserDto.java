package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * A request to add a user with its roles, made by an authenticated caller.
 */
@Getter
@Setter
public class AddUserDto implements AddUserDtoWithMethods {

	private AuthenticationDto authentication;
	private String firstName;
	private String lastName;
	private Collection<RoleDto> roles;
}
