/*
 * Repository for PublicHoliday keyed by LocalDate, adding the PublicHolidayDaoCustom period query
 * to standard CRUD.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.PublicHoliday;

import java.time.LocalDate;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PublicHolidayDao
    extends JpaRepository<PublicHoliday, LocalDate>, PublicHolidayDaoCustom {
}
