/*
 * Adds chainable setters to a contact. Each default method casts this to Contact, calls the
 * matching setter and returns the same object, so several assignments can be written as one
 * expression, such as contact.withLastName(a).withEmail(b).
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface ContactWithMethods {

    /**
     * The cast succeeds only when the implementing object is a Contact; on any other implementor
     * every with method throws ClassCastException. No copy is made, so the caller's object is
     * changed in place.
     */
    default Contact withId(Integer aId) {
        ((Contact)this).setId(aId); 
        return (Contact)this;
    }

    default Contact withSyndicId(Integer aSyndicId) {
        ((Contact)this).setSyndicId(aSyndicId); 
        return (Contact)this;
    }

    default Contact withSyndic(Syndic aSyndic) {
        ((Contact)this).setSyndic(aSyndic); 
        return (Contact)this;
    }

    default Contact withLastName(String aLastName) {
        ((Contact)this).setLastName(aLastName); 
        return (Contact)this;
    }

    default Contact withFirstName(String aFirstName) {
        ((Contact)this).setFirstName(aFirstName); 
        return (Contact)this;
    }

    default Contact withLanguage(String aLanguage) {
        ((Contact)this).setLanguage(aLanguage); 
        return (Contact)this;
    }

    default Contact withTelephone(String aTelephone) {
        ((Contact)this).setTelephone(aTelephone); 
        return (Contact)this;
    }

    default Contact withCellphone(String aCellphone) {
        ((Contact)this).setCellphone(aCellphone); 
        return (Contact)this;
    }

    default Contact withEmail(String aEmail) {
        ((Contact)this).setEmail(aEmail); 
        return (Contact)this;
    }

    default Contact withGender(String aGender) {
        ((Contact)this).setGender(aGender); 
        return (Contact)this;
    }

}
