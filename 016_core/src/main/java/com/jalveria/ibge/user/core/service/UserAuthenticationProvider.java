/*
 * Looks up the user by the token's name, checks the given credential with PasswordUtil and, on
 * success, builds a UserAuthentication whose authorities come from UserService.getRoles. Every
 * failure throws the same BadCredentialsException: unknown login, no stored hash, null credentials
 * or a wrong password.
 */
package com.jalveria.ibge.user.core.service;

import com.jalveria.ibge.user.core.dao.UserDao;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.ibge.user.core.service.util.PasswordUtil;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Lazy;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;

/**
 * Checks a login with its password, or with its password hash when the token carries roles; the
 * answer is a UserAuthentication holding the User and its roles.
 */
@Named("userAuthenticationProvider")
public class UserAuthenticationProvider implements AuthenticationProvider {

	@Inject
	private UserDao userDao;
	/**
	 * Injected lazily, so the real UserService is fetched only on first use.
	 */
	@Inject
	@Lazy
	private UserService userService;

	@Override
	public Authentication authenticate(Authentication authentication) throws AuthenticationException {
		User user = userDao.findByLogin(authentication.getName());
		// The credentials must be a String; any other type throws ClassCastException.
		String credentials = (String) authentication.getCredentials();
		if (user == null || user.getPasswdhash() == null || credentials == null) {
			throw new BadCredentialsException("Bad credentials");
		}
		// Any authorities on the incoming token mean the credential is a password hash, not a
		// plain password.
		boolean withHash = !authentication.getAuthorities().isEmpty();
		if (withHash ? !PasswordUtil.checkPasswordhash(user, credentials) : !PasswordUtil.checkPassword(user, credentials)) {
			throw new BadCredentialsException("Bad credentials");
		}
		return new UserAuthentication(user, UserAuthentication.toGrantedAuthorities(userService.getRoles(user)));
	}

	@Override
	public boolean supports(Class<?> authentication) {
		// Covers UsernamePasswordAuthenticationToken and its subclasses, UserAuthentication among
		// them.
		return UsernamePasswordAuthenticationToken.class.isAssignableFrom(authentication);
	}
}
