package com.jalveria.ibge.user.core.dto;


/**
 * Who logs in (older generation of rest.api.model.AuthenticationDto): the login and password sent, and the user id
 * once authenticated.
 */
public class AuthenticationDto {

	private Integer id;

	private String login;

	private String password;

	public AuthenticationDto() {
	}

	public AuthenticationDto(String login, String password) {
		this.login = login;
		this.password = password;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
