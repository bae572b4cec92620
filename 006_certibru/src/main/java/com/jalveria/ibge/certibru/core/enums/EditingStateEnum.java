package com.jalveria.ibge.certibru.core.enums;

/**
 * Mode in which the object can be edited either read-only or with write access
 */
public enum EditingStateEnum {
  /**
   * Reordering these constants changes their ordinal and compareTo order.
   */
  READ_ONLY,
  READ_WRITE
}
