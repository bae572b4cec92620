/*
 * Small LocalDate helpers: the earliest or latest of several dates, and the first or last day of a
 * year.
 */
package com.jalveria.ibge.certibru.core.util;

import java.time.LocalDate;
import java.time.Month;
import java.util.Arrays;
import java.util.Comparator;

public final class LocalDateUtil {
  /**
   * Compares by epoch day, which gives the same order as LocalDate's natural ordering.
   */
  public static final Comparator<LocalDate> LOCAL_DATE_COMPARATOR = Comparator.comparing(LocalDate::toEpochDay);

  /**
   * A null or empty array gives null. A null element makes the comparator throw
   * NullPointerException; max follows the same rules.
   */
  public static LocalDate min(final LocalDate... localDates) {
    if ((null==localDates) || (0==localDates.length)) {
      return null;
    }
    return Arrays.stream(localDates).min(LOCAL_DATE_COMPARATOR).get();
  }

  public static LocalDate max(final LocalDate... localDates) {
    if ((null==localDates) || (0==localDates.length)) {
      return null;
    }
    return Arrays.stream(localDates).max(LOCAL_DATE_COMPARATOR).get();
  }

  public static LocalDate firstDayOfYear(final int year) {
    return LocalDate.of(year, Month.JANUARY, 1);
  }

  public static LocalDate lastDayOfYear(final int year) {
    return LocalDate.of(year, Month.DECEMBER, 31);
  }
}
