/*
 * Repository for complaints, listed or deleted for a set of certificate ids. Loading one complaint
 * with an entity graph comes from ComplaintDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.Complaint;

public interface ComplaintDao extends JpaRepository<Complaint, Integer>, ComplaintDaoCustom {

	List<Complaint> findAllByCertificatePubIdIn(Collection<Integer> certificatePubIds);

	void deleteByCertificatePubIdIn(Collection<Integer> certificatePubIds);
}
