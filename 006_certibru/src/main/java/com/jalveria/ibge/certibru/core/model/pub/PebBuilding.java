/*
 * Maps one row of certibru_pub.peb_building to a JPA entity: the building's French and Dutch
 * names, its status and exemption data, and details of its heating, cogeneration, solar, heat-pump
 * and other installations. Each of the coordinator, certifier and certificate links is mapped
 * twice: as a writable Integer id column and as a lazy association on the same column that is
 * never written, so only the id fields drive inserts and updates. getName and
 * getNativePropertyName choose the French or Dutch variant from a Language value. The remaining
 * members are plain accessors, and the image is held only in memory.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.awt.Image;
import java.math.BigDecimal;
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
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

/**
 * The persistent class for the peb_building database table.
 * 
 */
@Entity
@Table(
    name = "peb_building",
    schema = "certibru_pub")
public class PebBuilding extends AbstractEntity<Integer> implements PebBuildingPropertyConstants, PebBuildingWithMethods {

  /**
   * Fixed serialization id; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = -7211777720945333141L;

  /**
   * The database fills the key from an identity column on insert, so id is null on a new instance
   * until it has been persisted.
   */
  @Id
  @Column(
      name = "peb_building_id")
  @GeneratedValue(
      strategy = GenerationType.IDENTITY)
  private Integer      id;

  /**
   * This field writes the coordinator_id column; changing it is what moves the building to another
   * coordinator when the entity is saved.
   */
  @Column(
      name = "coordinator_id")
  private Integer      coordinatorId;

  /**
   * Shares coordinator_id with coordinatorId but has insertable=false and updatable=false, so
   * setCoordinator alone never reaches the database; coordinatorId must be set as well. The lazy
   * User is loaded on first access, which needs an open session.
   */
  @ManyToOne(
      fetch = FetchType.LAZY)
  @JoinColumn(
      name = "coordinator_id",
      updatable = false,
      insertable = false)
  private User         coordinator;

  /**
   * Writable copy of certifier_id; the certifier association below only reads the same column.
   */
  @Column(
      name = "certifier_id")
  private Integer      certifierId;

  /**
   * Read-only, lazily loaded view of certifier_id; setting it does not change certifierId or the
   * stored value.
   */
  @ManyToOne(
      fetch = FetchType.LAZY)
  @JoinColumn(
      name = "certifier_id",
      updatable = false,
      insertable = false)
  private User         certifier;

  /**
   * The Java name differs from the column certificate_id; this field is the one that writes it.
   */
  @Column(
      name = "certificate_id")
  private Integer      certificatePubId;

  /**
   * Read-only, lazily loaded view of certificate_id; keep it consistent with certificatePubId by
   * setting both.
   */
  @ManyToOne(
      fetch = FetchType.LAZY)
  @JoinColumn(
      name = "certificate_id",
      updatable = false,
      insertable = false)
  private CertificatePub certificatePub;

  /**
   * length = 100 describes the column size; this class does not shorten longer values.
   */
  @Column(
      name = "name_fre",
      length = 100)
  private String       nameFr;

  @Column(
      name = "name_dut",
      length = 100)
  private String       nameNl;

  /**
   * Free-text column declared with a length of 2000.
   */
  @Column(
      name = "comment",
      length = 2000)
  private String       comment;

  @NotNull
  @Column(
      name = "status",
      nullable = false)
  private Integer      status;

  @Column(
      name = "end_date_exemption")
  private LocalDate    exemptionEnd;

  /**
   * Integer code that is nullable, like exemptionEnd, so an entity without an exemption can leave
   * both null.
   */
  @Column(
      name = "reason_exemption")
  private Integer      exemptionReason;
  
  /**
   * Boxed Boolean set to FALSE only for instances created in Java; the column accepts NULL, so a
   * loaded row can still yield null here.
   */
  @Column(
      name = "confinement")
  private Boolean      confinement = Boolean.FALSE;

  /**
   * Kept in columns separate from exemptionEnd and exemptionReason; no method here copies values
   * between the two pairs.
   */
  @Column(
      name = "old_end_date_exemption")
  private LocalDate    oldExemptionEnd;

