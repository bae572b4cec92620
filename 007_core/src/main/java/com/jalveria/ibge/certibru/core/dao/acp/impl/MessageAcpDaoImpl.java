/*
 * Implements the custom message listing for one message type by passing its entity class to the
 * shared abstract message DAO and asking for MessageAcpDto results. The two overridden hooks
 * receive the lists of AND and OR conditions and the parameter map but append nothing, so no
 * conditions specific to this type are added.
 */
package com.jalveria.ibge.certibru.core.dao.acp.impl;

import com.jalveria.ibge.certibru.core.dao.acp.MessageAcpDaoCustom;
import com.jalveria.ibge.certibru.core.dao.impl.AbstractMessageDaoImpl;
import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;
import com.jalveria.ibge.certibru.core.dto.acp.MessageAcpDto;
import com.jalveria.ibge.certibru.core.dto.acp.MessageAcpFilter;
import com.jalveria.ibge.certibru.core.model.acp.MessageAcp;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class MessageAcpDaoImpl extends AbstractMessageDaoImpl<MessageAcp> implements MessageAcpDaoCustom {

    @Autowired
    public MessageAcpDaoImpl(JpaContext context) {
        super(context, MessageAcp.class);
    }

    @Override
    public List<MessageAcpDto> findAll(MessageAcpFilter filter, Integer maxResults) {
        // Delegates to the inherited generic findAll and passes the DTO class, so results come
        // back typed as MessageAcpDto.
        return findAll(MessageAcpDto.class, filter, maxResults);
    }

    @Override
    protected void addDomainRestrictionsAnd(AbstractMessageFilter filter, List<String> ands, Map<String, Object> parameters) {

    }

    @Override
    protected void addDomainRestrictionsOr(AbstractMessageFilter filter, List<String> ors, Map<String, Object> parameters) {

    }
}
