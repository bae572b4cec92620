package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpn;
import com.jalveria.ibge.certibru.core.model.pub.PebBuildingAdpnKey;

import java.util.Collection;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * This PebBuildingAdpnDao is responsible of the communication with the database
 * of the entity PebBuildingAdpn and it extends the default functionality by spring JPA and PebBuildingAdpnDaoCustom.
 *
 */
public interface PebBuildingAdpnDao
    extends JpaRepository<PebBuildingAdpn, PebBuildingAdpnKey>,
    PebBuildingAdpnDaoCustom {

  /**
   * This method allows to delete PebBuildingAdpn provided by his PebBuildingId.
   *
   * @param pebBuildingId PebBuildingId to be searched
   */
  void deleteByIdPebBuildingIdIn(Collection<Integer> pebBuildingId);

}
