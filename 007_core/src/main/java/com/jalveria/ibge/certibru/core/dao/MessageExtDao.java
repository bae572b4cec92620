/*
 * MessageExt repository with a derived bulk delete of every message whose receiver is the given
 * user.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.user.core.model.User;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageExtDao extends JpaRepository<MessageExt, Integer>, MessageExtDaoCustom {
    void deleteByReceiverUser(User currentUser);
}
