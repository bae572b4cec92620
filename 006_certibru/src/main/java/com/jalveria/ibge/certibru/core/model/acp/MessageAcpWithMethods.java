/*
 * Fluent setters for MessageAcp. Each default method casts this to MessageAcp, calls the matching
 * setter and returns the same instance, so calls can be chained, as in new
 * MessageAcp().withId(1).withSubject(s). The overridden methods come from MessageExtWithMethods
 * and AbstractMessageWithMethods and narrow their return type to MessageAcp, so a chain keeps the
 * subtype and can go on to withAcpId. Nothing is checked here; every argument, null included, goes
 * straight to the setter.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.certibru.core.model.AbstractMessageWithMethods;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.MessageExtWithMethods;

import java.util.Set;

public interface MessageAcpWithMethods
		extends MessageExtWithMethods, AbstractMessageWithMethods {

	/**
	 * The cast throws ClassCastException when the implementing object is not a MessageAcp, so this
	 * interface works only on MessageAcp instances.
	 */
	default MessageAcp withAcpId(Integer aAcpId) {
		((MessageAcp) this).setAcpId(aAcpId);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withId(Integer aId) {
		((MessageAcp) this).setId(aId);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withSender(com.jalveria.ibge.user.core.model.User aSender) {
		((MessageAcp) this).setSender(aSender);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withReceiverUser(com.jalveria.ibge.user.core.model.User aReceiverUser) {
		((MessageAcp) this).setReceiverUser(aReceiverUser);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withReceiverRegistrationType(com.jalveria.ibge.user.core.model.RegistrationType aReceiverRegistrationType) {
		((MessageAcp) this).setReceiverRegistrationType(aReceiverRegistrationType);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withSubject(String aSubject) {
		((MessageAcp) this).setSubject(aSubject);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withMessage(String aMessage) {
		((MessageAcp) this).setMessage(aMessage);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withDate(java.time.LocalDateTime aDate) {
		((MessageAcp) this).setDate(aDate);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withRead(boolean aRead) {
		((MessageAcp) this).setRead(aRead);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withContext(MessageContext aContext) {
		((MessageAcp) this).setContext(aContext);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withMessageTypeId(Integer aMessageTypeId) {
		((MessageAcp) this).setMessageTypeId(aMessageTypeId);
		return (MessageAcp) this;
	}
	
	@Override
	default MessageAcp withNewsItemId(Integer aNewsItemId) {
		((MessageAcp) this).setNewsItemId(aNewsItemId);
		return (MessageAcp) this;
	}
	
	/**
	 * The set is handed to the setter as given, not copied here.
	 */
	@Override
	default MessageAcp withAttachments(Set<Attachment> aAttachments) {
		((MessageAcp) this).setAttachments(aAttachments);
		return (MessageAcp) this;
	}
	

}
