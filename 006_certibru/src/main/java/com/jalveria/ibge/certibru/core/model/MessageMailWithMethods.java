/*
 * Fluent setters for MessageMail, overriding those inherited from MessageExtWithMethods so each
 * returns MessageMail instead of MessageExt. Every method casts this to MessageMail, forwards its
 * argument to the setter of the same name and returns that same object, so
 * MessageMail.test().withSubject(s).withRead(true) still has type MessageMail at the end. Without
 * an override here, a method would fall back to the MessageExtWithMethods default and return
 * MessageExt. The casts only succeed when this is a MessageMail.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

/**
 * the "with methods" interface for {@link MessageMail}.
 */
public interface MessageMailWithMethods extends MessageExtWithMethods, AbstractMessageWithMethods {

	/**
	 * MessageExtWithMethods already extends AbstractMessageWithMethods, so listing both parents
	 * causes no default-method conflict, and these overrides take precedence over both.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withId(Integer aId) {
		((MessageMail) this).setId(aId);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withSender(User aSender) {
		((MessageMail) this).setSender(aSender);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withReceiverUser(User aReceiverUser) {
		((MessageMail) this).setReceiverUser(aReceiverUser);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withReceiverRegistrationType(RegistrationType aReceiverRegistrationType) {
		((MessageMail) this).setReceiverRegistrationType(aReceiverRegistrationType);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withSubject(String aSubject) {
		((MessageMail) this).setSubject(aSubject);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withMessage(String aMessage) {
		((MessageMail) this).setMessage(aMessage);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withDate(LocalDateTime aDate) {
		((MessageMail) this).setDate(aDate);
		return (MessageMail) this;
	}

	/**
	 * Primitive boolean, so null isn't accepted.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withRead(boolean aRead) {
		((MessageMail) this).setRead(aRead);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withContext(MessageContext aContext) {
		((MessageMail) this).setContext(aContext);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withMessageTypeId(Integer aMessageTypeId) {
		((MessageMail) this).setMessageTypeId(aMessageTypeId);
		return (MessageMail) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withNewsItemId(Integer aNewsItemId) {
		((MessageMail) this).setNewsItemId(aNewsItemId);
		return (MessageMail) this;
	}

	/**
	 * The attachment set is passed by reference; this method makes no copy.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default MessageMail withAttachments(Set<Attachment> aAttachments) {
		((MessageMail) this).setAttachments(aAttachments);
		return (MessageMail) this;
	}
}
