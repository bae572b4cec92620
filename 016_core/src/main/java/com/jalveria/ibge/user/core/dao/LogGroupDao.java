/*
 * Plain Spring Data CRUD repository for LogGroup entities with Integer ids.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.LogGroup;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LogGroupDao extends JpaRepository<LogGroup, Integer> {

}
