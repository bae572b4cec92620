/*
 * Repository for derogation requests, listed or deleted by PEB building ids. Graph-based loading
 * and the exemption update come from DerogationRequestDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.DerogationRequest;

public interface DerogationRequestDao extends JpaRepository<DerogationRequest, Integer>, DerogationRequestDaoCustom {

	List<DerogationRequest> findAllByPebBuildingIdIn(Collection<Integer> pebBuildingIds);

	void deleteByPebBuildingIdIn(Collection<Integer> pebBuildingIds);
}
