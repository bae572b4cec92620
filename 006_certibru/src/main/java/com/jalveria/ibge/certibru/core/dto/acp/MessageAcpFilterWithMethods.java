/*
 * Narrows the return type of the inherited filter with-methods to MessageAcpFilter, so a chain
 * such as new MessageAcpFilter().withUser(u).withMinDate(d) keeps the concrete type. Each method
 * casts this, calls the setter inherited from AbstractMessageFilter and returns the same filter.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilterWithMethods;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Collection;

public interface MessageAcpFilterWithMethods extends AbstractMessageFilterWithMethods {
	/**
	 * The cast throws ClassCastException for any implementer that is not a MessageAcpFilter.
	 */
	@Override
	default MessageAcpFilter withLanguage(Language aLanguage) {
		((MessageAcpFilter) this).setLanguage(aLanguage);
		return (MessageAcpFilter) this;
	}

	@Override
	default MessageAcpFilter withUser(User aUser) {
		((MessageAcpFilter) this).setUser(aUser);
		return (MessageAcpFilter) this;
	}

	@Override
	default MessageAcpFilter withRegistrationTypeIds(Collection<Integer> aRegistrationTypeIds) {
		((MessageAcpFilter) this).setRegistrationTypeIds(aRegistrationTypeIds);
		return (MessageAcpFilter) this;
	}

	@Override
	default MessageAcpFilter withMinDate(LocalDateTime aMinDate) {
		((MessageAcpFilter) this).setMinDate(aMinDate);
		return (MessageAcpFilter) this;
	}

	/**
	 * Takes a primitive boolean, so the flag always receives a definite true or false value here.
	 */
	@Override
	default MessageAcpFilter withIgnoreOrsFilter(boolean aIgnoreOrsFilter) {
		((MessageAcpFilter) this).setIgnoreOrsFilter(aIgnoreOrsFilter);
		return (MessageAcpFilter) this;
	}

	/**
	 * A null value is passed on to setMessageType unchanged.
	 */
	@Override
	default MessageAcpFilter withMessageType(MessageTypeEnum aMessageType) {
		((MessageAcpFilter) this).setMessageType(aMessageType);
		return (MessageAcpFilter) this;
	}

}
