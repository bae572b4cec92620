/*
 * Repository for corrections, which can be listed or deleted by certificate ids. Graph-based
 * loading comes from CorrectionDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.Correction;

public interface CorrectionDao extends JpaRepository<Correction, Integer>, CorrectionDaoCustom {

	List<Correction> findAllByCertificatePubIdIn(Collection<Integer> certificatePubIds);

	void deleteByCertificatePubIdIn(Collection<Integer> certificatePubIds);
}
