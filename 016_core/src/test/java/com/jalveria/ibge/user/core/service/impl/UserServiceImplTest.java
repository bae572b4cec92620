/*
 * Exercises UserService against the database through the injected DAOs. Most tests arrange rows
 * with the DAOs, call the service, and read the outcome back through the DAOs again. Fixtures come
 * from the loaded data set, such as the certifier user with one registration, and from the
 * registration files in the folder set by the test property.
 */
package com.jalveria.ibge.user.core.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.ibge.user.core.dao.ApiKeyProviderDao;
import com.jalveria.ibge.user.core.dao.LogBookDao;
import com.jalveria.ibge.user.core.dao.RegistrationTypeDao;
import com.jalveria.ibge.user.core.dao.TokenDao;
import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserFilter;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.enums.UserScoreEnum;
import com.jalveria.ibge.user.core.model.ApiKeyProvider;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.Token;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.InsufficientAuthenticationException;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * The user jobs through the back office's Spring context, on PostgreSQL (-Ddb.url=...); each test is rolled back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:backoffice.xml")
@TestPropertySource(properties = "registration.file.folder=classpath:registration-files/")
@Transactional
public class UserServiceImplTest {

	@Inject
	private UserService userService;
	@Inject
	private UserDao userDao;
	@Inject
	private TokenDao tokenDao;
	@Inject
	private ApiKeyProviderDao apiKeyProviderDao;
	@Inject
	private LogBookDao logBookDao;
	@Inject
	private RegistrationTypeDao registrationTypeDao;

	/**
	 * Builds a login that carries only a login name and a password, with no hash or roles set.
	 */
	private static AuthenticationDto login(String login, String password) {
		AuthenticationDto authentication = new AuthenticationDto();
		authentication.setLogin(login);
		authentication.setPassword(password);
		return authentication;
	}

	/**
	 * Builds an unsaved Token; the tests pass null for userId when only expiry matters, and null
	 * for expiryTime when only the user link matters.
	 */
	private static Token token(String value, Integer userId, LocalDateTime expiryTime) {
		Token token = new Token();
		token.setToken(value);
		token.setUserId(userId);
		token.setExpiryTime(expiryTime);
		return token;
	}

	/** The test certifier logs in with its password and gets its role; a wrong password is refused. */
	@Test
	public void authenticate() {
		AuthenticationDto result = userService.authenticate(login("certifier", "certifier"));
		assertEquals("certifier", result.getLogin());
		assertEquals(Collections.singleton("ROLE_PEB_010_READ_WRITE"), result.getRoles());
		// A wrong password for a known login and an unknown login must both raise
		// BadCredentialsException, so fail() is reached only if either call returns.
		for (AuthenticationDto wrong : Arrays.asList(login("certifier", "wrong"), login("nobody", "certifier"))) {
			try {
				userService.authenticate(wrong);
				fail();
			} catch (BadCredentialsException e) {
				// expected
			}
		}
	}

	@Test
	public void authenticateWithHashNeedsARole() {
		AuthenticationDto authentication = new AuthenticationDto();
		authentication.setLogin("certifier");
		// Reads the stored hash, so that the hash path can be tried without knowing the password.
		authentication.setPasswdhash(userDao.findPasswdhashByLogin("certifier"));
		// A correct hash alone is refused with InsufficientAuthenticationException. Once a role is
		// supplied, the same hash is accepted and the user comes back, with last name TEST in the
		// data set.
		try {
			userService.authenticate(authentication);
			fail();
		} catch (InsufficientAuthenticationException e) {
			// expected
		}
		authentication.setRoles(Collections.singleton("ROLE_PEB_010_READ_WRITE"));
		assertEquals("TEST", userService.authenticate(authentication).getLastname());
	}

