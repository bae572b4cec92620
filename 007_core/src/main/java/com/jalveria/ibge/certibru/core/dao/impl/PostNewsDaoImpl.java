/*
 * Two read queries over PostNews rows: the registration types used by any row, and the users
 * linked to a selection of registration types. Both sort by id.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.PostNewsDaoCustom;
import com.jalveria.ibge.certibru.core.model.PostNews;
import com.jalveria.ibge.user.core.model.RegistrationType;
import com.jalveria.ibge.user.core.model.User;

import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

/**
 * PostNews holds, per user, the registration types that news can be posted to.
 */
public class PostNewsDaoImpl implements PostNewsDaoCustom {

	private final EntityManager em;

	@Autowired
	public PostNewsDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(PostNews.class);
	}

	@Override
	public List<RegistrationType> findAllPossibleRegistrationTypes() {
		// Going through the in-subquery lists each registration type once, even when many PostNews
		// rows share it, and leaves out types used by none.
		return em.createQuery("select rt from RegistrationType rt where rt.id in "
				+ "(select p.registrationTypeId from PostNews p) order by rt.id", RegistrationType.class)
				.getResultList();
	}

	@Override
	public List<User> findUsersToSendMessagesTo(final List<Integer> selectedRegistrationTypes) {
		// A null or empty selection returns an empty list without running a query with an empty
		// in-list.
		if (selectedRegistrationTypes == null || selectedRegistrationTypes.isEmpty()) {
			return Collections.emptyList();
		}
		return em.createQuery("select u from User u where u.id in "
				+ "(select p.id from PostNews p where p.registrationTypeId in :registrationTypeIds) order by u.id", User.class)
				.setParameter("registrationTypeIds", selectedRegistrationTypes)
				.getResultList();
	}
}
