/*
 * Fluent setters for MessageExt that override AbstractMessageWithMethods so each returns
 * MessageExt. Every method casts this to MessageExt, forwards its argument to the setter of the
 * same name and returns that same instance, so a message can be built in one chain such as
 * msg.withSubject(s).withMessage(body).withRead(false). MessageExt is abstract, so the cast only
 * succeeds for subclass instances such as MessageMail, whose interface overrides these again to
 * return MessageMail.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

/**
 * The "with methods" interface for {@link MessageExt}.
 */
public interface MessageExtWithMethods extends AbstractMessageWithMethods {

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withId(Integer aId) {
		((MessageExt) this).setId(aId);
		return (MessageExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withSender(User aSender) {
		((MessageExt) this).setSender(aSender);
		return (MessageExt) this;
	}

	/**
	 * withReceiverUser and withReceiverRegistrationType are independent calls; each hands one
	 * target to its own setter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withReceiverUser(User aReceiverUser) {
		((MessageExt) this).setReceiverUser(aReceiverUser);
		return (MessageExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withReceiverRegistrationType(RegistrationType aReceiverRegistrationType) {
		((MessageExt) this).setReceiverRegistrationType(aReceiverRegistrationType);
		return (MessageExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withSubject(String aSubject) {
		((MessageExt) this).setSubject(aSubject);
		return (MessageExt) this;
	}

	/**
	 * Takes a String passed to setMessage, unlike HistoryWithMethods.withMessage, which takes a
	 * MessageExt.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withMessage(String aMessage) {
		((MessageExt) this).setMessage(aMessage);
		return (MessageExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withDate(LocalDateTime aDate) {
		((MessageExt) this).setDate(aDate);
		return (MessageExt) this;
	}

	/**
	 * Primitive boolean, so a null read flag can't be passed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withRead(boolean aRead) {
		((MessageExt) this).setRead(aRead);
		return (MessageExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withContext(MessageContext aContext) {
		((MessageExt) this).setContext(aContext);
		return (MessageExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withMessageTypeId(Integer aMessageTypeId) {
		((MessageExt) this).setMessageTypeId(aMessageTypeId);
		return (MessageExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withNewsItemId(Integer aNewsItemId) {
		((MessageExt) this).setNewsItemId(aNewsItemId);
		return (MessageExt) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public default MessageExt withAttachments(Set<Attachment> aAttachments) {
		((MessageExt) this).setAttachments(aAttachments);
		return (MessageExt) this;
	}
}
