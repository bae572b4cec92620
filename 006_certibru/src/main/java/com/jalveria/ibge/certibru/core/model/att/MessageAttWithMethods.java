/*
 * Chainable setters for MessageAtt. The interface extends the parent message's with-interfaces and
 * overrides every inherited with method so that it returns MessageAtt. A chain that sets inherited
 * fields therefore keeps the subtype and can still end with withCertificateAttId. Every method
 * casts this to MessageAtt, calls the matching setter and returns the same object.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.certibru.core.model.AbstractMessageWithMethods;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.MessageExtWithMethods;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

public interface MessageAttWithMethods extends MessageExtWithMethods, AbstractMessageWithMethods {

	/**
	 * The only with method that is new here; all the others below override inherited ones.
	 */
	default MessageAtt withCertificateAttId(final Integer aCertificateAttId) {
	    ((MessageAtt)this).setCertificateAttId(aCertificateAttId);
	    return (MessageAtt)this;
	}

	/**
	 * Returning MessageAtt is what lets withId(1).withCertificateAttId(5) compile without a cast.
	 */
	@Override
	default MessageAtt withId(final Integer aId) {
	    ((MessageAtt)this).setId(aId);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withSender(final User aSender) {
	    ((MessageAtt)this).setSender(aSender);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withReceiverUser(final User aReceiverUser) {
	    ((MessageAtt)this).setReceiverUser(aReceiverUser);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withReceiverRegistrationType(final RegistrationType aReceiverRegistrationType) {
	    ((MessageAtt)this).setReceiverRegistrationType(aReceiverRegistrationType);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withSubject(final String aSubject) {
	    ((MessageAtt)this).setSubject(aSubject);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withMessage(final String aMessage) {
	    ((MessageAtt)this).setMessage(aMessage);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withDate(final LocalDateTime aDate) {
	    ((MessageAtt)this).setDate(aDate);
	    return (MessageAtt)this;
	}

	/**
	 * Takes a primitive boolean, so a null read flag cannot be passed in.
	 */
	@Override
	default MessageAtt withRead(final boolean aRead) {
	    ((MessageAtt)this).setRead(aRead);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withContext(final MessageContext aContext) {
	    ((MessageAtt)this).setContext(aContext);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withMessageTypeId(final Integer aMessageTypeId) {
	    ((MessageAtt)this).setMessageTypeId(aMessageTypeId);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withNewsItemId(final Integer aNewsItemId) {
	    ((MessageAtt)this).setNewsItemId(aNewsItemId);
	    return (MessageAtt)this;
	}

	@Override
	default MessageAtt withAttachments(final Set<Attachment> aAttachments) {
	    ((MessageAtt)this).setAttachments(aAttachments);
	    return (MessageAtt)this;
	}

}
