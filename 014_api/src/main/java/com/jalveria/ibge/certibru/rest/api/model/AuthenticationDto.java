package com.jalveria.ibge.certibru.rest.api.model;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;

/**
 * A login with its password (or password hash and roles); the answer carries the user's names and roles.
 */
@Getter
@Setter
@XmlRootElement
public class AuthenticationDto implements AuthenticationDtoWithMethods, AuthenticationDtoPropertyConstants {

	private String login;
	private String fileNr;
	private String firstname;
	private String lastname;
	private Collection<String> roles;
	private String password;
	private Integer id;
	private String passwdhash;

	public AuthenticationDto() {
	}

	public AuthenticationDto(String login, String password) {
		this.login = login;
		this.password = password;
	}
}
