/*
 * Declares a hand-written query returning public holidays between a start and an end date.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.PublicHoliday;

import java.time.LocalDate;
import java.util.List;

public interface PublicHolidayDaoCustom {

  List<PublicHoliday> findAllPublicHolidaysInPeriod(LocalDate startDate, LocalDate endDate);

}
