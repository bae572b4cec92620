/*
 * Spring Data repository for certificate kinds, keyed by Integer, offering only inherited CRUD
 * methods.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.CertificateAttKind;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertificateAttKindDao extends JpaRepository<CertificateAttKind, Integer> {
}
