/*
 * Spring Data repository for messages that joins inherited CRUD methods with a custom lookup and
 * filtered listing.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.MessageAtt;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageAttDao extends JpaRepository<MessageAtt, Integer>, MessageAttDaoCustom {
}
