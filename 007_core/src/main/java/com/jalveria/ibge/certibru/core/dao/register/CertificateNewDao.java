package com.jalveria.ibge.certibru.core.dao.register;

import com.jalveria.ibge.certibru.core.model.register.CertificateNew;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Dao for CertificateNew entity. Additional DAO methods are stored in Custom classes.
 *
 */
public interface CertificateNewDao extends JpaRepository<CertificateNew, String>, CertificateNewDaoCustom {
  
}
