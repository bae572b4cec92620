/*
 * Splits an apartment number into level, wing and apartment with one regular expression that must
 * match the whole input; null input or any non-matching text gives null.
 */
package com.jalveria.ibge.certibru.core.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResApartmentNrUtil {

    private ResApartmentNrUtil() {
    }

    /**
     * Level is N plus "+" and two digits, or -02, -01 or -00; then an optional single '/', '|' or
     * uppercase letter, then two optional digits. "N-01" gives level "N-01" with null wing and
     * apartment.
     */
    private static final Pattern APPNR_PATTERN = Pattern.compile("([N](\\+\\d\\d|\\-02|\\-01|\\-00))([\\/|[A-Z]])?(\\d\\d)?");

    /**
     * example
     * <code>
     * var x = parse("N+01G01");
     * assertEquals("N+01", x.getLevel());
     * assertEquals("G", x.getWing());
     * assertEquals("01", x.getApartment());
     * </code>
     */
    public static ResApartmentNr parse(final String apartmentNr) {
        if (apartmentNr == null) {
            return null;
        }

        final Matcher matcher = APPNR_PATTERN.matcher(apartmentNr);

        if (matcher.matches()) {
            return new ResApartmentNr(matcher.group(1), matcher.group(3), matcher.group(4));
        }

        return null;
    }

    public final static class ResApartmentNr {

        private final String level;
        private final String wing;
        private final String apartment;

        public ResApartmentNr(String level, String wing, String apartment) {
            this.level = level;
            this.wing = wing;
            this.apartment = apartment;
        }

        public String getLevel() {
            return level;
        }

        public String getWing() {
            return wing;
        }

        public String getApartment() {
            return apartment;
        }
    }

}
