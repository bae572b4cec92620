/*
 * Spring Data repository for Plainte, extended with custom operations.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.Plainte;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PlainteDao extends JpaRepository<Plainte, Integer>, PlainteDaoCustom {

}
