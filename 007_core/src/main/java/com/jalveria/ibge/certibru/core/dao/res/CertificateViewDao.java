/*
 * Spring Data repository for CertificateView entities keyed by Integer, with no added methods.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.CertificateView;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertificateViewDao extends JpaRepository<CertificateView, Integer> {
}
