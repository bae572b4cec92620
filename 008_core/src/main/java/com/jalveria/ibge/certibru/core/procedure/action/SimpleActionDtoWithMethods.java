/*
 * Fluent setters mixed into SimpleActionDto. Each with* method casts this to SimpleActionDto,
 * calls the matching setter and returns the same instance. That lets calls be chained, e.g. new
 * SimpleActionDto(user, action).withComment(text).withLanguage(lang) sets both fields on one
 * object.
 */
package com.jalveria.ibge.certibru.core.procedure.action;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

/**
 * Any implementor that is not a SimpleActionDto or a subclass makes every method here throw
 * ClassCastException at the cast.
 */
public interface SimpleActionDtoWithMethods {

    /**
     * The return type is SimpleActionDto, so chaining on a ResActionDto yields the base static
     * type. Subclass-only setters such as setResCertifier are then not reachable on the returned
     * value without a cast.
     */
    default SimpleActionDto withAttachments(List<TempFile> aAttachments) {
        ((SimpleActionDto) this).setAttachments(aAttachments);
        return (SimpleActionDto) this;
    }

    default SimpleActionDto withComment(String aComment) {
        ((SimpleActionDto) this).setComment(aComment);
        return (SimpleActionDto) this;
    }

    default SimpleActionDto withMessageSubject(String aMessageSubject) {
        ((SimpleActionDto) this).setMessageSubject(aMessageSubject);
        return (SimpleActionDto) this;
    }

    default SimpleActionDto withMessageBody(String aMessageBody) {
        ((SimpleActionDto) this).setMessageBody(aMessageBody);
        return (SimpleActionDto) this;
    }

    default SimpleActionDto withLanguage(Language aLanguage) {
        ((SimpleActionDto) this).setLanguage(aLanguage);
        return (SimpleActionDto) this;
    }

    default SimpleActionDto withUser(User aUser) {
        ((SimpleActionDto) this).setUser(aUser);
        return (SimpleActionDto) this;
    }

    default SimpleActionDto withAction(Action aAction) {
        ((SimpleActionDto) this).setAction(aAction);
        return (SimpleActionDto) this;
    }

    default SimpleActionDto withMessageContext(MessageContextEnum aMessageContext) {
        ((SimpleActionDto) this).setMessageContext(aMessageContext);
        return (SimpleActionDto) this;
    }
}