  @Column(
      name = "old_reason_exemption")
  private Integer      oldExemptionReason;
  
  @Column(
      name = "protected_building")
  private Integer      protectedBuilding;

  /**
   * Primitive, so a new instance stores false unless it is set, which satisfies the NOT NULL
   * column.
   */
  @NotNull
  @Column(
      name = "pool",
      nullable = false)
  private boolean      pool;

  /**
   * Boxed, so a missing year loads as null rather than 0.
   */
  @Column(
      name = "year_constructed")
  private Integer      yearConstructed;

  @Column(
      name = "year_renovations")
  private Integer      yearRenovations;

  /**
   * Nullable counts, each boxed so an empty column stays null instead of becoming 0.
   */
  @Column(
      name = "number_of_users_fte")
  private Integer      numberOfFteUsers;

  @Column(
      name = "number_of_students")
  private Integer      numberOfStudents;

  @Column(
      name = "number_of_beds")
  private Integer      numberOfBeds;

  /**
   * The Java name differs from the column pct100_green_energy; the value is a primitive that
   * defaults to false.
   */
  @NotNull
  @Column(
      name = "pct100_green_energy",
      nullable = false)
  private boolean      greenEnergyContract;

  @Column(
      name = "number_of_floors")
  private Integer      numberOfFloors;

  @NotNull
  @Column(
      name = "restaurant_cafetaria",
      nullable = false)
  private boolean      restaurantCafetaria;

  @NotNull
  @Column(
      name = "equipment_machinery",
      nullable = false)
  private boolean      equipmentMachinery;

  /**
   * An Integer column, not a flag, so getHasHeating returns a number or null.
   */
  @Column(
      name = "heating"
      )
  private Integer     hasHeating;

  @Column(
      name = "heat_number_of_kettles")
  private Integer      heatNumberOfKettles;

  /**
   * Both heating flags are primitives on NOT NULL columns and default to false.
   */
  @NotNull
  @Column(
      name = "heat_kettle_over_15y",
      nullable = false)
  private boolean      heatKettleOver15Year;

  @NotNull
  @Column(
      name = "heat_total_power_over_100kw",
      nullable = false)
  private boolean      heatTotalPowerOver100Kw;

  /**
   * Nullable Integer and date for the heating period control; they are independent of the flags
   * above.
   */
  @Column(
      name = "heat_testimony_period_ctrl")
  private Integer      heatTestimonyPeriodCtrl;

  @Column(
      name = "heat_date_period_ctrl")
  private LocalDate    heatDatePeriodCtrl;

  /**
   * The cogen values below are separate nullable columns; clearing this flag does not reset them.
   */
  @NotNull
  @Column(
      name = "cogeneration",
      nullable = false)
  private boolean      hasCogeneration;

  @Column(
      name = "cogen_power_elec")
  private Integer      cogenPowerElec;

  @Column(
      name = "cogen_power_therm")
  private Integer      cogenPowerTherm;

  @Column(
      name = "cogen_number_of_units")
  private Integer      cogenNumberOfUnits;

  @NotNull
  @Column(
      name = "solartherm_panels",
      nullable = false)
  private boolean      hasSolarThermal;

  /**
   * BigDecimal keeps the surface as an exact decimal rather than a rounded double.
   */
  @Column(
      name = "solartherm_surface")
  private BigDecimal   solarThermalSurface;

  @Column(
      name = "solartherm_orientation")
  private Integer      solarThermalOrientation;

  @Column(
      name = "solartherm_usage")
  private Integer      solarThermalUsage;

  /**
   * Like hasSolarThermal, this flag is independent of the pv* columns that follow.
   */
  @NotNull
  @Column(
      name = "solarfoto_panels",
      nullable = false)
  private boolean      hasPhotovoltaic;

  @Column(
      name = "solarfoto_surface")
  private BigDecimal   pvSurface;

  @Column(
      name = "solarfoto_orientation")
  private Integer      pvOrientation;

  @Column(
      name = "solarfoto_power")
  private Integer      pvPower;

  @Column(
      name = "solarfoto_inclination")
  private Integer      pvInclination;

  @Column(
      name = "solarfoto_technology")
  private Integer      pvTechnology;

