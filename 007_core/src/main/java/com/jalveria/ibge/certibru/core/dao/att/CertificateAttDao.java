/*
 * Spring Data repository for certificates that joins the standard CRUD methods with the custom
 * query interface. Each derived finder loads the "CertificateAtt.simple" entity graph, so the
 * attributes named in that graph are fetched with the certificate rather than lazily.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.CertificateAtt;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.EntityGraph.EntityGraphType;
import org.springframework.data.jpa.repository.JpaRepository;

public interface CertificateAttDao extends JpaRepository<CertificateAtt, Integer>, CertificateAttDaoCustom {

    @EntityGraph(value = "CertificateAtt.simple", type = EntityGraphType.LOAD)
    List<CertificateAtt> findAllByTechnician(User technician);

    @EntityGraph(value = "CertificateAtt.simple", type = EntityGraphType.LOAD)
    List<CertificateAtt> findAllByAdpnId(Integer adpnId);

    @EntityGraph(value = "CertificateAtt.simple", type = EntityGraphType.LOAD)
    List<CertificateAtt> findAllByCertificateAttMcId(Integer certificateAttMcId);

    /**
     * Returns one entity, or null when no number matches; Spring Data throws if more than one row
     * matches.
     */
    @EntityGraph(value = "CertificateAtt.simple", type = EntityGraphType.LOAD)
    CertificateAtt findByNumber(String number);
}
