/*
 * Chainable setters for MessageDto. Each default method casts this to MessageDto, calls the
 * corresponding setter and returns the same object, so a message can be filled in one expression.
 * The cast fails with a ClassCastException for any other implementing class.
 */
package com.jalveria.ibge.certibru.core.dto;

import java.time.LocalDateTime;

public interface MessageDtoWithMethods {

    default MessageDto withId(final Integer aId) {
        ((MessageDto) this).setId(aId);
        return (MessageDto) this;
    }

    default MessageDto withRead(final boolean aRead) {
        ((MessageDto) this).setRead(aRead);
        return (MessageDto) this;
    }

    default MessageDto withFromId(final Integer aFromId) {
        ((MessageDto) this).setFromId(aFromId);
        return (MessageDto) this;
    }

    default MessageDto withFrom(final String aFrom) {
        ((MessageDto) this).setFrom(aFrom);
        return (MessageDto) this;
    }

    default MessageDto withDate(final LocalDateTime aDate) {
        ((MessageDto) this).setDate(aDate);
        return (MessageDto) this;
    }

    default MessageDto withContextId(final Integer aContextId) {
        ((MessageDto) this).setContextId(aContextId);
        return (MessageDto) this;
    }

    default MessageDto withCertificateResId(final Integer aCertificateResId) {
        ((MessageDto) this).setCertificateResId(aCertificateResId);
        return (MessageDto) this;
    }

    default MessageDto withContext(final String aContext) {
        ((MessageDto) this).setContext(aContext);
        return (MessageDto) this;
    }

    default MessageDto withSubject(final String aSubject) {
        ((MessageDto) this).setSubject(aSubject);
        return (MessageDto) this;
    }

    /**
     * Attachments takes a boxed Long, so it stores one number for the message rather than the
     * attachments themselves, and null is accepted.
     */
    default MessageDto withAttachments(final Long aAttachments) {
        ((MessageDto) this).setAttachments(aAttachments);
        return (MessageDto) this;
    }

}
