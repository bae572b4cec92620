/*
 * String names of the registration's twenty properties, each matching a setter that
 * RegistrationWithMethods calls, so code can name a property by constant rather than by a loose
 * literal.
 */
package com.jalveria.ibge.user.core.model;

public interface RegistrationPropertyConstants {
    public static final String PROPERTY_ID = "id";
    /**
     * Names an association to User, not an id. Unlike the log book, there is no separate user id
     * property here.
     */
    public static final String PROPERTY_USER = "user";
    public static final String PROPERTY_NUMBER = "number";
    public static final String PROPERTY_REGISTRATION_TYPE = "registrationType";
    public static final String PROPERTY_STATE = "state";
    public static final String PROPERTY_TEL = "tel";
    public static final String PROPERTY_MOBILE = "mobile";
    public static final String PROPERTY_EMAIL = "email";
    public static final String PROPERTY_LANGUAGE = "language";
    public static final String PROPERTY_COMPANY = "company";
    public static final String PROPERTY_COMPANY_URL = "companyUrl";
    /**
     * Names a LocalDateTime property, the type that withUpdateTimestamp takes.
     */
    public static final String PROPERTY_UPDATE_TIMESTAMP = "updateTimestamp";
    public static final String PROPERTY_TO_CHECK = "toCheck";
    public static final String PROPERTY_STREET = "street";
    public static final String PROPERTY_HOUSENR = "housenr";
    public static final String PROPERTY_BIN = "bin";
    public static final String PROPERTY_ZIP_CODE = "zipCode";
    public static final String PROPERTY_CITY = "city";
    public static final String PROPERTY_COUNTRY = "country";
    public static final String PROPERTY_INTERNET_POSTING = "internetPosting";
}
