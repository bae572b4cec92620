/*
 * Holds no methods; NewsItemDao extends it as a place for custom queries.
 */
package com.jalveria.ibge.certibru.core.dao;

public interface NewsItemDaoCustom {
}
