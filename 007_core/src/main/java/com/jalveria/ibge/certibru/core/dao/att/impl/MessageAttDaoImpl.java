/*
 * Gives message access for MessageAtt on top of AbstractMessageDaoImpl, which receives the
 * JpaContext and the entity class. findAll hands the DTO type, the filter, the row limit and
 * "certificateAttId" to the base class's findAll. Both restriction hooks add nothing, so only the
 * base class's own filtering applies.
 */
package com.jalveria.ibge.certibru.core.dao.att.impl;

import com.jalveria.ibge.certibru.core.dao.att.MessageAttDaoCustom;
import com.jalveria.ibge.certibru.core.dao.impl.AbstractMessageDaoImpl;
import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;
import com.jalveria.ibge.certibru.core.dto.att.MessageAttDto;
import com.jalveria.ibge.certibru.core.dto.att.MessageAttFilter;
import com.jalveria.ibge.certibru.core.model.att.MessageAtt;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class MessageAttDaoImpl extends AbstractMessageDaoImpl<MessageAtt> implements MessageAttDaoCustom {


	@Autowired
	public MessageAttDaoImpl(final JpaContext context) {
		super(context, MessageAtt.class);
	}

	@Override
	public List<MessageAttDto> findAll(MessageAttFilter filter, Integer maxResults) {
		return findAll(MessageAttDto.class, filter, maxResults, "certificateAttId");
	}



	/**
	 * Left empty, so the ands list and the parameter map pass through unchanged.
	 */
	@Override
	protected void addDomainRestrictionsAnd(final AbstractMessageFilter filter, final List<String> ands, final Map<String, Object> parameters) {
		// no domain restriction
	}


	/**
	 * Also empty, so no OR conditions are added for this domain.
	 */
	@Override
	protected void addDomainRestrictionsOr(final AbstractMessageFilter filter, final List<String> ors, final Map<String, Object> parameters) {
		// no domain restriction
	}
}
