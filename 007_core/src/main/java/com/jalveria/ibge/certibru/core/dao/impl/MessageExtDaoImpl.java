/*
 * Loads, flags and deletes MessageExt rows. find applies a named entity graph as a load graph.
 * markAsRead pairs a bulk update with an in-memory flag, as in MessageCopyDaoImpl.
 * removeMessagesHaving deletes every message of a news item along with its copies.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.MessageExtDaoCustom;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.NewsItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class MessageExtDaoImpl implements MessageExtDaoCustom {

	private final EntityManager em;

	@Autowired
	public MessageExtDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(MessageExt.class);
	}

	/**
	 * Loads the message with the given entity graph.
	 */
	@Override
	public MessageExt find(final Integer id, final String entityGraph) {
		Map<String, Object> hints = new HashMap<>();
		// The name must match a declared entity graph, or getEntityGraph throws. Attributes in the
		// graph are fetched eagerly, and the rest keep their mapped fetch type.
		hints.put("javax.persistence.loadgraph", em.getEntityGraph(entityGraph));
		return em.find(MessageExt.class, id, hints);
	}

	@Override
	public void markAsRead(final MessageExt messageExt) {
		em.createQuery("update MessageExt set read = true where id = :id")
				.setParameter("id", messageExt.getId())
				.executeUpdate();
		messageExt.setRead(true);
	}

	/**
	 * Removes the messages created for the news item, with their copies.
	 */
	@Override
	public void removeMessagesHaving(final NewsItem newsItem) {
		List<MessageExt> messages = em.createQuery("select m from MessageExt m where m.newsItemId = :newsItemId", MessageExt.class)
				.setParameter("newsItemId", newsItem.getId())
				.getResultList();
		for (MessageExt message : messages) {
			// Each message's copies are bulk-deleted before the message itself is removed, so no
			// copy is left referring to a removed message. This costs one delete query per
			// message, and a news item with no messages deletes nothing.
			em.createQuery("delete from MessageCopy where messageId = :messageId")
					.setParameter("messageId", message.getId())
					.executeUpdate();
			em.remove(message);
		}
	}
}
