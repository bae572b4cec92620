/*
 * Declares one hand-written query that returns registration-number strings for a user and a
 * reference.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface RegistrationTypeDaoCustom {

    List<String> findActiveRegistrationNumbers(User user, String registrationRef);
}
