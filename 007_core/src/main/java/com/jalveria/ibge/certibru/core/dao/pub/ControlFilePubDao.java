/*
 * Repository for control files, listed or deleted by certificate ids. Graph-based loading and the
 * dossier-creation check come from ControlFilePubDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.ControlFilePub;

public interface ControlFilePubDao extends JpaRepository<ControlFilePub, Integer>, ControlFilePubDaoCustom {

	List<ControlFilePub> findAllByCertificatePubIdIn(Collection<Integer> certificatePubIds);

	void deleteByCertificatePubIdIn(Collection<Integer> certificatePubIds);
}
