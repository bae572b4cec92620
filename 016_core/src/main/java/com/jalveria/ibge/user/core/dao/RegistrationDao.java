/*
 * Combines inherited Registration CRUD with the hand-written queries declared in
 * RegistrationDaoCustom.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.Registration;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RegistrationDao extends JpaRepository<Registration, Integer>, RegistrationDaoCustom {

}
