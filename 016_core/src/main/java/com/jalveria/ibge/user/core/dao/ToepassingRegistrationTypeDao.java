/*
 * Plain CRUD repository for ToepassingRegistrationType entities, identified by the composite
 * ToepassingRegistrationTypeKey rather than a single column.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.ToepassingRegistrationType;
import com.jalveria.ibge.user.core.model.ToepassingRegistrationTypeKey;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ToepassingRegistrationTypeDao extends JpaRepository<ToepassingRegistrationType, ToepassingRegistrationTypeKey> {

}
