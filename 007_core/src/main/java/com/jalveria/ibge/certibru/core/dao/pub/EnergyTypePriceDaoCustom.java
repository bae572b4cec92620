/*
 * Declares findYears, which returns a list of integer years.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.List;

public interface EnergyTypePriceDaoCustom {

	List<Integer> findYears();
}
