/*
 * Chainable setters for History. Each default method casts this to History, passes its argument to
 * the matching setter and returns the same instance, so calls such as
 * withUser(u).withDate(d).withState(s) build one object in a single expression. Because of the
 * cast, only History can use these defaults; any other implementing class gets a
 * ClassCastException on the first call. Nothing is checked here, so null arguments go straight to
 * the setters.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

public interface HistoryWithMethods {
    default History withId(Integer aId){
        ((History)this).setId(aId);
        return (History)this;
    }

    default History withDossierId(Integer aDossierId){
        ((History)this).setDossierId(aDossierId);
        return (History)this;
    }

    default History withUser(User aUser){
        ((History)this).setUser(aUser);
        return (History)this;
    }

    default History withDate(LocalDateTime aDate){
        ((History)this).setDate(aDate);
        return (History)this;
    }

    default History withComment(String aComment){
        ((History)this).setComment(aComment);
        return (History)this;
    }

    default History withAction(Action aAction){
        ((History)this).setAction(aAction);
        return (History)this;
    }

    default History withState(State aState){
        ((History)this).setState(aState);
        return (History)this;
    }

    default History withMessage(Message aMessage){
        ((History)this).setMessage(aMessage);
        return (History)this;
    }

    default History withAttachments(Set<Attachment> aAttachments){
        ((History)this).setAttachments(aAttachments);
        return (History)this;
    }
}
