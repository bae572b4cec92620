/*
 * Token repository with derived lookups by token string, by user, by user and provider, and by
 * session id; the removal of expired tokens comes from TokenDaoCustom.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.Token;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TokenDao extends JpaRepository<Token, Integer>, TokenDaoCustom {

    Token findByToken(String token);

    List<Token> findByUserIdAndProviderId(Integer userId, Integer providerId);

    List<Token> findByUserId(Integer userId);

    List<Token> findBySessionId(String sessionId);
}
