/*
 * Orders a dossier's history entries by date and picks entries out by position. The Set overloads
 * first sort ascending and then index. The List overloads index straight into the list and assume
 * it is already in ascending order. Positions are one-based: nth counts from the start and
 * nthReverse from the end, with 1 meaning the last entry. A position out of range, including any
 * position in an empty history, throws from List.get.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.ibge.certibru.core.model.AbstractDossier;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.certibru.core.procedure.action.Identifiable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang3.BooleanUtils;

public final class HistoryUtil {

  private HistoryUtil() {
  }

  public static List<History> getSortedHistory(final AbstractDossier dossier) {
    return getSortedHistory(dossier.getHistory());
  }

  public static List<History> getSortedHistory(final Collection<History> history) {
    return getSortedHistory(history, true);
  }

  /**
   * Sorts by date, descending when asc is false because each comparison is negated; every date
   * must be non-null for compareTo.
   */
  public static List<History> getSortedHistory(final Collection<History> history, final boolean asc) {
    return history.stream()
      .sorted((h1, h2) -> h1.getDate().compareTo(h2.getDate()) * (asc ? 1 : -1))
      .collect(ImmutableListCollector.toImmutableList());
  }

  public static History getLastHistory(final List<History> history) {
    return getNthHistoryReverse(history, 1);
  }

  public static History getLastHistory(final Set<History> history) {
    return getNthHistoryReverse(getSortedHistory(history), 1);
  }

  /**
   * A size of 5 and nthReverse 2 read index 3, which is the fourth entry and the second-to-last.
   */
  public static History getNthHistoryReverse(final List<History> history, final int nthReverse) {
    return history.get(history.size() - nthReverse);
  }

  public static History getNthHistoryReverse(final Set<History> history, final int nthReverse) {
    // It uses the set's size, which equals the length of the sorted list because sorting keeps
    // every element.
    return getSortedHistory(history).get(history.size() - nthReverse);
  }

  public static History getNthHistory(final List<History> history, final int nth) {
    return history.get(nth - 1);
  }

  public static History getNthHistory(final Set<History> history, final int nth) {
    return getSortedHistory(history).get(nth - 1);
  }

  public static History getLastHistory(final AbstractDossier dossier) {
    return getLastHistory(dossier.getHistory());
  }

  /**
   * True with two or more entries; check this first, because getSecondLastHistory on a shorter
   * history throws.
   */
  public static boolean hasSecondLastHistory(final AbstractDossier dossier) {
    return dossier.getHistory().size() > 1;
  }

  public static History getSecondLastHistory(final AbstractDossier dossier) {
    return getSecondLastHistory(dossier.getHistory());
  }

  public static History getSecondLastHistory(final List<History> history) {
    return getNthHistoryReverse(history, 2);
  }

  public static History getSecondLastHistory(final Set<History> history) {
    return getNthHistoryReverse(history, 2);
  }

  /**
   * toCheck must be non-null. Matching uses History.equals against the entry at the last position
   * of the list as given.
   */
  public static boolean isLastHistory(final List<History> history, final History toCheck) {
    return toCheck.equals(getLastHistory(history));
  }

  public static boolean isLastHistory(final Set<History> history, final History toCheck) {
    return toCheck.equals(getLastHistory(history));
  }

  public static boolean isLastHistory(final AbstractDossier dossier, final History toCheck) {
    return isLastHistory(dossier.getHistory(), toCheck);
  }

  /**
   * Keeps the entries whose action is visible to outside users; a null visibility flag counts as
   * not visible. The order follows the collection's own iteration.
   */
  public static List<History> getExtern(final Collection<History> history) {
    return new ArrayList<>(CollectionUtils.select(history, new Predicate() {
      @Override
      public boolean evaluate(Object object) {
        return BooleanUtils.isTrue(((History)object).getAction().isVisibleExtern());
      }
    }));
  }

  /**
   * The result is newest first and holds only entries whose action is one of the given actions.
   */
  public static List<History> getActionHistory(final AbstractDossier dossier, final Identifiable... actions) {
    return getSortedHistory(dossier.getHistory(), false)
      .stream()
      .filter(history -> Identifiable.isOneOf(history.getAction(), actions))
      .collect(Collectors.toList());
  }
}
