/*
 * Adds fluent setters to the api key provider. Each default method casts this to ApiKeyProvider,
 * passes its argument unchanged to the matching setter and returns the same object, so calls chain
 * as in provider.withName(n).withActive(true). Because of the cast, every method works only on an
 * ApiKeyProvider and throws ClassCastException on any other implementor. No copy is made, so the
 * chain changes the object it starts from.
 */
package com.jalveria.ibge.user.core.model;

public interface ApiKeyProviderWithMethods {

    /**
     * Sets the identifier. A null argument is forwarded as is, since no method here checks its
     * argument.
     */
    default ApiKeyProvider withId(final Integer aId) {
        ((ApiKeyProvider) this).setId(aId);
        return (ApiKeyProvider) this;
    }

    /**
     * The api key is passed on exactly as given, with no trimming or format check in this method.
     */
    default ApiKeyProvider withApiKey(final String aApiKey) {
        ((ApiKeyProvider) this).setApiKey(aApiKey);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withName(final String aName) {
        ((ApiKeyProvider) this).setName(aName);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withSoftware(final String aSoftware) {
        ((ApiKeyProvider) this).setSoftware(aSoftware);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withContact(final String aContact) {
        ((ApiKeyProvider) this).setContact(aContact);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withContactEmail(final String aContactEmail) {
        ((ApiKeyProvider) this).setContactEmail(aContactEmail);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withTelephone(final String aTelephone) {
        ((ApiKeyProvider) this).setTelephone(aTelephone);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withStreet(final String aStreet) {
        ((ApiKeyProvider) this).setStreet(aStreet);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withAddressNumber(final String aAddressNumber) {
        ((ApiKeyProvider) this).setAddressNumber(aAddressNumber);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withPostcode(final String aPostcode) {
        ((ApiKeyProvider) this).setPostcode(aPostcode);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withMunicipality(final String aMunicipality) {
        ((ApiKeyProvider) this).setMunicipality(aMunicipality);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withCertifEmail(final String aCertifEmail) {
        ((ApiKeyProvider) this).setCertifEmail(aCertifEmail);
        return (ApiKeyProvider) this;
    }

    /**
     * Takes a primitive boolean, so unlike the other methods here it cannot pass null to the
     * setter.
     */
    default ApiKeyProvider withActive(final boolean aActive) {
        ((ApiKeyProvider) this).setActive(aActive);
        return (ApiKeyProvider) this;
    }

    default ApiKeyProvider withCustomer(final String aCustomer) {
        ((ApiKeyProvider) this).setCustomer(aCustomer);
        return (ApiKeyProvider) this;
    }
}
