/*
 * Fluent setters for MessageRes. Each casts this to MessageRes, calls one setter and returns the
 * same object, so a message can be built in one chain such as new
 * MessageRes().withSender(u).withSubject(s).withCertificateResId(7). The overrides restate methods
 * of the two parent interfaces with a MessageRes return type, so the chain keeps access to
 * withCertificateResId after any inherited call. Any other implementing class fails with
 * ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.model.AbstractMessageWithMethods;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.MessageExtWithMethods;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

public interface MessageResWithMethods extends MessageExtWithMethods, AbstractMessageWithMethods {

	/**
	 * Stores the raw id number; no entity is looked up or linked by this call.
	 */
	default MessageRes withCertificateResId(Integer aCertificateResId) {
		((MessageRes)this).setCertificateResId(aCertificateResId);
		return (MessageRes)this;
	}
	
	/**
	 * Overrides from here on only narrow the return type; each still calls the inherited setter of
	 * the same name.
	 */
	@Override
	default MessageRes withId(Integer aId) {
		((MessageRes)this).setId(aId);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withSender(User aSender) {
		((MessageRes)this).setSender(aSender);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withReceiverUser(User aReceiverUser) {
		((MessageRes)this).setReceiverUser(aReceiverUser);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withReceiverRegistrationType(RegistrationType aReceiverRegistrationType) {
		((MessageRes)this).setReceiverRegistrationType(aReceiverRegistrationType);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withSubject(String aSubject) {
		((MessageRes)this).setSubject(aSubject);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withMessage(String aMessage) {
		((MessageRes)this).setMessage(aMessage);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withDate(LocalDateTime aDate) {
		((MessageRes)this).setDate(aDate);
		return (MessageRes)this;
	}
	
	/**
	 * Takes a primitive boolean, so the read flag cannot be set to null through this method.
	 */
	@Override
	default MessageRes withRead(boolean aRead) {
		((MessageRes)this).setRead(aRead);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withContext(MessageContext aContext) {
		((MessageRes)this).setContext(aContext);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withMessageTypeId(Integer aMessageTypeId) {
		((MessageRes)this).setMessageTypeId(aMessageTypeId);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withNewsItemId(Integer aNewsItemId) {
		((MessageRes)this).setNewsItemId(aNewsItemId);
		return (MessageRes)this;
	}
	
	@Override
	default MessageRes withAttachments(Set<Attachment> aAttachments) {
		((MessageRes)this).setAttachments(aAttachments);
		return (MessageRes)this;
	}

	
}
