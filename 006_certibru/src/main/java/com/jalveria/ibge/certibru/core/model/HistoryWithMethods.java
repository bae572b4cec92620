/*
 * Fluent setters for History: each default method casts this to History, forwards its one argument
 * to the setter of the same name and returns that same History. A record can thus be filled in one
 * chain such as history.withDossierId(5).withComment(c). The casts only hold for History
 * instances.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

/**
 * The "with methods" interface for {@link History}.
 */
public interface HistoryWithMethods {

	@SuppressWarnings("unchecked")
	public default History withId(Integer aId) {
		((History) this).setId(aId);
		return (History) this;
	}

	@SuppressWarnings("unchecked")
	public default History withDossierId(Integer aDossierId) {
		((History) this).setDossierId(aDossierId);
		return (History) this;
	}

	@SuppressWarnings("unchecked")
	public default History withUser(User aUser) {
		((History) this).setUser(aUser);
		return (History) this;
	}

	@SuppressWarnings("unchecked")
	public default History withDate(LocalDateTime aDate) {
		((History) this).setDate(aDate);
		return (History) this;
	}

	@SuppressWarnings("unchecked")
	public default History withComment(String aComment) {
		((History) this).setComment(aComment);
		return (History) this;
	}

	@SuppressWarnings("unchecked")
	public default History withAction(Action aAction) {
		((History) this).setAction(aAction);
		return (History) this;
	}

	@SuppressWarnings("unchecked")
	public default History withState(State aState) {
		((History) this).setState(aState);
		return (History) this;
	}

	/**
	 * Takes a MessageExt, so any subclass of it, such as MessageMail, may be linked.
	 */
	@SuppressWarnings("unchecked")
	public default History withMessage(MessageExt aMessage) {
		((History) this).setMessage(aMessage);
		return (History) this;
	}

	/**
	 * The attachment set reference is passed through as given.
	 */
	@SuppressWarnings("unchecked")
	public default History withAttachments(Set<Attachment> aAttachments) {
		((History) this).setAttachments(aAttachments);
		return (History) this;
	}
}
