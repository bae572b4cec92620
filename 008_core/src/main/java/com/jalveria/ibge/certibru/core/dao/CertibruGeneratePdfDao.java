/*
 * Repository for CertibruGeneratePdf entities with Integer ids; it declares nothing beyond the
 * inherited methods and its custom fragment.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.CertibruGeneratePdf;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertibruGeneratePdfDao extends JpaRepository<CertibruGeneratePdf, Integer>, CertibruGeneratePdfDaoCustom {


}
