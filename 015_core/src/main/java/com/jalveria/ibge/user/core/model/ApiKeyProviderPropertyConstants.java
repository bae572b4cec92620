/*
 * Gives the names of the api key provider's bean properties as string constants, one for each
 * setter that ApiKeyProviderWithMethods calls. Code can then name a property by constant instead
 * of by a loose literal.
 */
package com.jalveria.ibge.user.core.model;

public interface ApiKeyProviderPropertyConstants {
    public static final String PROPERTY_ID = "id";
    public static final String PROPERTY_API_KEY = "apiKey";
    public static final String PROPERTY_NAME = "name";
    public static final String PROPERTY_SOFTWARE = "software";
    public static final String PROPERTY_CONTACT = "contact";
    public static final String PROPERTY_CONTACT_EMAIL = "contactEmail";
    public static final String PROPERTY_TELEPHONE = "telephone";
    public static final String PROPERTY_STREET = "street";
    public static final String PROPERTY_ADDRESS_NUMBER = "addressNumber";
    public static final String PROPERTY_POSTCODE = "postcode";
    public static final String PROPERTY_MUNICIPALITY = "municipality";
    public static final String PROPERTY_CERTIF_EMAIL = "certifEmail";
    /**
     * Names the boolean property. withActive passes a primitive boolean, so through that path the
     * value is never null.
     */
    public static final String PROPERTY_ACTIVE = "active";
    public static final String PROPERTY_CUSTOMER = "customer";
}
