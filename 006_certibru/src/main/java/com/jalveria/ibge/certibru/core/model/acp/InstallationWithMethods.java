/*
 * Chainable setters for Installation. Each casts this to Installation, calls the setter and
 * returns the same object. withShared takes a primitive boolean, so unlike the other methods it
 * cannot be passed null.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface InstallationWithMethods {

    default Installation withId(Integer aId) {
        ((Installation)this).setId(aId); 
        return (Installation)this;
    }

    default Installation withAcpId(Integer aAcpId) {
        ((Installation)this).setAcpId(aAcpId); 
        return (Installation)this;
    }

    default Installation withAcp(Acp aAcp) {
        ((Installation)this).setAcp(aAcp); 
        return (Installation)this;
    }

    default Installation withUid(String aUid) {
        ((Installation)this).setUid(aUid); 
        return (Installation)this;
    }

    default Installation withShared(boolean aShared) {
        ((Installation)this).setShared(aShared); 
        return (Installation)this;
    }

}
