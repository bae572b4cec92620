/*
 * Plain Spring Data repository for CertificateView with Integer ids, offering only the inherited
 * CRUD, paging and sorting methods.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.CertificateView;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertificateViewDao extends JpaRepository<CertificateView, Integer> {
}
