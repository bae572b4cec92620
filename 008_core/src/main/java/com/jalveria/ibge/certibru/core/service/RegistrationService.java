/*
 * Declares registration, confirmation with a token and password reset. register and resetPassword
 * throw the checked RegistrationServiceException.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.user.core.model.User;

import java.util.Locale;

/**
 * Service for registration process
 *
 *
 */
public interface RegistrationService {

    /**
     * roles is a plain array, not varargs, so callers must build the UserRole array themselves.
     */
    User register(String email, String fullAddressName, Locale locale, UserRole[] roles) throws RegistrationServiceException;

    User confirmRegistration(User u, String confirmationToken);

    User resetPassword(String email, String fullAddress, Locale locale) throws RegistrationServiceException;

}
