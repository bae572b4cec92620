/*
 * Repository for CertificateRemark entities with Integer ids, read through three derived finders
 * on different parent links.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.CertificateRemark;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertificateRemarkDao extends JpaRepository<CertificateRemark, Integer> {

    /**
     * Each finder resolves a nested path, for example controlDossierCertificate.id, and returns an
     * empty list when no remark matches.
     */
    List<CertificateRemark> findAllByControlDossierCertificateId(Integer controlDossierCertificateId);

    List<CertificateRemark> findAllByRevocationRequestId(Integer revocationRequestId);

    List<CertificateRemark> findAllByPlainteId(Integer plainteId);
}
