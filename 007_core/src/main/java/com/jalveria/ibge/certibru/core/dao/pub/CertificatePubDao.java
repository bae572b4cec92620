/*
 * Repository for published certificates. Per PEB building they are listed newest year first, with
 * ties broken by higher id first. They can also be listed or deleted for a whole set of PEB
 * building ids.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.CertificatePub;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;

public interface CertificatePubDao extends JpaRepository<CertificatePub, Integer> {

	List<CertificatePub> findAllByPebBuildingOrderByYearDescIdDesc(PebBuilding pebBuilding);

	List<CertificatePub> findByPebBuildingIdIn(Collection<Integer> pebBuildingIds);

	void deleteByPebBuildingIdIn(Collection<Integer> pebBuildingIds);
}
