/*
 * Spring Data repository for deviations with custom queries mixed in, plus a count per adpn id and
 * status.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.Deviation;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DeviationDao extends JpaRepository<Deviation, Integer>, DeviationDaoCustom {

    Long countByAdpnIdAndStatus(Integer adpnId, Integer status);
}
