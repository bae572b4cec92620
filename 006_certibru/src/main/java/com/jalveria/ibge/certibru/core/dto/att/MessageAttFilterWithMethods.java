/*
 * Gives MessageAttFilter chainable setters for its certificate id and, by overriding each
 * inherited with-method shown, for the parent criteria too. Every method casts the receiver to
 * MessageAttFilter, sets one value and returns that object, so
 * filter.withUser(u).withCertificateId(12) stays typed as MessageAttFilter.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilterWithMethods;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Collection;

public interface MessageAttFilterWithMethods extends AbstractMessageFilterWithMethods {

	/**
	 * Not an override; chains reach it because the overrides below return MessageAttFilter.
	 */
	default MessageAttFilter withCertificateId(final Integer aCertificateId) {
		((MessageAttFilter) this).setCertificateId(aCertificateId);
		return ((MessageAttFilter) this);
	}

	@Override
	default MessageAttFilter withLanguage(final Language aLanguage) {
		((MessageAttFilter) this).setLanguage(aLanguage);
		return ((MessageAttFilter) this);
	}

	@Override
	default MessageAttFilter withUser(final User aUser) {
		((MessageAttFilter) this).setUser(aUser);
		return ((MessageAttFilter) this);
	}

	@Override
	default MessageAttFilter withRegistrationTypeIds(final Collection<Integer> aRegistrationTypeIds) {
		((MessageAttFilter) this).setRegistrationTypeIds(aRegistrationTypeIds);
		return ((MessageAttFilter) this);
	}

	@Override
	default MessageAttFilter withMinDate(final LocalDateTime aMinDate) {
		((MessageAttFilter) this).setMinDate(aMinDate);
		return ((MessageAttFilter) this);
	}

	/**
	 * Primitive boolean, so this step stores true or false, never null.
	 */
	@Override
	default MessageAttFilter withIgnoreOrsFilter(final boolean aIgnoreOrsFilter) {
		((MessageAttFilter) this).setIgnoreOrsFilter(aIgnoreOrsFilter);
		return ((MessageAttFilter) this);
	}

	@Override
	default MessageAttFilter withMessageType(final MessageTypeEnum aMessageType) {
		((MessageAttFilter) this).setMessageType(aMessageType);
		return ((MessageAttFilter) this);
	}

}
