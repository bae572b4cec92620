/*
 * Spring Data repository for CertificateRemark. Each derived finder returns the remarks linked to
 * one parent, selected by that parent's id: a control dossier certificate, a revocation request or
 * a plainte.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertificateRemarkDao extends JpaRepository<CertificateRemark, Integer>, CertificateRemarkDaoCustom {

    List<CertificateRemark> findAllByControlDossierCertificateId(Integer controlDossierCertificateId);

    List<CertificateRemark> findAllByRevocationRequestId(Integer revocationRequestId);

    List<CertificateRemark> findAllByPlainteId(Integer plainteId);
}
