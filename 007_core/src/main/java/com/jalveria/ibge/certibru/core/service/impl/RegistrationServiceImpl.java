/*
 * Runs account registration and password reset. Each flow looks up the user by login, checks roles
 * and whether a password hash exists, sets a confirmation hash, and emails a link built from the
 * confirmUrl template with the URL-encoded login and that hash. confirmRegistration sets the
 * password and, unless the user has the internal registration role, creates a welcome message for
 * each area the user can access. The reset overloads differ only in the recipient address and in
 * whether a user without a password hash is accepted.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dto.MessageVariables;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;
import com.jalveria.ibge.certibru.core.service.CertibruMailService;
import com.jalveria.ibge.certibru.core.service.MessageService;
import com.jalveria.ibge.certibru.core.service.RegistrationService;
import com.jalveria.ibge.certibru.core.service.RegistrationServiceException;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.user.core.dao.RegistrationDao;
import com.jalveria.ibge.user.core.enums.GenderEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.Registration;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.UserService;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import javax.annotation.Resource;
import javax.inject.Inject;
import javax.inject.Named;
import javax.mail.MessagingException;

import org.springframework.context.MessageSource;
import org.springframework.jndi.JndiObjectFactoryBean;
import org.springframework.transaction.annotation.Transactional;

@Named("registrationService")
public class RegistrationServiceImpl implements RegistrationService {

	@Inject
	private RegistrationDao  registrationDao;
	@Inject
	private UserService userService;
	@Inject
	private UserRoleService userRoleService;
	@Inject
	private CertibruMailService certibruMailService;
	@Inject
	private MessageService messageService;
	@Resource(name = "coremessages")
	private MessageSource coremessages;
	@Inject
	@Named("certibruTestEmail")
	private JndiObjectFactoryBean certibruTestEmail;

	@Override
	@Transactional
	public User register(String login, String confirmUrl, Locale locale, String[] supportedRoles) throws RegistrationServiceException {
		User user = userService.findByLogin(login, true);
		if (user == null) {
			throw new RegistrationServiceException(RegistrationServiceException.Error.USER_NOT_FOUND);
		} else if (userService.getRoles(user).size() == 0 || !userRoleService.hasOneOfRoles(user, supportedRoles)) {
			throw new RegistrationServiceException(RegistrationServiceException.Error.USER_DISABLED);
		} else if (user.getPasswdhash() != null) {
			throw new RegistrationServiceException(RegistrationServiceException.Error.USER_EXISTS);
		}
		// The hash must be set first, because the link below embeds getConfirmhash of the returned
		// user.
		user = userService.setConfirmhash(user);
		String encodedLogin;
		try {
			// UTF-8 is always available in Java, so the catch is not expected to run.
			encodedLogin = URLEncoder.encode(user.getLogin(), StandardCharsets.UTF_8.toString());
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		// confirmUrl is a String.format template: the first placeholder receives the encoded login
		// and the second the confirmation hash.
		MessageExt message = messageService.initMessage(MessagePub::new, MessageTypeEnum.CERTIBRU_REGISTER, Language.getByCode(locale.getLanguage(), Language.FR),
				new MessageVariables()
					.withUserCivility(userService.getGender(user))
					.withUserLastname(user.getLastname())
					.withUserFirstname(user.getFirstname())
					.withUserLogin(user.getLogin())
					.withPageRegistration(String.format(confirmUrl, encodedLogin, user.getConfirmhash())));
		try {
			// A mail failure becomes a RuntimeException, which by Spring's default rules rolls
			// back this transaction, including the hash change if the user service takes part in
			// it.
			certibruMailService.sendMail(userService.getEmail(user), null, null, message.getSubject(), message.getMessage(), locale);
		} catch (MessagingException e) {
			throw new RuntimeException(e);
		}
		return user;
	}

	@Override
	public User confirmRegistration(User user, String password) {
		User updatedUser = userService.setPassword(user, password);
		if (!userService.hasInternalRegistrationRole(user)) {
			Language language = Language.getByCode(userService.getLanguage(user));
			GenderEnum gender = userService.getGender(user);
			// Gives zero, one or two messages, depending on the user's area access.
			List<Supplier<MessageExt>> messageSuppliers = determineMessageSuppliers(updatedUser);
			messageSuppliers.forEach(messageSupplier ->
				messageService.initAndCreateMessage(
					messageSupplier,
					MessageTypeEnum.CERTIBRU_WELCOME,
					userRoleService.getSystemUser(),
					updatedUser,
					language,
					new MessageVariables()
						.withUserCivility(gender)
						.withUserFirstname(updatedUser.getFirstname())
						.withUserLastname(updatedUser.getLastname())
				)
			);
		}
		return user;
	}

	/**
	 * Public comes before residential, so that is the order in which the welcome messages are
	 * created.
	 */
	private List<Supplier<MessageExt>> determineMessageSuppliers(User user) {
		List<Supplier<MessageExt>> messageSuppliers = new ArrayList<>();
		if (userRoleService.hasAccessToPublic(user)) {
			messageSuppliers.add(MessagePub::new);
		}
		if (userRoleService.hasAccessToResidential(user)) {
			messageSuppliers.add(MessageRes::new);
		}
		return messageSuppliers;
	}

	@Override
	public User resetPassword(String login, String confirmUrl, Locale locale, boolean allowEmptyPasswordHash) throws RegistrationServiceException {
		User user = findUserAndSetConfirmHash(login, allowEmptyPasswordHash);
		MessageExt message = createResetPasswordMessage(user, confirmUrl, locale);
		try {
			certibruMailService.sendMail(userService.getEmail(user), null, null, message.getSubject(), message.getMessage(), locale);
		} catch (MessagingException e) {
			throw new RuntimeException(e);
		}
		return user;
	}

	@Override
	public User resetPassword(String login, String confirmUrl, Locale locale) throws RegistrationServiceException {
		return resetPassword(login, confirmUrl, locale, false);
	}

	@Override
	public User resetPassword(String login, String toEmailAddress, String confirmUrl, Locale locale, boolean allowEmptyPasswordHash) throws RegistrationServiceException {
		User user = findUserAndSetConfirmHash(login, allowEmptyPasswordHash);
		MessageExt message = createResetPasswordMessage(user, confirmUrl, locale);
		try {
			certibruMailService.sendMail(toEmailAddress, null, null, message.getSubject(), message.getMessage(), locale);
		} catch (MessagingException e) {
			throw new RuntimeException(e);
		}
		return user;
	}

	@Override
	public User resetPassword(String login, String toEmailAddress, String confirmUrl, Locale locale) throws RegistrationServiceException {
		return resetPassword(login, toEmailAddress, confirmUrl, locale, false);
	}

	private User findUserAndSetConfirmHash(String login, boolean allowEmptyPasswordHash) throws RegistrationServiceException {
		User user = userService.findByLogin(login, true);
		// && binds tighter than ||: the user is reported as not found when the lookup returns
		// null, or when it has no hash and empty hashes are not allowed. Unlike register, only a
		// non-empty role list is checked, not specific roles.
		if (user == null || !allowEmptyPasswordHash && user.getPasswdhash() == null) {
			throw new RegistrationServiceException(RegistrationServiceException.Error.USER_NOT_FOUND);
		} else if (userService.getRoles(user).size() == 0) {
			throw new RegistrationServiceException(RegistrationServiceException.Error.USER_DISABLED);
		}
		user = userService.setConfirmhash(user);
		return user;
	}

	/**
	 * Uses the same link template and variables as register, but with the password-reset message
	 * type.
	 */
	private MessageExt createResetPasswordMessage(User user, String confirmUrl, Locale locale) {
		String encodedLogin;
		try {
			encodedLogin = URLEncoder.encode(user.getLogin(), StandardCharsets.UTF_8.toString());
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
		return messageService.initMessage(MessagePub::new, MessageTypeEnum.CERTIBRU_PASSWORD_RESET, Language.getByCode(locale.getLanguage(), Language.FR),
				new MessageVariables()
					.withUserCivility(userService.getGender(user))
					.withUserLastname(user.getLastname())
					.withUserFirstname(user.getFirstname())
					.withUserLogin(user.getLogin())
					.withPageRegistration(String.format(confirmUrl, encodedLogin, user.getConfirmhash())));
	}

	@Override
	@Transactional
	public Registration save(Registration registration) {
		return registrationDao.save(registration);
	}

}
