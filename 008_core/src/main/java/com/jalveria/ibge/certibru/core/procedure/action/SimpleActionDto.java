/*
 * Mutable holder that implements ActionDto with one private field per property. It also gets the
 * fluent with* methods of SimpleActionDtoWithMethods, which cast back to this class. Both
 * constructors create an empty ArrayList for attachments, so getAttachments returns a non-null
 * list unless setAttachments is given null. The residential subclasses reuse the two-argument
 * constructor to fix the user and the action.
 */
package com.jalveria.ibge.certibru.core.procedure.action;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.util.ArrayList;
import java.util.List;

public class SimpleActionDto implements ActionDto, SimpleActionDtoWithMethods {

    /**
     * The no-argument form leaves the user, the action and all message fields null; it only
     * initialises attachments.
     */
    public SimpleActionDto() {
        this.attachments = new ArrayList<>();
    }

    /**
     * Either argument may be null; CreateResDossierActionDto passes null for the action.
     */
    public SimpleActionDto(User aUser, Action aAction) {
        this.user = aUser;
        this.action = aAction;
        this.attachments = new ArrayList<>();
    }

    private User user;

    private Action action;

    /**
     * The getter returns this same list, so any change a caller makes to the returned list also
     * changes this DTO's attachments.
     */
    private List<TempFile> attachments;

    private String comment;

    private MessageContextEnum messageContext;

    private String messageSubject;

    private String messageBody;

    private Language language;

    @Override
    public Action getAction() {
        return this.action;
    }

    @Override
    public User getUser() {
        return this.user;
    }

    @Override
    public List<TempFile> getAttachments() {
        return this.attachments;
    }

    @Override
    public void setAttachments(List<TempFile> aAttachments) {
        this.attachments = aAttachments;
    }

    @Override
    public String getComment() {
        return this.comment;
    }

    @Override
    public void setComment(String aComment) {
        this.comment = aComment;
    }

    @Override
    public String getMessageSubject() {
        return this.messageSubject;
    }

    @Override
    public void setMessageSubject(String aMessageSubject) {
        this.messageSubject = aMessageSubject;
    }

    @Override
    public String getMessageBody() {
        return this.messageBody;
    }

    @Override
    public void setMessageBody(String aMessageBody) {
        this.messageBody = aMessageBody;
    }

    @Override
    public Language getLanguage() {
        return language;
    }

    @Override
    public void setLanguage(Language aLanguage) {
        this.language = aLanguage;
    }

    @Override
    public void setUser(User aUser) {
        this.user = aUser;
    }

    @Override
    public void setAction(Action aAction) {
        this.action = aAction;
    }

    @Override
    public MessageContextEnum getMessageContext() {
        return messageContext;
    }

    @Override
    public void setMessageContext(MessageContextEnum aMessageContext) {
        this.messageContext = aMessageContext;
    }
}
