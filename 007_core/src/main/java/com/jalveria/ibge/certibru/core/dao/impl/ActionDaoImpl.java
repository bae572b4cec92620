/*
 * Runs the JPQL queries that pick workflow actions by dossier type, state and the registration
 * types allowed to execute them. Most list queries keep only active actions and sort by id so
 * results come in a stable order. Methods that take collections of ids return an empty list
 * straight away when a required collection is null or empty, so no query is run.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.ActionDaoCustom;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.user.core.model.RegistrationType;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

/**
 * The workflow's actions: an initial action starts from the initial state of its dossier type; an
 * action is available on a dossier when its state before is the state of the dossier's last
 * history.
 */
public class ActionDaoImpl implements ActionDaoCustom {

	private final EntityManager em;

	@Autowired
	public ActionDaoImpl(final JpaContext context) {
		// Uses the EntityManager of the persistence unit that manages Action.
		this.em = context.getEntityManagerByManagedType(Action.class);
	}

	@Override
	public Action findInitialAction(final DossierType type) {
		// With the order by id and setMaxResults(1), the lowest-id match wins: if actions 7 and 3
		// both start from the initial state, 3 is returned.
		List<Action> actions = em.createQuery("select a from Action a where a.type.id = :typeId and a.stateBefore.initial = true "
				+ "and a.active = true order by a.id", Action.class)
				.setParameter("typeId", type.getId())
				.setMaxResults(1)
				.getResultList();
		// Null, not an exception, when the type has no active initial action.
		return actions.isEmpty() ? null : actions.get(0);
	}

	@Override
	public List<Action> findInitialActions(final DossierType type, final Collection<Integer> registrationTypeIds) {
		// Without registration types nothing can be executed, and binding an empty collection
		// would give an empty IN list.
		if (registrationTypeIds == null || registrationTypeIds.isEmpty()) {
			return Collections.emptyList();
		}
		return em.createQuery("select a from Action a where a.type.id = :typeId and a.stateBefore.initial = true "
				+ "and a.active = true and a.executeBy.id in :registrationTypeIds order by a.id", Action.class)
				.setParameter("typeId", type.getId())
				.setParameter("registrationTypeIds", registrationTypeIds)
				.getResultList();
	}

	@Override
	public List<Action> find(final Integer dossierId, final Collection<Integer> registrationTypeIds) {
		if (registrationTypeIds == null || registrationTypeIds.isEmpty()) {
			return Collections.emptyList();
		}
		// The path through d.lastHistory.state is an inner join, so a dossier without a last
		// history yields no actions.
		return em.createQuery("select a from Action a, Dossier d where d.id = :dossierId "
				+ "and a.stateBefore.id = d.lastHistory.state.id and a.active = true "
				+ "and a.executeBy.id in :registrationTypeIds order by a.id", Action.class)
				.setParameter("dossierId", dossierId)
				.setParameter("registrationTypeIds", registrationTypeIds)
				.getResultList();
	}

	/**
	 * Loads the action with the given id and entity graph.
	 */
	@Override
	public Action find(final Integer actionId, final String entityGraph) {
		// A loadgraph hint fetches the graph's attributes eagerly and leaves the others as mapped;
		// an unknown graph name makes getEntityGraph throw IllegalArgumentException.
		Map<String, Object> hints = new HashMap<>();
		hints.put("javax.persistence.loadgraph", em.getEntityGraph(entityGraph));
		return em.find(Action.class, actionId, hints);
	}

	@Override
	public boolean isActionAllowed(final Integer actionId, final Integer registrationTypeId) {
		// Counts instead of loading: an unknown action or another registration type gives 0, hence
		// false. This query does not look at the active flag.
		return em.createQuery("select count(a) from Action a where a.id = :actionId and a.executeBy.id = :registrationTypeId", Long.class)
				.setParameter("actionId", actionId)
				.setParameter("registrationTypeId", registrationTypeId)
				.getSingleResult() > 0;
	}

	@Override
	public RegistrationType findExecuteBy(final Action action) {
		// Selecting the path inner-joins executeBy, so an unknown action, or one with no
		// executeBy, gives no row and getSingleResult throws NoResultException.
		return em.createQuery("select a.executeBy from Action a where a.id = :actionId", RegistrationType.class)
				.setParameter("actionId", action.getId())
				.getSingleResult();
	}

	@Override
	public List<Action> findAvailableActions(final Collection<Integer> registrationTypeIds, final Collection<Integer> stateIds) {
		// Both collections must be non-empty; if either is null or empty the result is an empty
		// list.
		if (registrationTypeIds == null || registrationTypeIds.isEmpty() || stateIds == null || stateIds.isEmpty()) {
			return Collections.emptyList();
		}
		return em.createQuery("select a from Action a where a.stateBefore.id in :stateIds and a.active = true "
				+ "and a.executeBy.id in :registrationTypeIds order by a.id", Action.class)
				.setParameter("stateIds", stateIds)
				.setParameter("registrationTypeIds", registrationTypeIds)
				.getResultList();
	}
}
