/*
 * Names the properties of AuthenticationDto as string constants; each value matches a setter in
 * AuthenticationDtoWithMethods, such as fileNr and setFileNr.
 */
package com.jalveria.ibge.certibru.rest.api.model;

public interface AuthenticationDtoPropertyConstants {

	public static final String PROPERTY_ID = "id";
	public static final String PROPERTY_LOGIN = "login";
	public static final String PROPERTY_FILE_NR = "fileNr";
	public static final String PROPERTY_PASSWORD = "password";
	public static final String PROPERTY_PASSWDHASH = "passwdhash";
	/**
	 * Lower-case n, matching setFirstname, unlike setFirstName in AddUserDtoWithMethods.
	 */
	public static final String PROPERTY_FIRSTNAME = "firstname";
	public static final String PROPERTY_LASTNAME = "lastname";
	public static final String PROPERTY_ROLES = "roles";
}
