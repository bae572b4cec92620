/*
 * Declares one hand-written query returning a list of year values.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.List;

public interface ReferenceValueCustomDao {

  List<Integer> findYears();

}
