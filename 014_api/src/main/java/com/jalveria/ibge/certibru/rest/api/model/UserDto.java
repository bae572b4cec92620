/*
 * Lombok accessors over a user's flat address and contact fields. Each entry of roles is a
 * UserRoleDto, which adds a registration number, a state and its own address to the role's contact
 * details.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDateTime;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * A user with its address, contact details and roles.
 */
@Getter
@Setter
public class UserDto implements UserDtoWithMethods {

	private Integer id;
	private String login;
	private String fullname;
	private String street;
	private String housenr;
	private String bin;
	private String zipCode;
	private String city;
	private LocalDateTime date;
	private String country;
	private Collection<UserRoleDto> roles;
	private String gender;
	private String telephone;
	private String mobile;
	private String email;
}
