/*
 * Hands out consecutive numbers from named counter rows. The row is locked for writing, its value
 * is raised by one and flushed, so concurrent callers in separate transactions queue on the lock
 * and never receive the same number.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.CertibruSequenceDaoCustom;
import com.jalveria.ibge.certibru.core.model.CertibruSequence;

import javax.persistence.EntityManager;
import javax.persistence.LockModeType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public class CertibruSequenceDaoImpl implements CertibruSequenceDaoCustom {

	private final EntityManager em;

	@Autowired
	public CertibruSequenceDaoImpl(final JpaContext context) {
		this.em = context.getEntityManagerByManagedType(CertibruSequence.class);
	}

	/**
	 * Increments the named sequence under a row lock and returns its new value.
	 */
	@Override
	@Transactional(propagation = Propagation.REQUIRED)
	public int generateNextSequence(final String name) {
		// The PESSIMISTIC_WRITE lock lasts until the surrounding transaction ends, so a second
		// caller blocks here instead of reading the old value; an unknown name finds no row and is
		// rejected below.
		CertibruSequence sequence = em.find(CertibruSequence.class, name, LockModeType.PESSIMISTIC_WRITE);
		if (sequence == null) {
			throw new IllegalArgumentException("Unknown sequence " + name);
		}
		int next = sequence.getValue() + 1;
		sequence.setValue(next);
		// Flushing writes the new value before it is returned. For example, a stored value of 41
		// makes the row hold 42 and the caller get 42.
		em.flush();
		return next;
	}
}
