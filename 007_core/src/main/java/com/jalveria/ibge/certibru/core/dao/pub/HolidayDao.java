package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.Holiday;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * This HolidayDao is responsible of the communication with the
 * database of the entity Holiday and it extends the
 * default functionality by spring JPA.
 *
 */
public interface HolidayDao extends JpaRepository<Holiday, LocalDate> {

  /**
   * This method returns a list of Holiday covering a period of time.
   *
   * @param startDate of the period to be searched
   * @param endDate of the period to be searched
   * @return list of Holidays covering the period.
   */
  List<Holiday> findAllByStartDateLessThanEqualAndEndDateGreaterThanEqual(
      LocalDate startDate, LocalDate endDate);

  /**
   * This method returns a list of Holiday associated with a Calendar.
   *
   * @param calendar code of the calendar to be considered
   * @return a list of Holiday associated with the calendar provided.
   */
  List<Holiday> findAllByCalendarOrderByStartDateDesc(Integer calendar);

  /**
   * This method returns list of Holiday covering a period provided,
   * that are associated with a calendar.
   *
   * @param startDate of the period to be searched
   * @param endDate of the period to be searched
   * @param calendar code of the calendar to be searched
   * @return a list of Holiday associated with the parameters provided
   */
  List<Holiday> findAllByStartDateLessThanEqualAndEndDateGreaterThanEqualAndCalendar(
      LocalDate startDate, LocalDate endDate, Integer calendar);

}
