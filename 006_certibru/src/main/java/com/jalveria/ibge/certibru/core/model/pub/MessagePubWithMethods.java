/*
 * Fluent setters for MessagePub. Each method casts this to MessagePub, calls its setter and
 * returns the same object. The first two methods cover the building id and the certificate id. The
 * others override inherited with-methods only to narrow their return type to MessagePub, so a
 * chain such as withSubject("x").withCertificateId(5) still compiles. No value is checked, and an
 * implementer that is not a MessagePub throws ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.AbstractMessageWithMethods;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.model.MessageContext;
import com.jalveria.ibge.certibru.core.model.MessageExtWithMethods;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

public interface MessagePubWithMethods extends MessageExtWithMethods, AbstractMessageWithMethods {

    /**
     * Stores the id as a bare Integer; nothing here checks that a building with that id exists.
     */
    default MessagePub withPebBuildingId(final Integer aPebBuildingId) {
        ((MessagePub) this).setPebBuildingId(aPebBuildingId);
        return (MessagePub) this;
    }

    default MessagePub withCertificateId(final Integer aCertificateId) {
        ((MessagePub) this).setCertificateId(aCertificateId);
        return (MessagePub) this;
    }

    /**
     * The overrides keep the parent behaviour of calling the setter. Removing one would type its
     * result as whatever the parent method returns, and calls after it could no longer reach
     * withPebBuildingId or withCertificateId without a cast.
     */
    @Override
    default MessagePub withId(final Integer aId) {
        ((MessagePub) this).setId(aId);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withSender(final User aSender) {
        ((MessagePub) this).setSender(aSender);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withReceiverUser(final User aReceiverUser) {
        ((MessagePub) this).setReceiverUser(aReceiverUser);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withReceiverRegistrationType(final RegistrationType aReceiverRegistrationType) {
        ((MessagePub) this).setReceiverRegistrationType(aReceiverRegistrationType);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withSubject(final String aSubject) {
        ((MessagePub) this).setSubject(aSubject);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withMessage(final String aMessage) {
        ((MessagePub) this).setMessage(aMessage);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withDate(final LocalDateTime aDate) {
        ((MessagePub) this).setDate(aDate);
        return (MessagePub) this;
    }

    /**
     * A primitive boolean, so the read flag cannot be set to null through this method.
     */
    @Override
    default MessagePub withRead(final boolean aRead) {
        ((MessagePub) this).setRead(aRead);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withContext(final MessageContext aContext) {
        ((MessagePub) this).setContext(aContext);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withMessageTypeId(final Integer aMessageTypeId) {
        ((MessagePub) this).setMessageTypeId(aMessageTypeId);
        return (MessagePub) this;
    }

    @Override
    default MessagePub withNewsItemId(final Integer aNewsItemId) {
        ((MessagePub) this).setNewsItemId(aNewsItemId);
        return (MessagePub) this;
    }

    /**
     * The given set is passed directly to setAttachments.
     */
    @Override
    default MessagePub withAttachments(final Set<Attachment> aAttachments) {
        ((MessagePub) this).setAttachments(aAttachments);
        return (MessagePub) this;
    }
}
