/*
 * Plain CRUD repository for MessageView, whose primary key is the composite MessageViewKey type.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.MessageView;
import com.jalveria.ibge.certibru.core.model.MessageViewKey;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageViewDao extends JpaRepository<MessageView, MessageViewKey> {
}
