/*
 * Plain Spring Data CRUD repository for LogType entities with Integer ids.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.LogType;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LogTypeDao extends JpaRepository<LogType, Integer> {

}
