/*
 * Repository for MessagePub keyed by Integer, combining CRUD, the MessagePubDaoCustom fragment,
 * and derived lookups and deletes by certificate ids, building ids or receiving user.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.MessagePub;
import com.jalveria.ibge.user.core.model.User;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Interface to the Message Pub entity.
 */
public interface MessagePubDao extends JpaRepository<MessagePub, Integer>,
    MessagePubDaoCustom {

  List<MessagePub> findAllByCertificateIdIn(Collection<Integer> certificateId);

  List<MessagePub> findAllByPebBuildingIdIn(Collection<Integer> pebBuildingId);

  /**
   * Derived delete loads the matching messages, then removes each, so it needs a transaction.
   */
  void deleteByPebBuildingIdIn(Collection<Integer> pebBuildingId);

  void deleteByReceiverUser(User receiverUser);

}
