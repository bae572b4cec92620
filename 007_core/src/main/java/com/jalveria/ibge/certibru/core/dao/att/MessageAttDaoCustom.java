/*
 * Declares message queries beyond the derived ones: a lookup by id and message number, and a
 * filtered DTO listing capped at maxResults.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.dto.att.MessageAttDto;
import com.jalveria.ibge.certibru.core.dto.att.MessageAttFilter;
import com.jalveria.ibge.certibru.core.model.att.MessageAtt;

import java.util.List;

public interface MessageAttDaoCustom {

    MessageAtt find(Integer messageId, String messageNumber);

    List<MessageAttDto> findAll(MessageAttFilter filter, Integer maxResults);
}
