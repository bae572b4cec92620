package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.Plan;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * This PlanDao is responsible of the communication with the
 * database of the entity Plan and it extends the
 * default functionality by spring JPA.
 *
 */
public interface PlanDao extends JpaRepository<Plan, Integer> {

  /**
   * This method returns a list of Plan associated with a PebBuilding
   * provided by his Id.
   *
   * @param pebBuildingId Id of the PebBuilding to be searched
   * @return list of Plan associated with this pebBuildingId
   */
  List<Plan> findAllByPebBuildingId(Integer pebBuildingId);

  /**
   * This method allows to delete Plan associated with a pebBuildingId provided.
   *
   * @param pebBuildingIdIn pebBuildingId collection of Id of the PebBuilding to be searched
   */
  void deleteByPebBuildingIdIn(Collection<Integer> pebBuildingIdIn);

}
