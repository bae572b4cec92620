/*
 * Spring Data JPA repository for Contact, with a derived lookup by syndic id.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.Contact;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ContactDao extends JpaRepository<Contact, Integer> {
	List<Contact> findBySyndicId(Integer syndicId);
}
