/*
 * Base for residential action DTOs. The constructor fixes the user, the action and the message
 * context in one call, and an optional certifier User is set afterwards.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.SimpleActionDto;
import com.jalveria.ibge.user.core.model.User;

public class ResActionDto extends SimpleActionDto {

    /**
     * Stays null until setResCertifier is called.
     */
    private User resCertifier;

    public ResActionDto(User aUser, Action aAction, MessageContextEnum aMsgContext) {
        super(aUser, aAction);
        setMessageContext(aMsgContext);
    }

    public User getResCertifier() {
        return resCertifier;
    }

    public void setResCertifier(User aResCertifier) {
        this.resCertifier = aResCertifier;
    }
}
