/*
 * Declares user registration, confirmation, password resets and saving a Registration. Most
 * methods take a Locale and declare the checked RegistrationServiceException.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;

import java.util.Locale;

public interface RegistrationService {

	/**
	 * Roles are passed as an array of role names.
	 */
	User register(String login, String password, Locale locale, String[] roleNames) throws RegistrationServiceException;

	/**
	 * Confirms the registration of the given user.
	 *
	 * @param user
	 * @param rawPassword
	 * @return
	 */
	User confirmRegistration(User user, String rawPassword);

	User resetPassword(String login, String rawPassword, Locale locale) throws RegistrationServiceException;

	/**
	 * Takes a key instead of a login, with a flag named generateRandomPassword.
	 */
	User resetPassword(String key, String rawPassword, Locale locale, boolean generateRandomPassword) throws RegistrationServiceException;

	/**
	 * Adds a stagingAddress string to the login-based reset.
	 */
	User resetPassword(String login, String stagingAddress, String rawPassword, Locale locale) throws RegistrationServiceException;

	/**
	 * The widest overload, combining stagingAddress with the generateRandomPassword flag.
	 */
	User resetPassword(String login, String stagingAddress, String rawPassword, Locale locale, boolean generateRandomPassword)
			throws RegistrationServiceException;

	/**
	 * Unlike the other methods here, this one declares no checked exception.
	 */
	Registration save(Registration registration);

}
