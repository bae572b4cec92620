/*
 * Spring Data repository for Unite entities with Integer ids, adding lookup by number plus
 * UniteDaoCustom queries.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.stats.res.Unite;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UniteDao extends JpaRepository<Unite, Integer>, UniteDaoCustom {
	
	Unite findByNumber(String number);
}
