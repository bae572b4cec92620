/*
 * Returns the two supported languages as a list ordered with the requested language, or the JVM
 * default language, first.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.Language;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LanguageFactory {

    private static final List<Language> DUTCH_VALUES = Arrays.asList(Language.DUTCH,
            Language.FRENCH);

    private static final List<Language> FRENCH_VALUES = Arrays.asList(Language.FRENCH,
            Language.DUTCH);

    /**
     * DUTCH gives DUTCH then FRENCH, and FRENCH gives the reverse; any other non-null language
     * throws IllegalArgumentException.
     */
    public List<Language> getLanguageValues(Language language) {
        if (Language.DUTCH.equals(language)) {
            return DUTCH_VALUES;
        } else if (Language.FRENCH.equals(language)) {
            return FRENCH_VALUES;
        } else {
            throw new IllegalArgumentException(
                    "language " + language.name() + " not supported for getLanguageValues");
        }
    }

    public List<Language> getDefaultLanguageValues() {
        // Reads the language code of Locale.getDefault(), so the result follows the JVM default
        // locale at call time. It throws as getLanguageValues does when that code maps to another
        // language.
        return getLanguageValues(Language.getByCode(Locale.getDefault().getLanguage()));
    }

}
