package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;

import java.time.LocalDate;
import java.time.Month;
import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * This PebBuildingDao is responsible of the communication with the database
 * of the entity PebBuilding and it extends the default functionality by spring JPA.
 *
 */
public interface PebBuildingDao
    extends JpaRepository<PebBuilding, Integer>, PebBuildingDaoCustom {

  /**
   * Fixed start date of the confinement period.
   */
  LocalDate CONFINEMENT_START = LocalDate.of(2020, Month.MARCH, 16);

  /**
   * Fixed end date of the confinement period.
   */
  LocalDate CONFINEMENT_END = LocalDate.of(2020, Month.JUNE, 16);

  /**
   * Ids with no matching building are skipped, so the list may be shorter than the input.
   */
  List<PebBuilding> findAllByIdIn(Collection<Integer> pebBuildingIdIn);

  /**
   * Derived delete: loads each building and removes it, so it needs a transaction.
   */
  void deleteByIdIn(Collection<Integer> id);
}
