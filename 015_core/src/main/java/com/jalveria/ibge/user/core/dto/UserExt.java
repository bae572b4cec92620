package com.jalveria.ibge.user.core.dto;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import lombok.Getter;
import lombok.Setter;

/**
 * A user with the email address and language that messages to it use.
 */
@Getter
@Setter
public class UserExt implements UserExtWithMethods {

	private User user;
	private String email;
	private Language language;
}
