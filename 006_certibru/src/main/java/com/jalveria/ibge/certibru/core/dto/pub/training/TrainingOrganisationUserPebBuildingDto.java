/*
 * Mutable carrier for three integer ids that link an organisation, a parent building and a user.
 * Plain getters and setters hold the state, and the implemented interface adds chainable with
 * methods that call these setters.
 */
package com.jalveria.ibge.certibru.core.dto.pub.training;

public class TrainingOrganisationUserPebBuildingDto implements TrainingOrganisationUserPebBuildingDtoWithMethods {

  private Integer organisationId;

  private Integer parentPebBuidingId;

  private Integer userId;



  public Integer getOrganisationId() {
    return organisationId;
  }

  public void setOrganisationId(Integer organisationId) {
    this.organisationId = organisationId;
  }

  public Integer getParentPebBuidingId() {
    return parentPebBuidingId;
  }

  public void setParentPebBuidingId(Integer parentPebBuidingId) {
    this.parentPebBuidingId = parentPebBuidingId;
  }

  public Integer getUserId() {
    return userId;
  }

  public void setUserId(Integer userId) {
    this.userId = userId;
  }
}
