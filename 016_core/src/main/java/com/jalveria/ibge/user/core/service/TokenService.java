package com.jalveria.ibge.user.core.service;

import com.jalveria.ibge.user.core.dao.TokenDao;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

/**
 * The session tokens of the users.
 */
@Named("tokenService")
public class TokenService {

	@Inject
	private TokenDao tokenDao;

	/**
	 * Removes every token of the user, so that it has to log in again.
	 */
	@Transactional
	public void invalidateTokens(Integer userId) {
		tokenDao.delete(tokenDao.findByUserId(userId));
	}
}
