/*
 * Spring Data JPA repository for MessageAcp that also exposes the custom queries of
 * MessageAcpDaoCustom.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.model.acp.MessageAcp;

import org.springframework.data.jpa.repository.JpaRepository;

public interface MessageAcpDao extends JpaRepository<MessageAcp, Integer>, MessageAcpDaoCustom {
}
