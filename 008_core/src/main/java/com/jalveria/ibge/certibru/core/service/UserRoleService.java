/*
 * Declares role and registration checks for a user, given either as an AuthenticationDto or as a
 * User. It also declares internal registration handling, the granted registration types, certifier
 * and controller type checks, and access to the system user.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.user.core.dto.AuthenticationDto;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

/**
 * Service for UserRole.
 *
 *
 */
public interface UserRoleService {

    boolean hasRole(AuthenticationDto auth, UserRole checkForUserRole);

    /**
     * hasOneOfRoles and hasAllRoles take UserRole varargs, so a call may pass zero roles as an
     * empty array.
     */
    boolean hasOneOfRoles(AuthenticationDto auth, UserRole... userRole);

    boolean hasRole(User user, UserRole checkForUserRole);

    boolean hasOneOfRoles(User user, UserRole... userRole);

    boolean hasAllRoles(User user, UserRole... roles);

    /**
     * getRegistration and getEmail both take a User and UserRole varargs.
     */
    Registration getRegistration(User user, UserRole... userRoles);

    String getEmail(User user, UserRole... userRoles);

    boolean hasInternalRegistration(User user, RegistrationType registrationType);

    /**
     * addInternalRegistration returns the Registration, while hasInternalRegistration only answers
     * with a boolean.
     */
    Registration addInternalRegistration(User user, RegistrationType registrationType);

    List<RegistrationType> getGrantedRegistrationTypes(User user);

    /**
     * Two predicates classify a RegistrationType as a certifier type or a controller type.
     */
    boolean isResCertifierRegistrationType(RegistrationType registrationType);

    boolean isResControllerRegistrationType(RegistrationType registrationType);

    User getSystemUser();

    /**
     * Returns a Registration for the given User.
     */
    Registration findActiveResCertifierRegistration(User user);
}
