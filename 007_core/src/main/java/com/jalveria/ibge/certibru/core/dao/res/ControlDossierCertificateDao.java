/*
 * Spring Data repository for ControlDossierCertificate. Its derived finder returns the link rows
 * of one ControlDossier as a Set, so no order is kept.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.model.res.ControlDossierCertificate;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlDossierCertificateDao extends JpaRepository<ControlDossierCertificate, Integer>, ControlDossierCertificateDaoCustom {

    Set<ControlDossierCertificate> findByControlDossier(ControlDossier controlDossier);

}
