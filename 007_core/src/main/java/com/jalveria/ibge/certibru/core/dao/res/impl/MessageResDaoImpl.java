/*
 * Builds message lists for the MessageRes entity on top of AbstractMessageDaoImpl. findAll packs
 * the user, the registration type ids, the language and the minimum date into a MessageResFilter,
 * then passes that filter, the result limit and the property name certificateResId to the
 * inherited findAll, which returns MessageResDto rows. Both domain-restriction hooks are empty, so
 * this DAO adds no AND or OR conditions of its own.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.certibru.core.dao.impl.AbstractMessageDaoImpl;
import com.jalveria.ibge.certibru.core.dao.res.MessageResDaoCustom;
import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;
import com.jalveria.ibge.certibru.core.dto.res.MessageResDto;
import com.jalveria.ibge.certibru.core.dto.res.MessageResFilter;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class MessageResDaoImpl extends AbstractMessageDaoImpl<MessageRes> implements MessageResDaoCustom {

    @Autowired
    public MessageResDaoImpl(JpaContext context) {
        super(context, MessageRes.class);
    }

    @Override
    public List<MessageResDto> findAll(User user, Collection<Integer> registrationTypeIds, Language language, LocalDateTime minDate,
                                       Integer maxResults) {
        // Each with* call returns a MessageResFilter, so the chain builds the filter in one
        // expression. Arguments are handed over as received, including nulls and the maxResults
        // limit.
        MessageResFilter filter = new MessageResFilter()
                .withLanguage(language)
                .withMinDate(minDate)
                .withRegistrationTypeIds(registrationTypeIds)
                .withUser(user);

        return findAll(MessageResDto.class, filter, maxResults, "certificateResId");
    }

    /**
     * Adds no clauses and no parameters, so the ands list and the parameters map stay as the base
     * class left them.
     */
    @Override
    protected void addDomainRestrictionsAnd(AbstractMessageFilter filter, List<String> ands, Map<String, Object> parameters) {
        // nothing to do
    }

    @Override
    protected void addDomainRestrictionsOr(AbstractMessageFilter filter, List<String> ors, Map<String, Object> parameters) {
        // nothing to do
    }
}
