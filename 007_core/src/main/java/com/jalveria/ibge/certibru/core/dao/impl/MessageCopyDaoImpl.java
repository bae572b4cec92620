/*
 * Marks one message copy as read with a bulk update by id, then sets the flag on the given
 * instance too, because the bulk update leaves objects already in memory unchanged.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.MessageCopyDaoCustom;
import com.jalveria.ibge.certibru.core.model.MessageCopy;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class MessageCopyDaoImpl implements MessageCopyDaoCustom {

	private final EntityManager em;

	@Autowired
	public MessageCopyDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(MessageCopy.class);
	}

	@Override
	public void markAsRead(final MessageCopy messageCopy) {
		em.createQuery("update MessageCopy set read = true where id = :id")
				.setParameter("id", messageCopy.getId())
				.executeUpdate();
		// Without this line the caller's object would still show the copy as unread.
		messageCopy.setRead(true);
	}
}