  @NotNull
  @Column(
      name = "heat_pump",
      nullable = false)
  private boolean      hasHeatPump;

  /**
   * The Dutch and French texts are each limited to 40 characters by the column definition.
   */
  @Column(
      name = "other_installations_dut",
      length = 40)
  private String       otherInstallationsNl;

  @Column(
      name = "other_installations_fre",
      length = 40)
  private String       otherInstallationsFr;

  /**
   * A plain text column of up to 300 characters, not a link to a User.
   */
  @Column(
      name = "owner",
      length = 300)
  private String       owner;

  /**
   * Primitive field on a NOT NULL column, while its getter and setter use Boolean.
   */
  @Column(
      name = "certifier_revocation_reported",
      nullable = false)
  private boolean certifierRevocationReported;

  @Transient
  private transient Image image;

  /**
   * Implements AbstractEntity's key accessor with the identity-generated Integer.
   */
  @Override
  public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Integer getCoordinatorId() {
    return this.coordinatorId;
  }

  public void setCoordinatorId(Integer coordinatorId) {
    this.coordinatorId = coordinatorId;
  }

  /**
   * May return an uninitialised lazy proxy; touching it outside a session fails.
   */
  public User getCoordinator() {
    return this.coordinator;
  }

  /**
   * Changes only the in-memory association; the coordinator_id column follows coordinatorId.
   */
  public void setCoordinator(User coordinator) {
    this.coordinator = coordinator;
  }

  public Integer getCertifierId() {
    return this.certifierId;
  }

  public void setCertifierId(Integer certifierId) {
    this.certifierId = certifierId;
  }

  public User getCertifier() {
    return this.certifier;
  }

