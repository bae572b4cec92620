/*
 * Fragment interface declaring a single-message lookup that takes a language, and a filtered DTO
 * listing for a user id.
 */
package com.jalveria.ibge.certibru.core.dao.acp;

import com.jalveria.ibge.certibru.core.dto.acp.MessageAcpDto;
import com.jalveria.ibge.certibru.core.dto.acp.MessageAcpFilter;
import com.jalveria.ibge.certibru.core.model.acp.MessageAcp;

import java.util.List;

public interface MessageAcpDaoCustom {
	MessageAcp find(Integer messageId, String language);
	List<MessageAcpDto> findAll(MessageAcpFilter filter, Integer userId);
}