	@Test
	public void rolesFollowTheRegistrationState() {
		// The registration is changed only in memory. toRole maps its state: Suspended gives the
		// read-only role and an unknown state gives null.
		Registration registration = userDao.findByLogin("certifier").getRegistrations().get(0);
		registration.setState("Suspended");
		assertEquals("ROLE_PEB_010_READ_ONLY", userService.toRole(registration));
		registration.setState("Unknown");
		assertNull(userService.toRole(registration));
		// Example: ROLE_PEB_010_READ_ONLY gives PEB_010, while a bare PEB_010 without the role
		// form is rejected with IllegalArgumentException.
		assertEquals("PEB_010", userService.roleToRegistrationTypeType("ROLE_PEB_010_READ_ONLY"));
		try {
			userService.roleToRegistrationTypeType("PEB_010");
			fail();
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	/** A user unknown here is created from its registration file; types the file names but the base lacks are skipped. */
	@Test
	public void syncCreatesUserFromRegistrationFile() {
		// The log count is taken first, so that exactly one new entry can be asserted after the
		// sync.
		long logs = logBookDao.count();
		// With true, a login that has no row in the base is looked up in the registration files;
		// REG-1001 exists only as a file, as the fields below show.
		User user = userService.findByLogin("REG-1001", true);
		assertEquals("VAN DER BERG", user.getLastname());
		assertEquals("Jan Piet", user.getFirstname());
		assertEquals("Rue Haute", user.getStreet());
		assertEquals(1, user.getRegistrations().size());
		Registration registration = user.getRegistrations().get(0);
		assertEquals("CERT-1001", registration.getNumber());
		assertTrue(registration.isInternetPosting());
		assertEquals(Collections.singleton("ROLE_PEB_010_READ_ONLY"), userService.getRoles(user));
		// getLanguage returns a code whose lower-case form Language.getByCode resolves, here to
		// Dutch.
		assertEquals(Language.NL, Language.getByCode(userService.getLanguage(user).toLowerCase()));
		assertEquals(logs + 1, logBookDao.count());
		// The sync entry is written under the user system. Sorting by logTime descending puts it
		// first, and its optionId points at the new user.
		LogBookFilter filter = new LogBookFilter();
		filter.setUser("system");
		assertEquals("+ Residential certifier", logBookDao.findAll(filter, "logTime", SortOrder.DESC).get(0).getDescription());
		assertEquals(user.getId(), logBookDao.findAll(filter, "logTime", SortOrder.DESC).get(0).getOptionId());
		// A login with neither a row nor a file gives null rather than an exception.
		assertNull(userService.findByLogin("REG-9999", true));
	}

	/** A registration missing from the file is dropped and the user's tokens are invalidated; the address follows the file. */
	@Test
	public void syncDropsRegistrationsAndTokens() {
		// Marie starts with a PEB_012 registration, an old street and a token, so that the sync
		// has something to drop and overwrite.
		User user = new User().withLogin("marie").withFileNr("REG-1002").withFullname("DUPONT Marie").withStreet("Old street");
		user.addRegistration(new Registration().withRegistrationType(registrationTypeDao.findByType("PEB_012")).withState("Active"));
		user = userDao.customSave(user);
		tokenDao.save(token("t-marie", user.getId(), null));

		// After the sync the PEB_012 registration is gone and only the file's PEB_010 role
		// remains. The street is cleared to follow the file, the full name is kept, and the token
		// is deleted.
		user = userService.findByLogin("marie", true);
		assertEquals(Collections.singleton("ROLE_PEB_010_READ_WRITE"), userService.getRoles(user));
		assertNull(user.getStreet());
		assertEquals("DUPONT Marie", user.getFullname());
		assertNull(tokenDao.findByToken("t-marie"));
	}

	@Test
	public void setPasswordAndFindByName() {
		User user = userDao.findByLogin("certifier");
		user.setConfirmhash("x");
		tokenDao.save(token("t-cert", user.getId(), null));
		// setPassword returns the saved user. Its confirmation hash is cleared, its tokens are
		// removed, and the new password works at once.
		user = userService.setPassword(user, "secret");
		assertNull(user.getConfirmhash());
		assertNull(tokenDao.findByToken("t-cert"));
		assertNotNull(userService.authenticate(login("certifier", "secret")));
		// isActivated is true for certifier once its password is set, and false for an unknown
		// login rather than throwing.
		assertTrue(userService.isActivated("certifier"));
		assertFalse(userService.isActivated("nobody"));

		// A misspelt full name, test kertifyer, still returns certifier as the first item when
		// sorted by login ascending.
		UserFilter filter = new UserFilter().withFullname("test kertifyer");
		assertEquals("certifier", userService.findAll(filter, "login", SortOrder.ASC, 10).getItems().get(0).getLogin());
		// An empty list of registration-type ids does not narrow the search to nothing: at least
		// one registration is returned.
		assertFalse(userService.findAllRegistrations(new UserFilter().withRegistrationTypeIds(Collections.emptyList()), "login",
			SortOrder.ASC, 10).getItems().isEmpty());
	}

	@Test
	public void userScore() {
		Integer id = userDao.findByLogin("certifier").getId();
		// The data set starts certifier at GOOD for RES, and the update is read back at once.
		assertEquals(UserScoreEnum.GOOD, userService.findUserScore(id, ApplicationEnum.RES));
		userService.updateUserScore(id, UserScoreEnum.POOR, ApplicationEnum.RES);
		assertEquals(UserScoreEnum.POOR, userService.findUserScore(id, ApplicationEnum.RES));
		// PUB has no user score, so asking for one raises IllegalArgumentException.
		try {
			userService.findUserScore(id, ApplicationEnum.PUB);
			fail();
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void expiredTokensAndApiKeys() {
		// One token expired a minute ago and one expires in an hour, so removeExpiredTokens
		// deletes only the first.
		tokenDao.save(Arrays.asList(token("t-old", null, LocalDateTime.now().minusMinutes(1)),
			token("t-new", null, LocalDateTime.now().plusHours(1))));
		tokenDao.removeExpiredTokens();
		assertNull(tokenDao.findByToken("t-old"));
		assertNotNull(tokenDao.findByToken("t-new"));

		// A saved provider is found again by its key, and an unknown key gives null.
		ApiKeyProvider provider = apiKeyProviderDao.save(new ApiKeyProvider().withApiKey("key-1").withName("Provider").withActive(true));
		assertEquals(provider.getId(), apiKeyProviderDao.findByApiKey("key-1").getId());
		assertNull(apiKeyProviderDao.findByApiKey("key-2"));
	}
}
