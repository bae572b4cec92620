/*
 * Repository for OrganisationBuilding link rows keyed by OrganisationBuildingKey, whose
 * organisationId and pebBuildingId parts the derived queries reach through the id path. It adds
 * lookups, counts and deletes on those parts and on the in-use-for-three-years flag, plus the
 * OrganisationBuildingDaoCustom update.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuilding;
import com.jalveria.ibge.certibru.core.model.pub.OrganisationBuildingKey;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface OrganisationBuildingDao
    extends JpaRepository<OrganisationBuilding, OrganisationBuildingKey>,
    OrganisationBuildingDaoCustom {

  /**
   * Fetch graph: attributes named in the graph load eagerly with the rows, and unlisted ones are
   * treated as lazy.
   */
  @EntityGraph(value = "OrganisationBuilding.withOrganisationsAndOrganisationClazz")
  List<OrganisationBuilding> findAllByIdPebBuildingId(int pebBuildingId);

  List<OrganisationBuilding> findAllByIdOrganisationId(int organisationId);

  List<OrganisationBuilding> findAllByInUseForThreeYearsFalseAndOccupationNotNull();

  /**
   * Explicit JPQL replaces name derivation; a count of 2 yields true and a count of 0 yields
   * false.
   */
  @Query("select case when count(ob)> 0 then true else false end "
      + "from OrganisationBuilding ob where ob.id.pebBuildingId = :pebBuildingId")
  boolean existsByPebBuildingId(@Param("pebBuildingId") int pebBuildingId);

  void deleteByIdPebBuildingIdAndIdOrganisationId(int pebBuildingId, int organisationId);

  void deleteByIdPebBuildingIdIn(Collection<Integer> pebBuildingIds);

  /**
   * Returns null when no row matches and throws if more than one matches.
   */
  OrganisationBuilding findByIdOrganisationIdAndIdPebBuildingId(Integer organisationId,
                                                                Integer pebBuildingId);

  int countByIdPebBuildingIdAndInUseForThreeYearsTrue(int pebBuildingId);

}
