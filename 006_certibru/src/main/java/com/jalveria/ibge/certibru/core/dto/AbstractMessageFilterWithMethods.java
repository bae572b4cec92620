/*
 * Chainable setters for AbstractMessageFilter. Each default method casts this to
 * AbstractMessageFilter, calls the matching setter and returns the same instance, so calls can be
 * chained, for example withUser(u).withMinDate(d).
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Collection;

/**
 * Only AbstractMessageFilter implements this here; any other implementer would throw
 * ClassCastException on its first with-call. The return type is the abstract class, so a chain
 * loses the concrete subclass type.
 */
public interface AbstractMessageFilterWithMethods {
	

	public default AbstractMessageFilter withLanguage(Language aLanguage) {
		((AbstractMessageFilter) this).setLanguage(aLanguage);
		return (AbstractMessageFilter) this;
	}

	public default AbstractMessageFilter withUser(User aUser) {
		((AbstractMessageFilter) this).setUser(aUser);
		return (AbstractMessageFilter) this;
	}

	public default AbstractMessageFilter withRegistrationTypeIds(Collection<Integer> aRegistrationTypeIds) {
		((AbstractMessageFilter) this).setRegistrationTypeIds(aRegistrationTypeIds);
		return (AbstractMessageFilter) this;
	}

	public default AbstractMessageFilter withMinDate(LocalDateTime aMinDate) {
		((AbstractMessageFilter) this).setMinDate(aMinDate);
		return (AbstractMessageFilter) this;
	}

	public default AbstractMessageFilter withIgnoreOrsFilter(boolean aIgnoreOrsFilter) {
		((AbstractMessageFilter) this).setIgnoreOrsFilter(aIgnoreOrsFilter);
		return (AbstractMessageFilter) this;
	}

	public default AbstractMessageFilter withMessageType(MessageTypeEnum aMessageType) {
		((AbstractMessageFilter) this).setMessageType(aMessageType);
		return (AbstractMessageFilter) this;
	}

}
