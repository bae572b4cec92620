/*
 * Converts enterprise numbers between long values and the dotted text form.
 */
package com.jalveria.ibge.certibru.core.util;

import org.apache.commons.lang3.StringUtils;

public final class KboUtil {

  /**
   * All non-digits are removed before parsing, so "0123.456.789" gives 123456789. Blank input,
   * text with no digits, or digits too long for a long give null.
   */
  public static Long parseKbo(final String kboToParse) {
    if (StringUtils.isBlank(kboToParse)) {
      return null;
    }
    try {
      return Long.valueOf(kboToParse.replaceAll("[^0-9]", ""));
     } catch (final NumberFormatException e) {
    }
    return null;
  }

  public static String formatKbo(final Long id) {
    if (null==id) {
      return null;
    }
    // Pads to at least ten digits and splits off the last two groups of three, so 123456789 gives
    // "0123.456.789"; longer numbers keep their extra digits in the first group.
    final String kbo = StringUtils.leftPad(String.valueOf(id), 10, "0");
    final int length = kbo.length();
    return String.format(
      "%s.%s.%s",
      kbo.substring(0,length-6),
      kbo.substring(length-6,length-3),
      kbo.substring(length-3,length));
  }
}
