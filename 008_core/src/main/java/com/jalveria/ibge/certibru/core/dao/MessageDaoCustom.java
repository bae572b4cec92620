/*
 * Declares Message reads and an update that cannot be derived from names; the listing returns DTOs
 * and the single lookup returns an entity.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.dto.MessageDto;
import com.jalveria.ibge.certibru.core.model.Message;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

public interface MessageDaoCustom {
    Message find(Integer id, String baseUrlCheckResidentialFile);

    /**
     * The listing is narrowed by the user, a collection of type ids, the user's language, a
     * date-time and a message id.
     */
    List<MessageDto> findAll(User user, Collection<Integer> excludeTypeIds, Language userLanguage, LocalDateTime date, Integer messageId);

    /**
     * Takes the whole Message entity and returns nothing.
     */
    void markAsRead(Message message);

}
