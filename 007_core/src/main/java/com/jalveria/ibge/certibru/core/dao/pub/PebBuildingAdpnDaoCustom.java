package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.dto.pub.PebBuildingAdpnDto;

import java.util.List;
import java.util.Set;

/**
 * This PebBuildingAdpnDaoCustom is responsible of the communication with the database
 * of the entity PebBuildingAdpn.
 *
 */
public interface PebBuildingAdpnDaoCustom {

  /**
   * This method allows to delete PebBuildingAdpn provided by his AdpnId.
   *
   * @param adpnId AdpnId to be searched
   */
  void deleteWithAdpnId(Integer adpnId);

  /**
   * This method returns the set of PebBuildingAdpnDto of provided AdpnId.
   *
   * @param adpnId AdpnId to be searched
   * @return a set of PebBuildingAdpnDto.
   */
  Set<PebBuildingAdpnDto> findAll(Integer adpnId);

  /**
   * This method returns a list of pebBuildingId provided by an adpnId.
   *
   * @param adpnId AdpnId to be searched
   * @return a list of PebBuildingId.
   */
  List<Integer> findPebBuildingIdsForAdpnId(Integer adpnId);
}
