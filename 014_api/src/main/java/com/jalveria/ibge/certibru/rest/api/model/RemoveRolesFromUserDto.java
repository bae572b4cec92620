package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * A request to take roles from a user, made by an authenticated caller.
 */
@Getter
@Setter
public class RemoveRolesFromUserDto implements RemoveRolesFromUserDtoWithMethods {

	private AuthenticationDto authentication;
	private String login;
	private Collection<String> roles;
}
