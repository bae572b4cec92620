/*
 * RegistrationType repository with derived lookups by type string and by typeId, either one value
 * or a collection, plus the custom query in RegistrationTypeDaoCustom.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.RegistrationType;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RegistrationTypeDao extends JpaRepository<RegistrationType, Integer>, RegistrationTypeDaoCustom {

    RegistrationType findByType(String type);

    List<RegistrationType> findAllByTypeId(Integer typeId);

    List<RegistrationType> findAllByTypeIdIn(Collection<Integer> typeIds);
}
