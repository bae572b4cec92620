/*
 * Message copy repository: CRUD, bulk delete by message ids, and custom markAsRead.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.MessageCopy;

import java.util.Collection;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageCopyDao extends JpaRepository<MessageCopy, Integer>, MessageCopyDaoCustom {
    void deleteByMessageIdIn(Collection<Integer> messageIds);
}
