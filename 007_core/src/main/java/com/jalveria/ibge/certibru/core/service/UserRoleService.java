/*
 * Declares the checks for a user's roles and the registrations behind them. Role checks come in
 * overloads that take either an AuthenticationDto or a User, with roles given as UserRole values
 * or as strings. Conversion methods map UserRole values to role strings and registration types.
 * Lookups return a user's registrations, or contact details filtered by roles, and further queries
 * test application access, specific role kinds and the system user.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.Toepassing;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface UserRoleService {

    /**
     * Each role check exists for AuthenticationDto and for User; only the User variants also
     * accept role names as strings, a string array or a list.
     */
    boolean hasRole(AuthenticationDto user, UserRole role);

    boolean hasOneOfRoles(AuthenticationDto user, UserRole... roles);

    boolean hasRole(User user, UserRole role);

    boolean hasOneOfRoles(User user, UserRole... roles);

    boolean hasAllRoles(User user, UserRole... roles);

    boolean hasRole(User user, String role);

    boolean hasOneOfRoles(User user, String... roles);

    boolean hasOneOfRoles(User user, List<String> roles);

    String toRole(UserRole userRole);

    List<String> toRoles(UserRole... userRoles);

    List<String> toRoles(List<String> userRoles);

    /**
     * Registration and contact lookups take roles as varargs, so one call can name several roles,
     * and callers may also pass none.
     */
    Registration getRegistration(User user, UserRole... roles);

    List<Registration> getValidRegistrations(User user, UserRole... roles);

    boolean hasAtleastOneActiveRegistration(List<Registration> registrations);

    boolean isRegistrationExpired(User user, UserRole... roles);

    String getEmail(User user, UserRole... roles);

    String getTel(User user, UserRole... roles);

    String getMobile(User user, UserRole... roles);

    String getLanguage(User user, UserRole... roles);

    String getLanguage(User user, RegistrationType... registrationTypes);

    String getCompany(User user, UserRole... roles);

    String getCompanyUrl(User user, UserRole... roles);

    boolean hasInternalRegistration(User user, RegistrationType registrationType);

    Registration addInternalRegistration(User user, RegistrationType registrationType);

    List<RegistrationType> getGrantedRegistrationTypes(User user);

    boolean isResCertifierRegistrationType(RegistrationType type);

    boolean isResControllerRegistrationType(RegistrationType type);

    /**
     * CertibruBuildingServiceImpl.saveBuilding uses the returned user as the sender of the
     * building-added message.
     */
    User getSystemUser();

    boolean isSystemUser(User user);

    Registration findActiveResCertifierRegistration(User user);

    RegistrationType getRegistrationType(UserRole userRole);

    boolean matches(Registration registration, UserRole userRole);

    boolean hasAccessToApplication(User user, Toepassing application);

    boolean hasAccessToApplications(User user, List<Toepassing> applications);

    boolean hasAccessToPublic(User user);

    boolean hasAccessToResidential(User user);

    boolean hasAccessToAttest(User user);

    boolean isPubManager(User user);

    boolean isPubController(User user);

    boolean isPubCoordinator(User user);

    boolean isAttController(User user);

    boolean hasUserRegistrations(User user);
}
