/*
 * Specialises the shared message search for MessagePub by supplying its entity class, DTO type and
 * filter conditions. findAll hands the DTO class, filter, limit and the two names "pebBuildingId"
 * and "certificateId" to the inherited findAll. That inherited search calls back into the two
 * addDomainRestrictions hooks to add conditions.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.impl.AbstractMessageDaoImpl;
import com.jalveria.ibge.certibru.core.dao.pub.MessagePubDaoCustom;
import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;
import com.jalveria.ibge.certibru.core.dto.pub.MessagePubDto;
import com.jalveria.ibge.certibru.core.dto.pub.MessagePubFilter;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class MessagePubDaoImpl extends AbstractMessageDaoImpl<MessagePub> implements MessagePubDaoCustom {
	
	@Autowired
	public MessagePubDaoImpl(JpaContext context) {
		super(context, MessagePub.class);
	}

	@Override
	public List<MessagePubDto> findAll(MessagePubFilter filter, Integer maxResults) {
		return super.findAll(MessagePubDto.class, filter, maxResults, "pebBuildingId", "certificateId");
	}

	@Override
	protected void addDomainRestrictionsAnd(AbstractMessageFilter filter, List<String> ands, Map<String, Object> parameters) {
		// The cast requires the inherited search to pass a MessagePubFilter; any other filter type
		// throws ClassCastException.
		MessagePubFilter pubFilter = (MessagePubFilter) filter;
		// Each set id adds an exact-match condition, and the two conditions are ANDed when both
		// ids are given.
		if (null != pubFilter.getPebBuildingId()) {
			ands.add("message.pebBuildingId = :pebBuildingId");
			parameters.put("pebBuildingId", pubFilter.getPebBuildingId());
		}
		if (null != pubFilter.getCertificateId()) {
			ands.add("message.certificateId = :certificateId");
			parameters.put("certificateId", pubFilter.getCertificateId());
		}
	}

	/**
	 * This hook adds nothing, so no OR conditions come from MessagePub filters.
	 */
	@Override
	protected void addDomainRestrictionsOr(AbstractMessageFilter filter, List<String> ors, Map<String, Object> parameters) {
	}

}
