/*
 * Gives a frame chainable setters. Each default method casts this to Frame, calls the matching
 * setter and returns the same object rather than a copy, so assignments can be strung together. An
 * implementor that is not a Frame makes every call throw ClassCastException.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface FrameWithMethods {

    default Frame withId(Integer aId) {
        ((Frame)this).setId(aId); 
        return (Frame)this;
    }

    default Frame withComponentId(Integer aComponentId) {
        ((Frame)this).setComponentId(aComponentId); 
        return (Frame)this;
    }

    default Frame withComponent(Component aComponent) {
        ((Frame)this).setComponent(aComponent); 
        return (Frame)this;
    }

    default Frame withUid(String aUid) {
        ((Frame)this).setUid(aUid); 
        return (Frame)this;
    }

    default Frame withType(Integer aType) {
        ((Frame)this).setType(aType); 
        return (Frame)this;
    }

    default Frame withMakeYear(Integer aMakeYear) {
        ((Frame)this).setMakeYear(aMakeYear); 
        return (Frame)this;
    }

}
