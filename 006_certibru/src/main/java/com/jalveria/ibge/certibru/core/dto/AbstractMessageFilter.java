/*
 * Holds optional criteria for selecting messages as a mutable, serializable bean: language, user,
 * registration type ids, minimum date, a flag and message type. Values are set either through the
 * setters here or through the chainable with-methods of AbstractMessageFilterWithMethods, which
 * call those same setters. clear() returns every field to its unset state so one instance can be
 * reused for a new selection.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Collection;

public abstract class AbstractMessageFilter implements Filter, AbstractMessageFilterWithMethods, Serializable {
    /**
     * Fixed so that serialized filters stay readable as long as the field layout is compatible.
     */
    private static final long serialVersionUID = 2025911729118630520L;
	
	
	private Language language;
	private User user;
	/**
	 * Stored by reference as passed to the setter, so later changes to the caller's collection
	 * show up in the filter.
	 */
	private Collection<Integer> registrationTypeIds;
	private LocalDateTime minDate;
	/**
	 * Primitive, so its unset value is false, while the other fields use null.
	 */
	private boolean ignoreOrsFilter;
	private MessageTypeEnum messageType;

	@Override
	public void clear() {
		this.language = null;
		this.user = null;
		this.registrationTypeIds = null;
		this.minDate = null;
		this.ignoreOrsFilter = false;
		this.messageType = null;
	}

	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		this.language = language;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Collection<Integer> getRegistrationTypeIds() {
		return registrationTypeIds;
	}

	public void setRegistrationTypeIds(Collection<Integer> registrationTypeIds) {
		this.registrationTypeIds = registrationTypeIds;
	}

	public LocalDateTime getMinDate() {
		return minDate;
	}

	public void setMinDate(LocalDateTime minDate) {
		this.minDate = minDate;
	}

	public boolean isIgnoreOrsFilter() {
		return ignoreOrsFilter;
	}

	public void setIgnoreOrsFilter(boolean ignoreOrsFilter) {
		this.ignoreOrsFilter = ignoreOrsFilter;
	}

	public MessageTypeEnum getMessageType() {
		return messageType;
	}

	public void setMessageType(MessageTypeEnum messageType) {
		this.messageType = messageType;
	}

}
