package com.jalveria.ibge.certibru.rest.api.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A role of a user, with its registration number, state and address.
 */
@Getter
@Setter
public class UserRoleDto extends RoleDto implements UserRoleDtoWithMethods {

	private String number;
	private String state;
	private String street;
	private String housenr;
	private String bin;
	private String zipCode;
	private String city;
	private String country;
	private boolean internetPosting;
}
