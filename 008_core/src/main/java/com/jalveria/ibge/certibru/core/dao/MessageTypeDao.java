/*
 * Repository for MessageType entities with Integer ids, extended with the code-listing fragment.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.MessageType;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageTypeDao extends JpaRepository<MessageType, Integer>, MessageTypeDaoCustom {
}
