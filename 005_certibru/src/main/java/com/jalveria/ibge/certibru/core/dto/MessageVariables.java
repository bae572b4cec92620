/*
 * Collects named values for filling message text and turns them into a map when it is time to
 * render. The setters and with-methods store each value under the name of a MessageVariableEnum
 * constant. Civility values are stored not as the gender itself but as a deferred message code.
 * getVariables then builds a fresh map in which each deferred code is looked up in a Spring
 * MessageSource for the given language's locale and each null becomes an empty string.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.user.core.enums.GenderEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.commons.lang.ArrayUtils;
import org.springframework.context.MessageSource;

public class MessageVariables implements MessageVariablesWithMethods {

    /**
     * Because it is a Supplier<String>, a MessageKey stored as a value is treated by getVariables
     * as a message code to translate rather than as literal text.
     */
    @FunctionalInterface
    public static interface MessageKey extends Supplier<String> {
    }

    /**
     * Keys in the variables map are these constants' name() strings, so renaming a constant
     * changes the key in the map that getVariables returns.
     */
    public enum MessageVariableEnum {
        ADDRESS_CIVILITY,
        ADDRESS_LASTNAME,
        ADDRESS_FIRSTNAME,
        ADDRESS_PUBLICWAY_FR, // French street name
        ADDRESS_PUBLICWAY_NL, // Dutch street name
        ADDRESS_ADPN, // house number
        ADDRESS_POSTAL_ZIP,
        ADDRESS_MUNICIPALITY,
        ADDRESS_CADASTRALNR,
        ADDRESS_APARTMENTNR,
        ADDRESS_CERTIFICATED_PART,
        ADDRESS_BUILD_YEAR,
        ADDRESS_URBIS_PUBLICWAY_FR, // French street name
        ADDRESS_URBIS_PUBLICWAY_NL, // Dutch street name
        ADDRESS_URBIS_ADPN, // house number
        ADDRESS_URBIS_POSTAL_ZIP,
        ADDRESS_URBIS_MUNICIPALITY,

        CERTIFIER_CIVILITY,
        CERTIFIER_LASTNAME,
        CERTIFIER_FIRSTNAME,
        CERTIFIER_LOGIN,
        CERTIFIER_REGISTRATION_NUMBER,

        CERTIFICATE_NUMBER,
        CERTIFICATE_NEW_NUMBER,

        USER_CIVILITY,
        USER_LASTNAME,
        USER_FIRSTNAME,
        ;
    }

    /**
     * Keyed by enum name. put replaces any earlier value, so when the same variable is set twice
     * the last value is kept; values may be null.
     */
    private final Map<String, Object> variables = new HashMap<>();

    /**
     * Returns a new map and leaves variables untouched. The language is dereferenced only when
     * some value is a Supplier. MessageSource.getMessage without a default throws
     * NoSuchMessageException if the code is not defined for that locale.
     */
    public Map<String, Object> getVariables(final Language language, final MessageSource messages) {
        return variables.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> {
            if (e.getValue() instanceof Supplier) {
                return messages.getMessage(((Supplier<String>) e.getValue()).get(), ArrayUtils.EMPTY_OBJECT_ARRAY,
                        language.getLocale());
            }
            // Collectors.toMap throws a NullPointerException on null values, so each null is
            // mapped to an empty string here; other values pass through unchanged.
            return e.getValue() == null ? "" : e.getValue();
        }));
    }

    /**
     * Returns true as soon as the name is a key, even when the stored value is null.
     */
    public boolean isVariableLoaded(final MessageVariableEnum messageVariableEnum) {
        return variables.containsKey(messageVariableEnum.name());
    }

    /**
     * Overload resolution picks add(MessageVariableEnum, GenderEnum) because gender is statically
     * a GenderEnum, so the civility is stored as a deferred message code.
     */
    public MessageVariables withAddressCivility(final GenderEnum gender) {
        add(MessageVariableEnum.ADDRESS_CIVILITY, gender);
        return this;
    }

    public void setAddressLastname(final String value) {
        add(MessageVariableEnum.ADDRESS_LASTNAME, value);
    }

    public void setAddressFirstname(final String value) {
        add(MessageVariableEnum.ADDRESS_FIRSTNAME, value);
    }

    public void setAddressPublicWayFr(final String value) {
        add(MessageVariableEnum.ADDRESS_PUBLICWAY_FR, value);
    }

    public void setAddressPublicWayNl(final String value) {
        add(MessageVariableEnum.ADDRESS_PUBLICWAY_NL, value);
    }

    public void setAddressAdpn(final String value) {
        add(MessageVariableEnum.ADDRESS_ADPN, value);
    }

    public void setAddressPostalZip(final String value) {
        add(MessageVariableEnum.ADDRESS_POSTAL_ZIP, value);
    }

    public void setAddressMunicipality(final String value) {
        add(MessageVariableEnum.ADDRESS_MUNICIPALITY, value);
    }

    public void setAddressApartmentnr(final String value) {
        add(MessageVariableEnum.ADDRESS_APARTMENTNR, value);
    }

    public void setAddressCertificatedPart(final String value) {
        add(MessageVariableEnum.ADDRESS_CERTIFICATED_PART, value);
    }

    public void setAddressCadastralnr(final String value) {
        add(MessageVariableEnum.ADDRESS_CADASTRALNR, value);
    }

    public void setAddressBuildYear(final String value) {
        add(MessageVariableEnum.ADDRESS_BUILD_YEAR, value);
    }

    public void setAddressUrbisPublicWayFr(final String value) {
        add(MessageVariableEnum.ADDRESS_URBIS_PUBLICWAY_FR, value);
    }

    public void setAddressUrbisPublicWayNl(final String value) {
        add(MessageVariableEnum.ADDRESS_URBIS_PUBLICWAY_NL, value);
    }

    public void setAddressUrbisAdpn(final String value) {
        add(MessageVariableEnum.ADDRESS_URBIS_ADPN, value);
    }

    public void setAddressUrbisPostalZip(final String value) {
        add(MessageVariableEnum.ADDRESS_URBIS_POSTAL_ZIP, value);
    }

    public void setAddressUrbisMunicipality(final String value) {
        add(MessageVariableEnum.ADDRESS_URBIS_MUNICIPALITY, value);
    }

    public MessageVariables withCertifierCivility(final GenderEnum gender) {
        add(MessageVariableEnum.CERTIFIER_CIVILITY, gender);
        return this;
    }

    public void setCertifierLastname(final String value) {
        add(MessageVariableEnum.CERTIFIER_LASTNAME, value);
    }

    public void setCertifierFirstname(final String value) {
        add(MessageVariableEnum.CERTIFIER_FIRSTNAME, value);
    }

    public void setCertifierLogin(final String value) {
        add(MessageVariableEnum.CERTIFIER_LOGIN, value);
    }

    public void setCertifierRegistrationNumber(final String value) {
        add(MessageVariableEnum.CERTIFIER_REGISTRATION_NUMBER, value);
    }

    public void setCertificateNumber(final String value) {
        add(MessageVariableEnum.CERTIFICATE_NUMBER, value);
    }

    public void setCertificateNewNumber(final String value) {
        add(MessageVariableEnum.CERTIFICATE_NEW_NUMBER, value);
    }

    public MessageVariables withUserCivility(final GenderEnum gender) {
        add(MessageVariableEnum.USER_CIVILITY, gender);
        return this;
    }

    public void setUserLastname(final String value) {
        add(MessageVariableEnum.USER_LASTNAME, value);
    }

    public void setUserFirstname(final String value) {
        add(MessageVariableEnum.USER_FIRSTNAME, value);
    }

    /**
     * Every String setter resolves to this Object overload, because a String is not a GenderEnum.
     */
    private void add(final MessageVariableEnum label, final Object value) {
        variables.put(label.name(), value);
    }

    /**
     * Wraps the gender in a Supplier so that translation is postponed to getVariables. The inner
     * add call resolves to the Object overload because its argument is a Supplier.
     */
    public void add(final MessageVariableEnum label, final GenderEnum gender) {
        add(label, new Supplier<String>() {

            @Override
            public String get() {
                // Builds the code from the gender's string form, e.g. a gender whose toString is X
                // gives MessageVariableEnum.CIVILITY.X; a null gender gives a code ending in
                // .null.
                return "MessageVariableEnum.CIVILITY." + gender;
            }
        });
    }
}
