package com.jalveria.ibge.certibru.rest.api.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A role (registration type code) with the contact details registered under it.
 */
@Getter
@Setter
public class RoleDto implements RoleDtoWithMethods {

	private String code;
	private String telephone;
	private String mobile;
	private String email;
	private String language;
	private String gender;
	private String company;
	private String companyUrl;
}
