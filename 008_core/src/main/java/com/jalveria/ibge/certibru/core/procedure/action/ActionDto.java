/*
 * Contract for the data an action carries: the acting user, the Action itself, a list of uploaded
 * TempFiles, a free comment, and a message context, subject, body and language. SimpleActionDto
 * implements it with one plain field per property.
 */
package com.jalveria.ibge.certibru.core.procedure.action;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

public interface ActionDto {

    Action getAction();

    void setAction(Action aAction);

    User getUser();

    void setUser(User aUser);

    /**
     * SimpleActionDto starts this list empty, but setAttachments may still replace it with null.
     */
    List<TempFile> getAttachments();

    void setAttachments(List<TempFile> aAttachments);

    String getComment();

    void setComment(String aComment);

    MessageContextEnum getMessageContext();

    void setMessageContext(MessageContextEnum aMessageContext);

    String getMessageSubject();

    void setMessageSubject(String aMessageSubject);

    String getMessageBody();

    void setMessageBody(String aMessageBody);

    Language getLanguage();

    void setLanguage(Language aLanguage);
}
