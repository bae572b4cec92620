/*
 * Builds the result that UserAuthenticationProvider returns; passing authorities to the
 * three-argument parent constructor marks the token as authenticated.
 */
package com.jalveria.ibge.user.core.service;

import com.jalveria.ibge.user.core.model.User;

import java.util.Collection;
import java.util.stream.Collectors;

import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;

/**
 * An authenticated user: the login as principal, the User itself as credentials, its roles as authorities.
 */
public class UserAuthentication extends UsernamePasswordAuthenticationToken {

	private static final long serialVersionUID = 1L;

	public UserAuthentication(User user, Collection<? extends GrantedAuthority> authorities) {
		super(user.getLogin(), user, authorities);
	}

	/**
	 * Turns each role string into one SimpleGrantedAuthority, keeping their order; an empty
	 * collection gives no authorities.
	 */
	public static Collection<? extends GrantedAuthority> toGrantedAuthorities(Collection<String> roles) {
		return roles.stream().map(SimpleGrantedAuthority::new).collect(Collectors.toList());
	}
}
