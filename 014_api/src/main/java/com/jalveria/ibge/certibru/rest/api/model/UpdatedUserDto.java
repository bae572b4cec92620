package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * A user after a change, with its roles.
 */
@Getter
@Setter
public class UpdatedUserDto implements UpdatedUserDtoWithMethods {

	private Integer id;
	private String login;
	private String firstName;
	private String lastName;
	private Collection<RoleDto> roles;
}
