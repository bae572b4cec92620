package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.EstablishmentPebBuilding;
import com.jalveria.ibge.certibru.core.model.pub.EstablishmentPebBuildingKey;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * This EstablishmentPebBuildingDao is responsible of the communication with the
 * database of the entity EstablishmentPebBuilding and it extends the
 * default functionality by spring JPA.
 *
 */
public interface EstablishmentPebBuildingDao
    extends JpaRepository<EstablishmentPebBuilding, EstablishmentPebBuildingKey> {

  /**
   * This method returns a list of EstablishmentPebBuilding provided by an id of a
   * PebBuilding.
   *
   * @param pebBuildingId Id to be searched
   * @return list of EstablishmentPebBuilding associated with provided pebBuildingId
   */
  @EntityGraph(value = "EstablishmentPebBuilding.withEstablishments")
  List<EstablishmentPebBuilding> findAllByIdPebBuildingId(int pebBuildingId);

  /**
   * This method returns list of EstablishmentPebBuilding provided by an id of an Establishment.
   *
   * @param establishmentId Id to be searched
   * @return list of EstablishmentPebBuilding associated with provided establishmentId
   */
  List<EstablishmentPebBuilding> findAllByIdEstablishmentId(int establishmentId);

  /**
   * This method returns a list of EstablishmentPebBuilding provided by an id of a
   * PebBuilding and an id of an Establishment.
   *
   * @param establishmentId Id to be searched
   * @param pebBuildingId Id to be searched
   * @return list of EstablishmentPebBuilding associated with provided
   *     establishmentId and pebBuildingId
   */
  List<EstablishmentPebBuilding> findAllByIdEstablishmentIdAndIdPebBuildingId(
      int establishmentId, int pebBuildingId);

  /**
   * This method allows to delete an EstablishmentPebBuilding provided by a pebBuildingId
   * and an establishmentId.
   *
   * @param pebBuildingId of the EstablishmentPebBuilding to delete
   * @param establishmentId of the EstablishmentPebBuilding to delete
   */
  void deleteByIdPebBuildingIdAndIdEstablishmentId(int pebBuildingId, int establishmentId);

  /**
   * This method allows to delete an EstablishmentPebBuilding provided by a valid
   * pebBuildingIdIn.
   *
   * @param pebBuildingIdIn Ids of the EstablishmentPebBuilding to delete
   */
  void deleteByIdPebBuildingIdIn(Collection<Integer> pebBuildingIdIn);
}
