/*
 * Custom MessageRes operations: a lookup by id and number, and a DTO listing narrowed by user,
 * dossier ids, language, a start time and a row limit.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.dto.res.MessageResDto;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

public interface MessageResDaoCustom {
    MessageRes find(Integer id, String number);

    List<MessageResDto> findAll(User user, Collection<Integer> dossierIds, Language language, LocalDateTime periodStart, Integer limit);
}
