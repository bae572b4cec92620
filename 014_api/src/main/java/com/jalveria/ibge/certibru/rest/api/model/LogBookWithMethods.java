/*
 * Chaining setters for LogBook: it adds withId and withLogTime and redeclares the inherited
 * NewLogBookWithMethods methods so they return LogBook. Each method casts this, calls the matching
 * setter and returns the same object.
 */
package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDateTime;

@SuppressWarnings("java:S1858")
public interface LogBookWithMethods extends NewLogBookWithMethods {

  /**
   * The cast fails with ClassCastException if this is not a LogBook.
   */
  default LogBook withId(Integer aId) {
    ((LogBook) this).setId(aId);

    return ((LogBook) this);
  }

  default LogBook withLogTime(LocalDateTime aLogTime) {
    ((LogBook) this).setLogTime(aLogTime);

    return ((LogBook) this);
  }

  /**
   * Redeclared to return LogBook instead of the inherited return type, so a chain through this
   * call stays typed as LogBook.
   */
  @Override
  default LogBook withUserId(Integer aUserId) {
    ((LogBook) this).setUserId(aUserId);

    return ((LogBook) this);
  }

  @Override
  default LogBook withApplicationId(Integer aApplicationId) {
    ((LogBook) this).setApplicationId(aApplicationId);

    return ((LogBook) this);
  }

  @Override
  default LogBook withLogTypeId(Integer aLogTypeId) {
    ((LogBook) this).setLogTypeId(aLogTypeId);

    return ((LogBook) this);
  }

  @Override
  default LogBook withDescriptionFr(String aDescriptionFr) {
    ((LogBook) this).setDescriptionFr(aDescriptionFr);

    return ((LogBook) this);
  }

  @Override
  default LogBook withDescriptionNl(String aDescriptionNl) {
    ((LogBook) this).setDescriptionNl(aDescriptionNl);

    return ((LogBook) this);
  }

  @Override
  default LogBook withOptionId(Integer aOptionId) {
    ((LogBook) this).setOptionId(aOptionId);

    return ((LogBook) this);
  }

}