  /**
   * As with setCoordinator, the stored certifier_id comes from certifierId, not from this object.
   */
  public void setCertifier(User certifier) {
    this.certifier = certifier;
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
  
  /**
   * Chooses the name by language: FR gives nameFr, NL gives nameNl, any other constant throws
   * IllegalArgumentException, and a null language throws NullPointerException from the enum
   * switch.
   */
  public String getName (Language language) {
    switch(language) {
    case FR: return getNameFr();
    case NL: return getNameNl();
    default: throw new IllegalArgumentException(language + " not supported");
    }
  }

  /**
   * Returns SQL column names, not Java property names: NL gives "name_dut" rather than "nameNl".
   * These names work in native SQL but not in JPQL or criteria paths; unsupported languages throw
   * as in getName.
   */
  public static final String getNativePropertyName (Language language) {
    switch(language) {
    case FR: return "name_fre"; 
    case NL: return "name_dut";
    default: throw new IllegalArgumentException(language + " not supported");
    }
  }

  public String getComment() {
    return this.comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Boxed, although the column is NOT NULL; it is null on a new instance until it is set.
   */
  public Integer getStatus() {
    return this.status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }
  
  public LocalDate getExemptionEnd() {
    return this.exemptionEnd;
  }

  public void setExemptionEnd(LocalDate exemptionEnd) {
    this.exemptionEnd = exemptionEnd;
  }

  public Integer getExemptionReason() {
    return this.exemptionReason;
  }

  public void setExemptionReason(Integer exemptionReason) {
    this.exemptionReason = exemptionReason;
  }

  public Integer getProtectedBuilding() {
    return this.protectedBuilding;
  }

  public void setProtectedBuilding(Integer protectedBuilding) {
    this.protectedBuilding = protectedBuilding;
  }

  public boolean isPool() {
    return this.pool;
  }

  public void setPool(boolean pool) {
    this.pool = pool;
  }

  public Integer getYearConstructed() {
    return this.yearConstructed;
  }

  public void setYearConstructed(Integer yearConstructed) {
    this.yearConstructed = yearConstructed;
  }

  public Integer getYearRenovations() {
    return this.yearRenovations;
  }

  public void setYearRenovations(Integer yearRenovations) {
    this.yearRenovations = yearRenovations;
  }

  public Integer getNumberOfFteUsers() {
    return this.numberOfFteUsers;
  }

  public void setNumberOfFteUsers(Integer numberOfFteUsers) {
    this.numberOfFteUsers = numberOfFteUsers;
  }

  public Integer getNumberOfStudents() {
    return this.numberOfStudents;
  }

  public void setNumberOfStudents(Integer numberOfStudents) {
    this.numberOfStudents = numberOfStudents;
  }

  public Integer getNumberOfBeds() {
    return this.numberOfBeds;
  }

  public void setNumberOfBeds(Integer numberOfBeds) {
    this.numberOfBeds = numberOfBeds;
  }

  public boolean isGreenEnergyContract() {
    return this.greenEnergyContract;
  }

  public void setGreenEnergyContract(boolean greenEnergyContract) {
    this.greenEnergyContract = greenEnergyContract;
  }

  public Integer getNumberOfFloors() {
    return this.numberOfFloors;
  }

  public void setNumberOfFloors(Integer numberOfFloors) {
    this.numberOfFloors = numberOfFloors;
  }

  public boolean isRestaurantCafetaria() {
    return this.restaurantCafetaria;
  }

  public void setRestaurantCafetaria(boolean restaurantCafetaria) {
    this.restaurantCafetaria = restaurantCafetaria;
  }

  public boolean isEquipmentMachinery() {
    return this.equipmentMachinery;
  }

  public void setEquipmentMachinery(boolean equipmentMachinery) {
    this.equipmentMachinery = equipmentMachinery;
  }

  /**
   * Returns the heating column as an Integer, null when it has not been filled in.
   */
  public Integer getHasHeating() {
    return this.hasHeating;
  }

  public void setHasHeating(Integer hasHeating) {
    this.hasHeating = hasHeating;
  }

  public Integer getHeatNumberOfKettles() {
    return this.heatNumberOfKettles;
  }

  public void setHeatNumberOfKettles(Integer heatNumberOfKettles) {
    this.heatNumberOfKettles = heatNumberOfKettles;
  }

  public boolean isHeatKettleOver15Year() {
    return this.heatKettleOver15Year;
  }

  public void setHeatKettleOver15Year(boolean heatKettleOver15Year) {
    this.heatKettleOver15Year = heatKettleOver15Year;
  }

  public boolean isHeatTotalPowerOver100Kw() {
    return this.heatTotalPowerOver100Kw;
  }

  public void setHeatTotalPowerOver100Kw(boolean heatTotalPowerOver100Kw) {
    this.heatTotalPowerOver100Kw = heatTotalPowerOver100Kw;
  }

  public Integer getHeatTestimonyPeriodCtrl() {
    return this.heatTestimonyPeriodCtrl;
  }

  public void setHeatTestimonyPeriodCtrl(Integer heatTestimonyPeriodCtrl) {
    this.heatTestimonyPeriodCtrl = heatTestimonyPeriodCtrl;
  }

  public LocalDate getHeatDatePeriodCtrl() {
    return this.heatDatePeriodCtrl;
  }

  public void setHeatDatePeriodCtrl(LocalDate heatDatePeriodCtrl) {
    this.heatDatePeriodCtrl = heatDatePeriodCtrl;
  }

  public boolean isHasCogeneration() {
    return this.hasCogeneration;
  }

  public void setHasCogeneration(boolean hasCogeneration) {
    this.hasCogeneration = hasCogeneration;
  }

  public Integer getCogenPowerElec() {
    return this.cogenPowerElec;
  }

  public void setCogenPowerElec(Integer cogenPowerElec) {
    this.cogenPowerElec = cogenPowerElec;
  }

  public Integer getCogenPowerTherm() {
    return this.cogenPowerTherm;
  }

  public void setCogenPowerTherm(Integer cogenPowerTherm) {
    this.cogenPowerTherm = cogenPowerTherm;
  }

  public Integer getCogenNumberOfUnits() {
    return this.cogenNumberOfUnits;
  }

  public void setCogenNumberOfUnits(Integer cogenNumberOfUnits) {
    this.cogenNumberOfUnits = cogenNumberOfUnits;
  }

  public boolean isHasSolarThermal() {
    return this.hasSolarThermal;
  }

  public void setHasSolarThermal(boolean hasSolarThermal) {
    this.hasSolarThermal = hasSolarThermal;
  }

  public BigDecimal getSolarThermalSurface() {
    return this.solarThermalSurface;
  }

  public void setSolarThermalSurface(BigDecimal solarThermalSurface) {
    this.solarThermalSurface = solarThermalSurface;
  }

  public Integer getSolarThermalOrientation() {
    return this.solarThermalOrientation;
  }

  public void setSolarThermalOrientation(Integer solarThermalOrientation) {
    this.solarThermalOrientation = solarThermalOrientation;
  }

  public Integer getSolarThermalUsage() {
    return this.solarThermalUsage;
  }

  public void setSolarThermalUsage(Integer solarThermalUsage) {
    this.solarThermalUsage = solarThermalUsage;
  }

  public boolean isHasPhotovoltaic() {
    return this.hasPhotovoltaic;
  }

  public void setHasPhotovoltaic(boolean hasPhotovoltaic) {
    this.hasPhotovoltaic = hasPhotovoltaic;
  }

  public BigDecimal getPvSurface() {
    return this.pvSurface;
  }

  public void setPvSurface(BigDecimal pvSurface) {
    this.pvSurface = pvSurface;
  }

  public Integer getPvOrientation() {
    return this.pvOrientation;
  }

  public void setPvOrientation(Integer pvOrientation) {
    this.pvOrientation = pvOrientation;
  }

  public Integer getPvPower() {
    return this.pvPower;
  }

  public void setPvPower(Integer pvPower) {
    this.pvPower = pvPower;
  }

  public Integer getPvInclination() {
    return this.pvInclination;
  }

  public void setPvInclination(Integer pvInclination) {
    this.pvInclination = pvInclination;
  }

  public Integer getPvTechnology() {
    return this.pvTechnology;
  }

  public void setPvTechnology(Integer pvTechnology) {
    this.pvTechnology = pvTechnology;
  }

  public boolean isHasHeatPump() {
    return this.hasHeatPump;
  }

  public void setHasHeatPump(boolean hasHeatPump) {
    this.hasHeatPump = hasHeatPump;
  }

  public String getOtherInstallationsNl() {
    return this.otherInstallationsNl;
  }

  public void setOtherInstallationsNl(String otherInstallationsNl) {
    this.otherInstallationsNl = otherInstallationsNl;
  }

  public String getOtherInstallationsFr() {
    return this.otherInstallationsFr;
  }

  public void setOtherInstallationsFr(String otherInstallationsFr) {
    this.otherInstallationsFr = otherInstallationsFr;
  }

  public Integer getCertificatePubId() {
    return this.certificatePubId;
  }

  public void setCertificatePubId(Integer certificatePubId) {
    this.certificatePubId = certificatePubId;
  }

  public CertificatePub getCertificatePub() {
    return this.certificatePub;
  }

  /**
   * Sets only the read-only association; certificatePubId is what the database receives.
   */
  public void setCertificatePub(CertificatePub certificatePub) {
    this.certificatePub = certificatePub;
  }

  public String getOwner() {
    return this.owner;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  /**
   * In-memory only: nothing stores or loads it with the row.
   */
  public Image getImage() {
    return image;
  }

  public void setImage(Image image) {
    this.image = image;
  }

  public LocalDate getOldExemptionEnd() {
    return oldExemptionEnd;
  }

  public void setOldExemptionEnd(LocalDate oldExemptionEnd) {
    this.oldExemptionEnd = oldExemptionEnd;
  }

  public Integer getOldExemptionReason() {
    return oldExemptionReason;
  }

  public void setOldExemptionReason(Integer oldExemptionReason) {
    this.oldExemptionReason = oldExemptionReason;
  }

  /**
   * Can return null for rows whose confinement column is NULL, so callers should not unbox the
   * result blindly.
   */
  public Boolean getConfinement() {
    return confinement;
  }

  public void setConfinement(Boolean confinement) {
    this.confinement = confinement;
  }

  /**
   * Boxes the primitive field, so the result is never null.
   */
  public Boolean isCertifierRevocationReported() {
    return certifierRevocationReported;
  }

  /**
   * Auto-unboxing into the primitive field means a null argument throws NullPointerException.
   */
  public void setCertifierRevocationReported(Boolean certifierRevocationReported) {
    this.certifierRevocationReported = certifierRevocationReported;
  }

}
