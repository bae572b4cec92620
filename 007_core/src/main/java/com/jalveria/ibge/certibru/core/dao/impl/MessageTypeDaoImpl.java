/*
 * Lists message type ids and codes ordered by id, built straight into DTOs by a JPQL constructor
 * expression.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.MessageTypeDaoCustom;
import com.jalveria.ibge.certibru.core.dto.MessageTypeDto;
import com.jalveria.ibge.certibru.core.model.MessageType;

import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class MessageTypeDaoImpl implements MessageTypeDaoCustom {

	private final EntityManager em;

	@Autowired
	public MessageTypeDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(MessageType.class);
	}

	@Override
	public List<MessageTypeDto> getMessageTypeCodes() {
		// The DTO's fully qualified class name is spliced into the query. MessageTypeDto therefore
		// needs a constructor taking id, codeGroup, codeFr and codeNl in that order, with matching
		// types.
		return em.createQuery("select new " + MessageTypeDto.class.getName()
				+ "(t.id, t.codeGroup, t.codeFr, t.codeNl) from MessageType t order by t.id", MessageTypeDto.class)
				.getResultList();
	}
}
