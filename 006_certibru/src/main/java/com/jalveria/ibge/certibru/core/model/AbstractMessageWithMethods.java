/*
 * Chainable with-setters for AbstractMessage. Each default method casts this to AbstractMessage,
 * passes its argument to the matching setter and returns that same object, so a chain such as
 * m.withSender(u).withSubject(s).withRead(false) fills in one message. The cast throws
 * ClassCastException when the implementing object is not an AbstractMessage. No argument is
 * checked here, so nulls go straight to the setters.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

public interface AbstractMessageWithMethods {

	default AbstractMessage withId(Integer aId) {
			((AbstractMessage) this).setId(aId);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withSender(User aSender) {
			((AbstractMessage) this).setSender(aSender);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withReceiverUser(User aReceiverUser) {
			((AbstractMessage) this).setReceiverUser(aReceiverUser);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withReceiverRegistrationType(RegistrationType aReceiverRegistrationType) {
			((AbstractMessage) this).setReceiverRegistrationType(aReceiverRegistrationType);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withSubject(String aSubject) {
			((AbstractMessage) this).setSubject(aSubject);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withMessage(String aMessage) {
			((AbstractMessage) this).setMessage(aMessage);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withDate(LocalDateTime aDate) {
			((AbstractMessage) this).setDate(aDate);
			return (AbstractMessage) this;
	}
	
	/**
	 * Takes a primitive boolean, so passing a null Boolean fails on unboxing before setRead is
	 * reached.
	 */
	default AbstractMessage withRead(boolean aRead) {
			((AbstractMessage) this).setRead(aRead);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withContext(MessageContext aContext) {
			((AbstractMessage) this).setContext(aContext);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withMessageTypeId(Integer aMessageTypeId) {
			((AbstractMessage) this).setMessageTypeId(aMessageTypeId);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withNewsItemId(Integer aNewsItemId) {
			((AbstractMessage) this).setNewsItemId(aNewsItemId);
			return (AbstractMessage) this;
	}
	
	default AbstractMessage withAttachments(Set<Attachment> aAttachments) {
			((AbstractMessage) this).setAttachments(aAttachments);
			return (AbstractMessage) this;
	}
}
