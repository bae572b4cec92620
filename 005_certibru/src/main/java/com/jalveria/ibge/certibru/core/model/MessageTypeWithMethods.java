/*
 * Chainable setters for MessageType. Each default casts this to MessageType, calls the setter of
 * the same attribute and returns the same instance, so a template can be built in one expression
 * such as new MessageType().withCodeGroup(g).withCodeFr(f).withCodeNl(n). The required columns
 * codeGroup, codeFr and codeNl are not checked here; one left unset only shows up when the entity
 * is written.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessageTypeWithMethods {

    default MessageType withId(Integer aId){
        ((MessageType)this).setId(aId);
        return (MessageType)this;
    }
    
    default MessageType withSubjectFr(String aSubjectFr){
        ((MessageType)this).setSubjectFr(aSubjectFr);
        return (MessageType)this;
    }
    
    default MessageType withSubjectNl(String aSubjectNl){
        ((MessageType)this).setSubjectNl(aSubjectNl);
        return (MessageType)this;
    }
    
    default MessageType withBodyFr(String aBodyFr){
        ((MessageType)this).setBodyFr(aBodyFr);
        return (MessageType)this;
    }
    
    default MessageType withBodyNl(String aBodyNl){
        ((MessageType)this).setBodyNl(aBodyNl);
        return (MessageType)this;
    }
    
    default MessageType withCodeGroup(String aCodeGroup){
        ((MessageType)this).setCodeGroup(aCodeGroup);
        return (MessageType)this;
    }
    
    default MessageType withCodeFr(String aCodeFr){
        ((MessageType)this).setCodeFr(aCodeFr);
        return (MessageType)this;
    }
    
    default MessageType withCodeNl(String aCodeNl){
        ((MessageType)this).setCodeNl(aCodeNl);
        return (MessageType)this;
    }

}
