/*
 * Chainable setters for the training link DTO. Each one casts the receiver to
 * TrainingOrganisationUserPebBuildingDto, calls the matching setter and returns the same object,
 * so any other implementer fails with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto.pub.training;

public interface TrainingOrganisationUserPebBuildingDtoWithMethods {

  default TrainingOrganisationUserPebBuildingDto withOrganisationId(Integer organisationId) {
    ((TrainingOrganisationUserPebBuildingDto) this).setOrganisationId(organisationId);
    return (TrainingOrganisationUserPebBuildingDto) this;
  }

  /**
   * The argument is stored as the parent building id.
   */
  default TrainingOrganisationUserPebBuildingDto withParentPebBuidingId(Integer pebBuidingId) {
    ((TrainingOrganisationUserPebBuildingDto) this).setParentPebBuidingId(pebBuidingId);
    return (TrainingOrganisationUserPebBuildingDto) this;
  }

  default TrainingOrganisationUserPebBuildingDto withUserId(Integer userId) {
    ((TrainingOrganisationUserPebBuildingDto) this).setUserId(userId);
    return (TrainingOrganisationUserPebBuildingDto) this;
  }
}
