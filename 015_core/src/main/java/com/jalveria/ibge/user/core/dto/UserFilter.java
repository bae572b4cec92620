package com.jalveria.ibge.user.core.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The criteria of a user or registration search; a blank or null criterion is not applied.
 */
@Getter
@Setter
@SerializableFilter
public class UserFilter implements Filter, Serializable, UserFilterWithMethods {

	private static final long serialVersionUID = 1L;

	private String login;
	private String fullname;
	private String registrationNumber;
	private String zipCode;
	private String city;
	private List<Integer> registrationTypeIds;

	@Override
	public void clear() {
		login = null;
		fullname = null;
		registrationNumber = null;
		zipCode = null;
		city = null;
		registrationTypeIds = null;
	}
}
