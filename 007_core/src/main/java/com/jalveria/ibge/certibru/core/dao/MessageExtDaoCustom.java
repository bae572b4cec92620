/*
 * Custom MessageExt access: lookup by id and code, mark as read, and removal of messages for a
 * news item.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.NewsItem;

public interface MessageExtDaoCustom {
    MessageExt find(Integer id, String code);

    void markAsRead(MessageExt messageExt);

    void removeMessagesHaving(NewsItem newsItem);
}
