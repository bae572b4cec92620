/*
 * Returns, with a native SQL query through the EntityManager that manages RegistrationType, the
 * registration numbers a user holds under registrations whose type has the given code and is
 * active.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.RegistrationTypeDaoCustom;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class RegistrationTypeDaoImpl implements RegistrationTypeDaoCustom {

  private final EntityManager em;

  @Autowired
  public RegistrationTypeDaoImpl(JpaContext context) {
    this.em = context.getEntityManagerByManagedType(RegistrationType.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<String> findActiveRegistrationNumbers(User user, String registrationTypeCode) {
    // DISTINCT collapses a number that appears on several matching registrations into one entry.
    // user must be non-null because its id is read, and the raw result list is cast unchecked to a
    // list of strings.
    return em.createNativeQuery(
            "SELECT DISTINCT registration.registration_number from ibge_user.registration registration "
                + "INNER JOIN ibge_user.registration_type registration_type on registration_type.registration_type_id=registration.registration_type_id "
                + "where registration.user_id=:userId and registration_type.code=:registrationTypeCode and registration_type.active=true ")
        .setParameter("userId", user.getId())
        .setParameter("registrationTypeCode", registrationTypeCode)
        .getResultList();
  }
}
