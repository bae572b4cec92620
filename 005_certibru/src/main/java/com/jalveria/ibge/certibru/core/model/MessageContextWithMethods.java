/*
 * Chainable MessageContext setters: each casts this to MessageContext, calls the matching setter
 * and returns the same instance for the next call.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessageContextWithMethods {

    default MessageContext withId(Integer aId){
        ((MessageContext)this).setId(aId);
        return (MessageContext)this;
    }
    
    default MessageContext withContextFr(String aContextFr){
        ((MessageContext)this).setContextFr(aContextFr);
        return (MessageContext)this;
    }
    
    default MessageContext withContextNl(String aContextNl){
        ((MessageContext)this).setContextNl(aContextNl);
        return (MessageContext)this;
    }

}
