/*
 * Answers which registration types applications support and which applications a user reaches,
 * through JPQL on ToepassingRegistrationType rows that each link one application to one
 * registration type. The single-application lookup and the koepel lookup both delegate to the list
 * version, so they share one query. Every query runs on the EntityManager that manages Toepassing.
 */
package com.jalveria.ibge.user.core.dao.impl;

import com.jalveria.ibge.user.core.dao.ToepassingDaoCustom;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Toepassing;
import com.jalveria.ibge.user.core.model.User;

import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

/**
 * Which registration types (roles) each application supports, from ibge_user.application_registration_type.
 */
public class ToepassingDaoImpl implements ToepassingDaoCustom {

	private final EntityManager em;

	@Autowired
	public ToepassingDaoImpl(JpaContext context) {
		// Takes the EntityManager that JpaContext assigns to the Toepassing entity, so the queries
		// run in that persistence unit.
		this.em = context.getEntityManagerByManagedType(Toepassing.class);
	}

	@Override
	public List<String> findSupportedRegistrationTypesForToepassing(Toepassing toepassing) {
		return findSupportedRegistrationTypesForToepassingen(Collections.singletonList(toepassing));
	}

	@Override
	public List<String> findSupportedRegistrationTypesForToepassingen(List<Toepassing> toepassingen) {
		// DISTINCT drops repeats: if two applications both support one type, that type appears
		// once.
		return em.createQuery("SELECT DISTINCT trt.registrationType.type FROM ToepassingRegistrationType trt "
			+ "WHERE trt.toepassing IN :toepassingen", String.class)
			.setParameter("toepassingen", toepassingen)
			.getResultList();
	}

	@Override
	public List<Integer> findSupportedRegistrationTypeIdsForToepassing(ToepassingCodeEnum toepassingCodeEnum) {
		// Unlike the string queries, this one filters by the enum's id and has no DISTINCT.
		return em.createQuery("SELECT trt.registrationType.id FROM ToepassingRegistrationType trt "
			+ "WHERE trt.toepassing.id = :toepassingId", Integer.class)
			.setParameter("toepassingId", toepassingCodeEnum.getId())
			.getResultList();
	}

	@Override
	public List<String> findSupportedRegistrationTypesForKoepel() {
		return findSupportedRegistrationTypesForToepassing(em.find(Toepassing.class, ToepassingCodeEnum.KOEPEL.getId()));
	}

	@Override
	public List<Integer> findApplicationIdsForUser(User user) {
		// Pairs each of the user's registrations with the link rows of the same registration type.
		// DISTINCT keeps an application reached through several registrations to one entry; a user
		// without registrations gives an empty list.
		return em.createQuery("SELECT DISTINCT trt.toepassing.id FROM ToepassingRegistrationType trt, Registration r "
			+ "WHERE r.user.id = :userId AND r.registrationType = trt.registrationType", Integer.class)
			.setParameter("userId", user.getId())
			.getResultList();
	}
}
