/*
 * Spring Data repository for control files with custom methods mixed in; files can be listed per
 * certificate or per control market.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.ControlFileAtt;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.EntityGraph.EntityGraphType;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlFileAttDao extends JpaRepository<ControlFileAtt, Integer>, ControlFileAttDaoCustom {

    List<ControlFileAtt> findAllByCertificateAttId(Integer certificateAttId);

    /**
     * Only this finder loads the "ControlFileAtt.webDetail" entity graph, so files found by market
     * come with that graph's associations already fetched.
     */
    @EntityGraph(value = "ControlFileAtt.webDetail", type = EntityGraphType.LOAD)
    List<ControlFileAtt> findByControlMarketId(Integer controlMarketId);
}
