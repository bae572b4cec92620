/*
 * Spring Data repository for CertibruGeneratePdf keyed by Integer, extended with one custom
 * lookup.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.CertibruGeneratePdf;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertibruGeneratePdfDao extends JpaRepository<CertibruGeneratePdf, Integer>, CertibruGeneratePdfDaoCustom {

}
