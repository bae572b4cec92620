/*
 * Answers role and registration questions about users and authentications by turning each UserRole
 * into a role string through the injected userRoles map and comparing it with role strings held by
 * an authentication or returned by UserService. The per-role contact lookups take the first
 * matching registration in the order the roles are given, then fall back to any registration that
 * has the value. Registration types per role are kept in two caches: one filled per role on
 * demand, and one built once from the grantedRegistrationTypes bean and all registration types
 * from the DAO. The application access checks compare that second cache with the types the given
 * toepassingen support, and the specification checks count matching users in the database.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.core.specification.UserSpecificationsAtt;
import com.jalveria.ibge.certibru.core.specification.UserSpecificationsPub;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.dao.RegistrationTypeDao;
import com.jalveria.ibge.user.core.dao.UserSpecificationDao;
import com.jalveria.ibge.user.core.dao.specifications.UserSpecifications;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.enums.RegistrationTypeTypeEnum;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.Toepassing;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;
import com.jalveria.ibge.user.core.service.impl.ToepassingServiceImpl;
import com.jalveria.lang.util.CachedLazy;
import com.jalveria.util.ApplicationContextHelper;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.domain.Specifications;
import org.springframework.transaction.annotation.Transactional;

@Named("userRoleService")
public class UserRoleServiceImpl implements UserRoleService {

	/**
	 * Id given to the user built by getSystemUser, and the first argument passed to
	 * addRegistration when an internal registration is added.
	 */
	public static final int SYSTEM_USER_ID = 0;

	/**
	 * Maps each UserRole to the role string that is compared against authentication and user
	 * roles; a role missing from the map yields null in every lookup below.
	 */
	@Resource(name = "userRoles")
	private Map<UserRole, String> userRoles;

	/**
	 * Per-role cache filled by getRegistrationType; a null result from UserService is stored too,
	 * so that role is not looked up again.
	 */
	private Map<UserRole, RegistrationType> registrationTypes = Collections.synchronizedMap(new HashMap<>());
	/**
	 * Built on first use by the private getGrantedRegistrationTypes() and then reused; while it is
	 * null the next call rebuilds it.
	 */
	private Map<UserRole, List<RegistrationType>> grantedRegistrationTypes;

	private CachedLazy<User> systemUser = new CachedLazy<>();

	@Inject
	private UserService userService;

	@Inject
	private ToepassingServiceImpl toepassingService;

	@Inject
	private UserSpecificationDao userSpecificationDao;

	@Inject
	private RegistrationTypeDao registrationTypeDaos;

	@Override
	public boolean hasRole(AuthenticationDto authentication, UserRole userRole) {
		// Both null checks are needed, so a missing authentication or role set gives false instead
		// of throwing.
		return authentication != null && authentication.getRoles() != null && authentication.getRoles().contains(userRoles.get(userRole));
	}

	@Override
	public boolean hasOneOfRoles(AuthenticationDto authentication, UserRole... roles) {
		for (UserRole userRole : roles) {
			if (hasRole(authentication, userRole)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean hasRole(User user, UserRole userRole) {
		return user != null && userService.getRoles(user).contains(userRoles.get(userRole));
	}

	@Override
	public boolean hasAtleastOneActiveRegistration(List<Registration> registrations) {
		for (Registration reg : registrations) {
			if (userService.getPermissionLevel(reg) != null) {
				return true;
			}
		}
		return false;

	}

	@Override
	public List<Registration> getValidRegistrations(User user, UserRole... roles) {
		List<Registration> validRegistrations = new ArrayList<>();
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (Objects.equals(registration.getRegistrationType().getType(),
						userService.roleToRegistrationTypeType(userRoles.get(userRole)))) {

					validRegistrations.add(registration);
				}

			}
		}
		return validRegistrations;
	}

	@Override
	public boolean isRegistrationExpired(User user, UserRole... roles) {
		boolean hasRegistration = false;
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (Objects.equals(registration.getRegistrationType().getType(),
						userService.roleToRegistrationTypeType(userRoles.get(userRole)))) {
					hasRegistration = true;
					if (userService.getPermissionLevel(registration) != null) {
						return false;
					}
				}
			}
		}
		return hasRegistration;
	}

	@Override
	public Registration getRegistration(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (Objects.equals(userService.toRole(registration), userRoles.get(userRole))) {
					return registration;
				}
			}
		}
		return null;
	}

	@Override
	public boolean hasOneOfRoles(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			if (hasRole(user, userRole)) {
				return true;
			}
		}
		return false;
	}


	@Override
	public boolean hasAllRoles(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			if (!hasRole(user, userRole)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean hasRole(User user, String role) {
		return user != null && userService.getRoles(user).contains(role);
	}

	@Override
	public boolean hasOneOfRoles(User user, String... roles) {
		return Arrays.stream(roles).anyMatch(role -> hasRole(user, role));
	}

	@Override
	public boolean hasOneOfRoles(User user, List<String> roles) {
		return roles.stream().anyMatch(role -> hasRole(user, role));
	}

	@Override
	public String toRole(UserRole userRole) {
		return userRoles.get(userRole);
	}

	@Override
	public List<String> toRoles(UserRole... roles) {
		return Arrays.stream(roles).map(role -> userRoles.get(role)).collect(Collectors.toList());
	}

	@Override
	public List<String> toRoles(List<String> registrationTypeCodes) {
		return registrationTypeCodes.stream()
				.flatMap(registrationTypeCode -> {
					List<String> roleCodes = userRoles.values().stream()
							.filter(userRole -> userRole.equals("ROLE_" + registrationTypeCode) ||
									StringUtils.startsWith(userRole, "ROLE_" + registrationTypeCode + "_"))
							.collect(Collectors.toList());
					if (roleCodes.isEmpty()) {
						return Stream.of("ROLE_" + registrationTypeCode);
					}
					return roleCodes.stream();
				})
				.collect(Collectors.toList());
	}

	@Override
	public String getEmail(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (!StringUtils.isBlank(registration.getEmail()) && Objects.equals(userService.toRole(registration), userRoles.get(userRole))) {
					return registration.getEmail();
				}
			}
		}
		if (!StringUtils.isBlank(user.getEmail())) {
			return user.getEmail();
		}
		for (Registration registration : user.getRegistrations()) {
			if (!StringUtils.isBlank(registration.getEmail())) {
				return registration.getEmail();
			}
		}
		return null;
	}

	@Override
	public String getTel(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (StringUtils.trimToNull(registration.getTel()) != null && Objects.equals(userService.toRole(registration), userRoles.get(userRole))) {
					return registration.getTel();
				}
			}
		}
		for (Registration registration : user.getRegistrations()) {
			if (StringUtils.trimToNull(registration.getTel()) != null) {
				return registration.getTel();
			}
		}
		return null;
	}

	@Override
	public String getMobile(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (StringUtils.trimToNull(registration.getMobile()) != null && Objects.equals(userService.toRole(registration), userRoles.get(userRole))) {
					return registration.getMobile();
				}
			}
		}
		for (Registration registration : user.getRegistrations()) {
			if (StringUtils.trimToNull(registration.getMobile()) != null) {
				return registration.getMobile();
			}
		}
		return null;
	}

	@Override
	public String getLanguage(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (Objects.equals(userService.toRole(registration), userRoles.get(userRole)) && StringUtils.isNotBlank(registration.getLanguage())) {
					return registration.getLanguage();
				}
			}
		}
		for (Registration registration : user.getRegistrations()) {
			if (StringUtils.isNotBlank(registration.getLanguage())) {
				return registration.getLanguage();
			}
		}
		return  Language.FR.getCode();
	}

	@Override
	public String getLanguage(User user, RegistrationType... registrationTypes) {
		for (RegistrationType registrationType : registrationTypes) {
			for (Registration registration : user.getRegistrations()) {
				if (registration.getRegistrationType().getType().equals(registrationType.getType())
						&& StringUtils.isNotBlank(registration.getLanguage())) {
					return registration.getLanguage();
				}
			}
		}
		for (Registration registration : user.getRegistrations()) {
			if (StringUtils.isNotBlank(registration.getLanguage())) {
				return registration.getLanguage();
			}
		}
		return Language.FR.getCode();
	}

	@Override
	public String getCompany(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (StringUtils.trimToNull(registration.getCompany()) != null && Objects.equals(userService.toRole(registration), userRoles.get(userRole))) {
					return registration.getCompany();
				}
			}
		}
		for (Registration registration : user.getRegistrations()) {
			if (StringUtils.trimToNull(registration.getCompany()) != null) {
				return registration.getCompany();
			}
		}
		return null;
	}

	@Override
	public String getCompanyUrl(User user, UserRole... roles) {
		for (UserRole userRole : roles) {
			for (Registration registration : user.getRegistrations()) {
				if (StringUtils.trimToNull(registration.getCompanyUrl()) != null && Objects.equals(userService.toRole(registration), userRoles.get(userRole))) {
					return registration.getCompanyUrl();
				}
			}
		}
		for (Registration registration : user.getRegistrations()) {
			if (StringUtils.trimToNull(registration.getCompanyUrl()) != null) {
				return registration.getCompanyUrl();
			}
		}
		return null;
	}

	@Override
	public boolean hasInternalRegistration(User user, RegistrationType registrationType) {
		if (!Objects.equals(registrationType.getTypeId(), RegistrationTypeTypeEnum.INTERNAL.getId())) {
			throw new IllegalArgumentException(registrationType + ".registrationType != " + RegistrationTypeTypeEnum.INTERNAL);
		}
		return user.getRegistrations().stream().anyMatch(registration -> Objects.equals(registration.getRegistrationType(), registrationType));
	}

	@Override
	public Registration addInternalRegistration(User user, RegistrationType registrationType) {
		if (!Objects.equals(registrationType.getTypeId(), RegistrationTypeTypeEnum.INTERNAL.getId())) {
			throw new IllegalArgumentException(registrationType + ".registrationType != " + RegistrationTypeTypeEnum.INTERNAL);
		}
		Registration registration = new Registration();
		registration.setRegistrationType(registrationType);
		registration.setUpdateTimestamp(LocalDateTime.now());
		if (user.getRegistrations().size() > 0) {
			// update with first reg
			final Registration firstRegistration = user.getRegistrations().get(0);
			registration.setTel(firstRegistration.getTel());
			registration.setMobile(firstRegistration.getMobile());
			registration.setEmail(firstRegistration.getEmail());
			registration.setCompany(firstRegistration.getCompany());
			registration.setCompanyUrl(firstRegistration.getCompanyUrl());
			registration.setLanguage(firstRegistration.getLanguage());
			registration.setStreet(firstRegistration.getStreet());
			registration.setHousenr(firstRegistration.getHousenr());
			registration.setBin(firstRegistration.getBin());
			registration.setZipCode(firstRegistration.getZipCode());
			registration.setCity(firstRegistration.getCity());
			registration.setCountry(firstRegistration.getCountry());
			registration.setInternetPosting(firstRegistration.isInternetPosting());
		}
		// add new
		user.addRegistration(SYSTEM_USER_ID, registration);
		return registration;
	}

	@Override
	public List<RegistrationType> getGrantedRegistrationTypes(User user) {
		final List<RegistrationType> registrationTypesTmp = new ArrayList<>();
		Arrays.asList(UserRole.values()).forEach(userRole -> {
			if (hasRole(user, userRole)) {
				final List<RegistrationType> types = getGrantedRegistrationTypes().get(userRole);
				if (types != null) {
					registrationTypesTmp.addAll(types);
				}
			}
		});
		return registrationTypesTmp.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
	}

	@Override
	public boolean isResCertifierRegistrationType(RegistrationType registrationType) {
		// Expects exactly one type for the role; the assert only runs when assertions are enabled.
		final List<RegistrationType> registrationTypesTmp = getGrantedRegistrationTypes().get(UserRole.RES_CERTIFIER_READ_WRITE);
		assert registrationTypesTmp.size() == 1;
		return Objects.equals(registrationType, registrationTypesTmp.get(0));
	}

	@Override
	public boolean isResControllerRegistrationType(RegistrationType registrationType) {
		final List<RegistrationType> registrationTypesTmp = getGrantedRegistrationTypes().get(UserRole.RES_CONTROLLER);
		assert registrationTypesTmp.size() == 1;
		return Objects.equals(registrationType, registrationTypesTmp.get(0));
	}

	@Override
	public User getSystemUser() {
		return systemUser.getOrCompute(() -> new User().withId(SYSTEM_USER_ID)
				.withRegistrations(Collections.emptyList()));
	}

	@Override
	public boolean isSystemUser(User user) {
		return Objects.equals(getSystemUser(), user);
	}

	@Override
	@Transactional
	public Registration findActiveResCertifierRegistration(User user) {
		return userService.findActiveRegistrations(user, RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode()).stream().findFirst().orElse(null);
	}


	@Override
	public RegistrationType getRegistrationType(UserRole userRole) {
		// Check-then-put on the synchronized map; the stored value, null included, is then
		// returned from the cache.
		if (!registrationTypes.containsKey(userRole)) {
			registrationTypes.put(userRole, userService.roleToRegistrationType(userRoles.get(userRole)));
		}
		return registrationTypes.get(userRole);
	}

	@Override
	public boolean matches(Registration registration, UserRole userRole) {
		// Compares registration type ids, not objects, against the type cached for the role.
		return Objects.equals(registration.getRegistrationType().getId(), getRegistrationType(userRole).getId());
	}

	/**
	 * Lets the role mapping be set directly instead of through the resource injection.
	 */
	public void setUserRoles(Map<UserRole, String> userRoles) {
		this.userRoles = userRoles;
	}

	@Override
	public boolean hasAccessToApplication(User user, Toepassing toepassing) {
		return hasAccessToApplications(user, Collections.singletonList(toepassing));
	}

	@Override
	public boolean hasAccessToApplications(User user, List<Toepassing> toepassingen) {
		List<String> supportedRegistrationTypes = toepassingService.findSupportedRegistrationTypesForToepassingen(toepassingen);
		return getGrantedRegistrationTypes(user).stream().anyMatch(grantedRegistrationType -> supportedRegistrationTypes.contains(grantedRegistrationType.getType()));
	}

	@Override
	public boolean hasAccessToPublic(User user) {
		// Public access means either of the two PUB toepassingen; the same pattern follows for
		// attest and residential.
		return hasAccessToApplications(user, Arrays.asList(toepassingService.findForCode(ToepassingCodeEnum.FO_PUB.name()), toepassingService.findForCode(ToepassingCodeEnum.BO_PUB.name())));
	}

	@Override
	public boolean hasAccessToAttest(User user) {
		return hasAccessToApplications(user, Arrays.asList(toepassingService.findForCode(ToepassingCodeEnum.FO_ATT.name()), toepassingService.findForCode(ToepassingCodeEnum.BO_ATT.name())));

	}

	@Override
	public boolean hasAccessToResidential(User user) {
		return hasAccessToApplications(user, Arrays.asList(toepassingService.findForCode(ToepassingCodeEnum.FO_RES.name()), toepassingService.findForCode(ToepassingCodeEnum.BO_RES.name())));
	}

	private Map<UserRole, List<RegistrationType>> getGrantedRegistrationTypes() {
		// Lazy build: loads every registration type, keyed by getType(); Collectors.toMap throws
		// IllegalStateException if two share a type. Each bean value is a comma-separated list of
		// role codes, for example "A,B", giving a list with the type for A and the type for B.
		// Parts are not trimmed, and a code with no type adds a null.
		if (grantedRegistrationTypes == null) {
			final Map<String, RegistrationType> registrationTypesTmp = registrationTypeDaos.findAll().stream().collect(Collectors.toMap(registrationType -> registrationType.getType(), registrationType -> registrationType));
			grantedRegistrationTypes = ((Map<UserRole, String>) ApplicationContextHelper.getBean("grantedRegistrationTypes")).entrySet()
					.stream()
					.collect(Collectors.toMap(
							Map.Entry::getKey,
							entry -> Arrays.stream(entry.getValue().split(",")).map(code -> registrationTypesTmp.get(userService.roleToRegistrationTypeType(code))).collect(Collectors.toList())));
		}
		return grantedRegistrationTypes;
	}

	@Override
	public boolean isPubManager(User user) {
		return isRol(user, UserSpecificationsPub.isManager());
	}

	@Override
	public boolean isPubController(User user) {
		return isRol(user, UserSpecificationsPub.isController());
	}

	@Override
	public boolean isPubCoordinator(User user) {
		return isRol(user, UserSpecificationsPub.isCoordinator());
	}

	@Override
	public boolean isAttController(User user) {
		return isRol(user, UserSpecificationsAtt.isController());
	}

	/**
	 * Combines an id match with the role specification and counts the result, so the check runs in
	 * the database and not on the in-memory user.
	 */
	private boolean isRol(User user, Specification<User> rolSpecification) {
		return userSpecificationDao.count(Specifications.where(UserSpecifications.idIs(user.getId())).and(rolSpecification)) > 0;
	}

	@Override
	public boolean hasUserRegistrations(User user) {
		List<Integer> regIds = new ArrayList<>();
		List<Integer> supportedRegTypeIds = toepassingService.findSupportedRegistrationTypeIdsForToepassing(ToepassingCodeEnum.API_ATT);
		user.getRegistrations().forEach(registration -> {	
			if (registration.getRegistrationType() != null && supportedRegTypeIds.contains(registration.getRegistrationType().getId())) {
				if (userService.getPermissionLevel(registration) != null) {
					regIds.add(registration.getRegistrationType().getId());
				}
			}
		});

		return !regIds.isEmpty();
	}

}
