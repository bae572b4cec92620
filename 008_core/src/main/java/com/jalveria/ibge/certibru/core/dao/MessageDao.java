/*
 * Repository for Message entities with Integer ids; all extra queries come from the
 * MessageDaoCustom fragment.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Message;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageDao extends JpaRepository<Message, Integer>, MessageDaoCustom {

}
