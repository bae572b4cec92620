/*
 * Combines inherited LogBook CRUD with the filtered search from LogBookDaoCustom.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.LogBook;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LogBookDao extends JpaRepository<LogBook, Integer>, LogBookDaoCustom {

}
