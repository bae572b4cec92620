/*
 * Declares one hand-written bulk operation that removes expired tokens.
 */
package com.jalveria.ibge.user.core.dao;

public interface TokenDaoCustom {

    void removeExpiredTokens();

}
