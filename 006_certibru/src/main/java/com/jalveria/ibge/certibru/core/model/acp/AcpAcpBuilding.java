/*
 * Maps one row of certibru_acp.acp_acp_building, a dated link between an AcpBuilding and an Acp,
 * with a generated id. Each foreign key is mapped twice: once as a writable Integer id and once as
 * a lazy ManyToOne on the same column that is read-only. Writes therefore go through the id
 * fields, and the related objects are filled only when the row is loaded.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "acp_acp_building", schema = "certibru_acp")
public class AcpAcpBuilding extends AbstractEntity<Integer>
    implements AcpAcpBuildingPropertyConstants, AcpAcpBuildingWithMethods {

  private static final long serialVersionUID = -8778809947853227803L;

  @Id
  @Column(name = "acp_acp_building_id")
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Integer id;

  @NotNull
  @Column(name = "acp_building_id", nullable = false)
  private Integer acpBuildingId;

  /**
   * insertable and updatable are false, so this relation is read from acp_building_id but never
   * written. After setAcpBuildingId, it keeps its old value until the entity is loaded again.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "acp_building_id", nullable = false, updatable = false, insertable = false)
  private AcpBuilding acpBuilding;

  /**
   * The same rule holds here: acpId is persisted, and the acp relation below is read-only.
   */
  @NotNull
  @Column(name = "acp_id", nullable = false)
  private Integer acpId;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "acp_id", nullable = false, updatable = false, insertable = false)
  private Acp acp;

  /**
   * AcpBuilding.isActive treats a link as current only when its endDate equals
   * AcpBuilding.END_DATE.
   */
  @Column(name = "start_date")
  private LocalDate startDate;

  @Column(name = "end_date")
  private LocalDate endDate;

  public AcpAcpBuilding() {
    super();
  }

  @Override
  public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getAcpBuildingId() {
    return acpBuildingId;
  }

  public void setAcpBuildingId(Integer acpBuildingId) {
    this.acpBuildingId = acpBuildingId;
  }

  public AcpBuilding getAcpBuilding() {
    return acpBuilding;
  }

  public void setAcpBuilding(AcpBuilding acpBuilding) {
    this.acpBuilding = acpBuilding;
  }

  public Integer getAcpId() {
    return acpId;
  }

  public void setAcpId(Integer acpId) {
    this.acpId = acpId;
  }

  public Acp getAcp() {
    return acp;
  }

  public void setAcp(Acp acp) {
    this.acp = acp;
  }

  public LocalDate getStartDate() {
    return startDate;
  }

  public void setStartDate(LocalDate startDate) {
    this.startDate = startDate;
  }

  public LocalDate getEndDate() {
    return endDate;
  }

  public void setEndDate(LocalDate endDate) {
    this.endDate = endDate;
  }

}
