/*
 * Maps one row of certibru_acp.acp_building, with a generated id and optional links to an Acp, an
 * AcpEntity and an AcpPartial. Each link is stored as a writable Integer id plus a lazy relation
 * on the same column that is read-only. The building eagerly loads its AcpAcpBuilding link rows,
 * and isActive checks them against the building's own acpId and the END_DATE sentinel. getName
 * falls back to French for any language other than NL, while getPropertyName rejects anything but
 * FR or NL.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * This class holds information related to the buildings in a location under the perimeter of an ACP.
 * This information is centralized and therefore can be shared by several ACP.
 *
 */
@Entity
@Table(name = "acp_building", schema = "certibru_acp")
public class AcpBuilding extends AbstractEntity<Integer>
    implements AcpBuildingPropertyConstants, AcpBuildingWithMethods {

  private static final long serialVersionUID = -6287490882041889344L;

  /**
   * This end date value is used to check if an "ACP" is attached to an ACP building.
   */
  public static final LocalDate END_DATE = LocalDate.of(9999, 12, 31);

  @Id
  @Column(name = "acp_building_id")
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Integer id;

  /**
   * Only this id is written to acp_entity_id, because the relation below has insertable and
   * updatable set to false, so setAcpEntity alone leaves the column unchanged. The same holds for
   * acpPartialId and acpId.
   */
  @Column(name = "acp_entity_id")
  private Integer acpEntityId;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "acp_entity_id", updatable = false, insertable = false)
  private AcpEntity acpEntity;

  @Column(name = "acp_partial_id")
  private Integer acpPartialId;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "acp_partial_id", updatable = false, insertable = false)
  private AcpPartial acpPartial;

  /**
   * isActive compares this value with each link's acpId. When it is null, Integer.equals returns
   * false for every link whose acpId is set, so isActive returns false.
   */
  @Column(name = "acp_id")
  private Integer acpId;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "acp_id", updatable = false, insertable = false)
  private Acp acp;

  @Column(name = "name_fre", length = 100)
  private String nameFr;

  @Column(name = "name_dut", length = 100)
  private String nameNl;

  @Column(name = "picture", length = 200)
  private String picture;

  @Column(name = "comment")
  private String comment;

  @Column(name = "protected_building")
  private Integer protectedBuilding;

  /**
   * Stored as the enum constant's name in a column of up to 200 characters, so renaming a
   * YearNotedSource constant means stored rows no longer match it.
   */
  @Column(name = "reference", length = 200)
  @Enumerated(EnumType.STRING)
  private YearNotedSource reference;

  @Column(name = "reference_year")
  private Integer referenceYear;

  @Column(name = "thermal_mass")
  private Integer thermalMass;

  @Column(name = "orientation")
  private Integer orientation;

  @Column(name = "name_fre_fo", length = 100)
  private String nameFrFo;

  @Column(name = "name_dut_fo", length = 100)
  private String nameNlFo;

  /**
   * Set to the current date whenever an instance is constructed, including when Hibernate
   * instantiates one before loading a row, where the stored value then replaces it. Nothing in
   * this class updates it after later changes.
   */
  @Column(name = "modification_date")
  private LocalDate modificationDate = LocalDate.now();

  /**
   * Eagerly loads every link row with the building. It starts as an empty set, so isActive on a
   * new, unsaved building returns false.
   */
  @OneToMany(mappedBy = "acpBuildingId", fetch = FetchType.EAGER)
  private Set<AcpAcpBuilding> acpAcpBuildings = new HashSet<>();

  @Override
  public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getAcpEntityId() {
    return acpEntityId;
  }

  public void setAcpEntityId(Integer acpEntityId) {
    this.acpEntityId = acpEntityId;
  }

  public AcpEntity getAcpEntity() {
    return acpEntity;
  }

  public void setAcpEntity(AcpEntity acpEntity) {
    this.acpEntity = acpEntity;
  }

  public Integer getAcpPartialId() {
    return acpPartialId;
  }

  public void setAcpPartialId(Integer acpPartialId) {
    this.acpPartialId = acpPartialId;
  }

  public AcpPartial getAcpPartial() {
    return acpPartial;
  }

  public void setAcpPartial(AcpPartial acpPartial) {
    this.acpPartial = acpPartial;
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

  public String getNameFr() {
    return nameFr;
  }

  public void setNameFr(String nameFr) {
    this.nameFr = nameFr;
  }

  public String getNameNl() {
    return nameNl;
  }

  public void setNameNl(String nameNl) {
    this.nameNl = nameNl;
  }

  public String getPicture() {
    return picture;
  }

  public void setPicture(String picture) {
    this.picture = picture;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public Integer getProtectedBuilding() {
    return protectedBuilding;
  }

  public void setProtectedBuilding(Integer protectedBuilding) {
    this.protectedBuilding = protectedBuilding;
  }

  public YearNotedSource getReference() {
    return reference;
  }

  public void setReference(YearNotedSource reference) {
    this.reference = reference;
  }

  public Integer getReferenceYear() {
    return referenceYear;
  }

  public void setReferenceYear(Integer referenceYear) {
    this.referenceYear = referenceYear;
  }

  public Integer getThermalMass() {
    return thermalMass;
  }

  public void setThermalMass(Integer thermalMass) {
    this.thermalMass = thermalMass;
  }

  public Integer getOrientation() {
    return orientation;
  }

  public void setOrientation(Integer orientation) {
    this.orientation = orientation;
  }

  public String getNameFrFo() {
    return nameFrFo;
  }

  public void setNameFrFo(String nameFrFo) {
    this.nameFrFo = nameFrFo;
  }

  public String getNameNlFo() {
    return nameNlFo;
  }

  public void setNameNlFo(String nameNlFo) {
    this.nameNlFo = nameNlFo;
  }

  public LocalDate getModificationDate() {
    return modificationDate;
  }

  public void setModificationDate(LocalDate modificationDate) {
    this.modificationDate = modificationDate;
  }

  public Set<AcpAcpBuilding> getAcpAcpBuildings() {
    return acpAcpBuildings;
  }

  public void setAcpAcpBuildings(Set<AcpAcpBuilding> acpAcpBuildings) {
    this.acpAcpBuildings = acpAcpBuildings;
  }

  /**
   * Tells whether the building is attached to its ACP through an open-ended {@link AcpAcpBuilding} link.
   * 
   * @return {@code true} the building is assigned to the acp, {@code false} else
   */
  public boolean isActive() {
    // Example: with acpId 7, a link whose acpId is 7 and whose endDate equals END_DATE makes this
    // true. A link to 7 with an earlier end date, or an open link to 8, does not. isEqual compares
    // the date values, not object identity.
    return getAcpAcpBuildings().stream()
        .anyMatch(acpAcpBuilding -> acpAcpBuilding.getAcpId().equals(getAcpId())
            && acpAcpBuilding.getEndDate().isEqual(END_DATE));
  }

  // /////////////////////////////////////////////////////////
  // NLS Support
  // /////////////////////////////////////////////////////////

  public String getName(Language language) {
    // Any language other than NL, including FR, takes the default branch and returns the French
    // name. A null language still throws NullPointerException from the switch.
    switch (language) {
      case NL:
        return getNameNl();
      default:
        return getNameFr();
    }
  }

  /**
   * Returns the Java field name for the name in that language. Unlike getName, it has no fallback
   * and throws for anything but FR or NL.
   */
  public static final String getPropertyName(Language language) {
    switch (language) {
      case FR:
        return "nameFr";
      case NL:
        return "nameNl";
    }
    throw new IllegalArgumentException(language + " not supported");
  }
}
