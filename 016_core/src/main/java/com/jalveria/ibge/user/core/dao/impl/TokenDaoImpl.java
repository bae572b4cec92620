/*
 * Deletes every token whose expiry time lies before the current local time, in one bulk JPQL
 * statement inside a transaction.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.TokenDaoCustom;
import com.jalveria.ibge.user.core.model.Token;

import java.time.LocalDateTime;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.transaction.annotation.Transactional;

/**
 * Removes the tokens whose expiry time has passed.
 */
public class TokenDaoImpl implements TokenDaoCustom {

	private final EntityManager em;

	@Autowired
	public TokenDaoImpl(JpaContext context) {
		this.em = context.getEntityManagerByManagedType(Token.class);
	}

	@Transactional
	@Override
	public void removeExpiredTokens() {
		// A bulk delete skips the persistence context, so Token instances already loaded stay in
		// memory. The strict < keeps a token expiring exactly now.
		em.createQuery("DELETE FROM Token t WHERE t.expiryTime < :now").setParameter("now", LocalDateTime.now()).executeUpdate();
	}
}
