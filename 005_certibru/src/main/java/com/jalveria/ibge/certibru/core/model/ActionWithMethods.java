/*
 * Chained setters for Action. Each withX casts this to Action, calls the same-named setter and
 * returns that instance, letting an Action be built as new
 * Action().withNameFr(a).withNameNl(b).withActive(true). Any class other than Action that
 * implements this interface gets a ClassCastException on its first call.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.user.core.model.RegistrationType;

public interface ActionWithMethods {
    
    default Action withId(Integer aId) {
        ((Action) this).setId(aId);
        return (Action) this;
    }
    
    default Action withType(DossierType aType) {
        ((Action) this).setType(aType);
        return (Action) this;
    }
    
    default Action withStateBefore(State aStateBefore) {
        ((Action) this).setStateBefore(aStateBefore);
        return (Action) this;
    }
    
    default Action withStateAfter(State aStateAfter) {
        ((Action) this).setStateAfter(aStateAfter);
        return (Action) this;
    }
    
    default Action withDeadline(Integer aDeadline) {
        ((Action) this).setDeadline(aDeadline);
        return (Action) this;
    }
    
    default Action withNameFr(String aNameFr) {
        ((Action) this).setNameFr(aNameFr);
        return (Action) this;
    }
    
    default Action withNameNl(String aNameNl) {
        ((Action) this).setNameNl(aNameNl);
        return (Action) this;
    }
    
    /**
     * Takes a primitive boolean, so activity cannot be passed as null, unlike the Integer
     * taskboard below.
     */
    default Action withActive(boolean aActive) {
        ((Action) this).setActive(aActive);
        return (Action) this;
    }
    
    default Action withTaskboard(Integer aTaskboard) {
        ((Action) this).setTaskboard(aTaskboard);
        return (Action) this;
    }
    
    default Action withVisibleExtern(boolean aVisibleExtern) {
        ((Action) this).setVisibleExtern(aVisibleExtern);
        return (Action) this;
    }
    
    default Action withExecuteBy(RegistrationType aExecuteBy) {
        ((Action) this).setExecuteBy(aExecuteBy);
        return (Action) this;
    }
    
    default Action withReceiverRegistrationType(RegistrationType aReceiverRegistrationType) {
        ((Action) this).setReceiverRegistrationType(aReceiverRegistrationType);
        return (Action) this;
    }
    
    default Action withMessageType(MessageType aMessageType) {
        ((Action) this).setMessageType(aMessageType);
        return (Action) this;
    }
    
}
