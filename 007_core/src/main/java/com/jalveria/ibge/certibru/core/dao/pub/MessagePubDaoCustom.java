/*
 * Declares two hand-written MessagePub queries: one lookup by id and code, and a filtered DTO
 * listing scoped by user id.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.dto.pub.MessagePubDto;
import com.jalveria.ibge.certibru.core.dto.pub.MessagePubFilter;
import com.jalveria.ibge.certibru.core.model.pub.MessagePub;

import java.util.List;

/**
 * Interface to the Message Pub entity.
 */
public interface MessagePubDaoCustom {

  MessagePub find(Integer id, String code);

  List<MessagePubDto> findAll(MessagePubFilter filter, Integer userId);

}
