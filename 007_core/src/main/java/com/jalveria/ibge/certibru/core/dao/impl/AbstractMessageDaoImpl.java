package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;
import com.jalveria.ibge.certibru.core.dto.MessageDto;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.user.core.model.Language;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.springframework.data.jpa.repository.JpaContext;

/**
 * Shared queries of the message DAOs of each domain (RES, PUB, ATT, ACP). A message is listed
 * once per row of the message_status view, i.e. per receiver (the message itself or one of its
 * copies). Subclasses add their own restrictions through the two hooks.
 */
public abstract class AbstractMessageDaoImpl<M extends MessageExt> {

	protected final EntityManager em;
	private final Class<M> messageClass;

	protected AbstractMessageDaoImpl(JpaContext context, Class<M> messageClass) {
		this.em = context.getEntityManagerByManagedType(messageClass);
		this.messageClass = messageClass;
	}

	/**
	 * Loads the message with the given entity graph.
	 */
	public M find(Integer id, String entityGraph) {
		Map<String, Object> hints = new HashMap<>();
		hints.put("javax.persistence.loadgraph", em.getEntityGraph(entityGraph));
		return em.find(messageClass, id, hints);
	}

	/**
	 * Lists the messages matching the filter as DTOs of the given class, newest first. The DTO
	 * class needs a constructor taking the MessageDto fields followed by the extra properties of
	 * the message, in the given order. At most maxResults rows when maxResults is set.
	 */
	protected <D extends MessageDto> List<D> findAll(Class<D> dtoClass, AbstractMessageFilter filter, Integer maxResults,
			String... extraProperties) {
		List<String> ands = new ArrayList<>();
		List<String> ors = new ArrayList<>();
		Map<String, Object> parameters = new HashMap<>();

		if (filter.getMinDate() != null) {
			ands.add("message.date >= :minDate");
			parameters.put("minDate", filter.getMinDate());
		}
		if (filter.getMessageType() != null) {
			ands.add("message.messageTypeId = :messageTypeId");
			parameters.put("messageTypeId", filter.getMessageType().getId());
		}
		addDomainRestrictionsAnd(filter, ands, parameters);

		if (!filter.isIgnoreOrsFilter()) {
			if (filter.getUser() != null) {
				ors.add("receiverUser.id = :userId");
				parameters.put("userId", filter.getUser().getId());
			}
			if (filter.getRegistrationTypeIds() != null && !filter.getRegistrationTypeIds().isEmpty()) {
				ors.add("(receiverUser.id is null and receiverRegistrationType.id in :registrationTypeIds)");
				parameters.put("registrationTypeIds", filter.getRegistrationTypeIds());
			}
			addDomainRestrictionsOr(filter, ors, parameters);
			if (ors.isEmpty()) {
				// without a receiver nothing is addressed to the caller
				return new ArrayList<>();
			}
			ands.add(ors.stream().collect(Collectors.joining(" or ", "(", ")")));
		}

		String extra = Arrays.stream(extraProperties).map(p -> ", message." + p).collect(Collectors.joining());
		StringBuilder jpql = new StringBuilder("select new ").append(dtoClass.getName())
				.append("(message.id, view.id.messageCopyId, receiverUser.id, receiverRegistrationType.id, view.read, view.dossierTypeId, ")
				.append("sender.id, concat(coalesce(sender.firstname, ''), ' ', coalesce(sender.lastname, '')), message.date, context.id, ")
				.append(isDutch(filter) ? "context.contextNl" : "context.contextFr")
				.append(", message.newsItemId, message.subject, ")
				.append("(select count(attachment) from Attachment attachment where attachment.messageId = message.id)")
				.append(extra).append(") ")
				.append("from MessageView view, ").append(messageClass.getSimpleName()).append(" message ")
				.append("left join view.receiverUser receiverUser ")
				.append("left join view.receiverRegistrationType receiverRegistrationType ")
				.append("left join message.sender sender ")
				.append("left join message.context context ")
				.append("where view.id.messageId = message.id");
		ands.forEach(and -> jpql.append(" and ").append(and));
		jpql.append(" order by message.date desc, message.id desc");

		TypedQuery<D> query = em.createQuery(jpql.toString(), dtoClass);
		parameters.forEach(query::setParameter);
		if (maxResults != null) {
			query.setMaxResults(maxResults);
		}
		return query.getResultList();
	}

	private boolean isDutch(AbstractMessageFilter filter) {
		return filter.getLanguage() != null && Language.NL == filter.getLanguage();
	}

	protected abstract void addDomainRestrictionsAnd(AbstractMessageFilter filter, List<String> ands, Map<String, Object> parameters);

	protected abstract void addDomainRestrictionsOr(AbstractMessageFilter filter, List<String> ors, Map<String, Object> parameters);
}
