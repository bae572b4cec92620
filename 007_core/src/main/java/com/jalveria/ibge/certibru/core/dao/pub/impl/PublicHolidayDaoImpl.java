/*
 * Loads public holidays for a date range through the JPA EntityManager that JpaContext assigns to
 * PublicHoliday entities.
 */
package com.jalveria.ibge.certibru.core.dao.pub.impl;

import com.jalveria.ibge.certibru.core.dao.pub.PublicHolidayDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.PublicHoliday;

import java.time.LocalDate;
import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class PublicHolidayDaoImpl implements PublicHolidayDaoCustom {
	private final EntityManager em;

	@Autowired
	public PublicHolidayDaoImpl(final JpaContext context) {
		em = context.getEntityManagerByManagedType(PublicHoliday.class);
	}

	@Override
	public List<PublicHoliday> findAllPublicHolidaysInPeriod(final LocalDate startDate, final LocalDate endDate) {
		return em.createQuery("SELECT h FROM PublicHoliday h WHERE date BETWEEN :startDate AND :endDate ORDER BY date", PublicHoliday.class)
				.setParameter("startDate", startDate).setParameter("endDate", endDate).getResultList();
	}
}
