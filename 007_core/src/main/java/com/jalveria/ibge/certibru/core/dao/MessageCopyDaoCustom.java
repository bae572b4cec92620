/*
 * Declares one custom write that marks a given message copy as read.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.MessageCopy;

public interface MessageCopyDaoCustom {
    void markAsRead(MessageCopy messageExt);
}
