/*
 * Declares the operations the rest of the module runs on users. UserAuthenticationProvider calls
 * getRoles to fill a login's authorities. The search methods take the same filter, sort field,
 * sort order and limit as UserDaoImpl.findAll and completeFullname, but wrap lists in ListResult.
 * The role methods map a Registration to a role string and a role back to its RegistrationType or
 * type-of-type.
 */
package com.jalveria.ibge.user.core.service;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.dto.ListResult;
import com.jalveria.ibge.user.core.dto.PermissionLevel;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.dto.UserFilter;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.enums.GenderEnum;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.enums.RegistrationTypeTypeEnum;
import com.jalveria.ibge.user.core.enums.UserScoreEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.util.Collection;
import java.util.List;

import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.security.core.AuthenticationException;

/**
 * The users: look-up (with a sync from the registration file), authentication, roles, passwords and searches.
 */
public interface UserService {

	User findByLogin(String login, boolean refresh);

	User findByFileNr(String fileNr, boolean refresh);

	User findById(Integer id);

	User findByIdFetchRegulations(Integer id);

	boolean hasExternalRegistrationRole(User user);

	boolean hasInternalRegistrationRole(User user);

	boolean isExternalRegistrationRole(Registration registration);

	boolean isInternalRegistrationRole(Registration registration);

	/**
	 * UserAuthenticationProvider turns each returned string into one granted authority, so these
	 * strings are the authorities of a logged-in user.
	 */
	Collection<String> getRoles(User user);

	List<Registration> filterRegistrations(User user, RegistrationTypeEnum... registrationTypeEnums);

	String toRole(Registration registration);

	RegistrationType roleToRegistrationType(String role);

	String roleToRegistrationTypeType(String role);

	/**
	 * UserAuthenticationProvider signals a failed login with BadCredentialsException, a subtype of
	 * the exception declared here.
	 */
	AuthenticationDto authenticate(AuthenticationDto authentication) throws AuthenticationException;

	/**
	 * The permission level that the registration's state gives (the bean "permissionLevels").
	 */
	PermissionLevel getPermissionLevel(Registration registration);

	User save(User user);

	User setPassword(User user, String password);

	User setConfirmhash(User user);

	String getEmail(User user);

	String getLanguage(User user);

	GenderEnum getGender(User user);

	List<String> completeFullname(String fullname);

	/**
	 * UserDaoImpl.completeFullname returns at most 20 distinct names and adds no registration-type
	 * condition when no types are given.
	 */
	List<String> completeFullname(String fullname, RegistrationTypeEnum... registrationTypes);

	/**
	 * UserDaoImpl.findAll accepts only login, fullname, street and date as sort field and throws
	 * IllegalArgumentException for any other.
	 */
	ListResult<UserDto> findAll(UserFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults);

	ListResult<Registration> findAllRegistrations(UserFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults);

	List<RegistrationType> findAllRegistrationTypes(Language language, RegistrationTypeTypeEnum registrationTypeTypeEnum);

	List<RegistrationType> findAllRegistrationTypes(Language language, RegistrationTypeTypeEnum... registrationTypeTypeEnums);

	List<Registration> findActiveRegistrations(User user, String registrationTypeCode);

	List<User> findUsersHavingActiveRegistrationOfType(List<RegistrationType> registrationTypes);

	List<User> findByEmail(String email);

	/**
	 * UserDaoImpl.makePhonetic returns null for null input and otherwise applies the database's
	 * phonetic function.
	 */
	String makePhonetic(String s);

	ListResult<User> findAllLimited(Specification<User> specification, Sort sort, Integer maxResults, String... attributeGraph);

	User findOne(Integer id, String... attributeGraph);

	UserScoreEnum findUserScore(Integer id, ApplicationEnum application);

	void updateUserScore(Integer id, UserScoreEnum userScore, ApplicationEnum application);

	boolean isActivated(String login);
}
