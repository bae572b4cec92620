/*
 * Chainable setters for Message: each default casts this to Message, passes its argument to the
 * setter of the same name and returns that instance. Because of the cast, Message is the only type
 * that can use these defaults without a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Set;

public interface MessageWithMethods {

    default Message withId(Integer aId){
        ((Message)this).setId(aId);
        return (Message)this;
    }
    
    default Message withSender(User aSender){
        ((Message)this).setSender(aSender);
        return (Message)this;
    }
    
    default Message withReceiverUser(User aReceiverUser){
        ((Message)this).setReceiverUser(aReceiverUser);
        return (Message)this;
    }
    
    default Message withReceiverRegistrationType(RegistrationType aReceiverRegistrationType){
        ((Message)this).setReceiverRegistrationType(aReceiverRegistrationType);
        return (Message)this;
    }
    
    default Message withSubject(String aSubject){
        ((Message)this).setSubject(aSubject);
        return (Message)this;
    }
    
    default Message withMessage(String aMessage){
        ((Message)this).setMessage(aMessage);
        return (Message)this;
    }
    
    default Message withDate(LocalDateTime aDate){
        ((Message)this).setDate(aDate);
        return (Message)this;
    }
    
    /**
     * Takes a primitive boolean, so read is set to true or false, never null, through this method.
     */
    default Message withRead(boolean aRead){
        ((Message)this).setRead(aRead);
        return (Message)this;
    }
    
    /**
     * Takes a MessageContext entity, whose French or Dutch text is chosen with
     * MessageContext.getContext.
     */
    default Message withContext(MessageContext aContext){
        ((Message)this).setContext(aContext);
        return (Message)this;
    }
    
    default Message withAttachments(Set<Attachment> aAttachments){
        ((Message)this).setAttachments(aAttachments);
        return (Message)this;
    }
    
    /**
     * Stores only the integer id of the certificate, unlike withContext, which takes a whole
     * entity.
     */
    default Message withCertificateResId(Integer aCertificateResId){
        ((Message)this).setCertificateResId(aCertificateResId);
        return (Message)this;
    }

}
