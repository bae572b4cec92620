/*
 * Spring Data repository for statistics records of certificates, with a custom DTO lookup and a
 * derived lookup by certificate number.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.stats.att.StatsCertificateAtt;

import org.springframework.data.jpa.repository.JpaRepository;

public interface StatsCertificateAttDao extends JpaRepository<StatsCertificateAtt, Integer>, StatsCertificateAttDaoCustom {
    StatsCertificateAtt findByCertificateNumber(String certificateNumber);
}
