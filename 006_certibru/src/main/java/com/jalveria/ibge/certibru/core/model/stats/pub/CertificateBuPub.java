/*
 * Maps one row of the t01_certificate_pub table in the certibru_pub_stats schema to a JPA entity
 * holding a published certificate: identifiers, a bilingual category, address, numbered
 * recommendation and action texts, energy and cost figures, and building installation details. The
 * id annotation sits on a field, so Hibernate reads and writes every mapped field directly, and
 * the getters and setters serve application code rather than persistence. No key generator is
 * declared, so callers assign the id before persisting. Required values are guarded in two ways:
 * some fields pair NotNull with a non-null column, while the address fields declare only the
 * non-null column.
 */
package com.jalveria.ibge.certibru.core.model.stats.pub;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * Certificaat model
 */
@Entity
@Table(name = "t01_certificate_pub", schema = "certibru_pub_stats")
public class CertificateBuPub extends AbstractSetEntity<Integer>
        implements CertificateBuPubPropertyConstants, CertificateBuPubWithMethods {

    /**
     * Fixed serial version so serialized instances stay readable while the field layout stays
     * compatible; changing it makes earlier serialized forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3367014914375343883L;

    /**
     * Because the id annotation is on a field, Hibernate uses field access for the whole entity,
     * so anything added to a setter is bypassed when rows are loaded. With no generator annotation
     * the key is not produced on insert: setId must be given a unique value before the entity is
     * persisted, or the persist fails.
     */
    @Id
    @Column(name = "id01_certificate_id")
    private Integer id;

    /**
     * Certificate number, at most 30 characters per the column definition; unlike year and status
     * it may be null.
     */
    @Column(name = "number", length = 30)
    private String number;

    /**
     * Limited to 20 characters by the column only; no validation annotation checks the length
     * before the database sees it.
     */
    @Column(name = "certifier_number", length = 20)
    private String certifierNumber;

    /**
     * NotNull lets Bean Validation stop a null year before the insert, and nullable=false keeps
     * the column itself non-null; both must change together if the year ever becomes optional.
     */
    @NotNull
    @Column(name = "year", nullable = false)
    private Integer year;

    /**
     * Free text of up to 50 characters; nothing in this class parses or compares it.
     */
    @Column(name = "applicationversion", length = 50)
    private String applicationVersion;

    /**
     * The category is kept once per language, with fre and dut suffixes on the columns; both are
     * required, so a row cannot be saved with only one translation.
     */
    @NotNull
    @Column(name = "category_fre", nullable = false, length = 200)
    private String categoryFre;

    @NotNull
    @Column(name = "category_dut", nullable = false, length = 200)
    private String categoryDut;

    /**
     * Declared nullable explicitly, which matches the JPA default, so rows without a region are
     * accepted.
     */
    @Column(name = "region", length = 50, nullable = true)
    private String region;

    /**
     * Stored as text of up to 10 characters, not as a number, so ordering goes by string order:
     * "10" sorts before "9".
     */
    @Column(name = "score", length = 10)
    private String score;

    /**
     * The energy and cost figures use BigDecimal so stored decimals come back exactly, without
     * binary floating-point rounding; each of these columns may be null.
     */
    @Column(name = "SPEB_PUB_P")
    private BigDecimal spebPubP;

    /**
     * Maps the SPEB_PUB_P_pond column; the field name drops the trailing P of the column name, so
     * search by the annotation when tracing the column.
     */
    @Column(name = "SPEB_PUB_P_pond")
    private BigDecimal spebPubPond;

    @Column(name = "primairy_energy")
    private BigDecimal primairyEnergy;

    @Column(name = "yearly_cost")
    private BigDecimal yearlyCost;

    @Column(name = "PEB_index")
    private BigDecimal pebIndex;

    @Column(name = "CO2_index")
    private BigDecimal co2Index;

    @Column(name = "consumption_elec_prim")
    private BigDecimal consumptionElecPrim;

    @Column(name = "consumption_elec_final")
    private BigDecimal consumptionElecFinal;

    @Column(name = "consumption_combustible_prim")
    private BigDecimal consumptionCombustiblePrim;

    @Column(name = "consumption_combustible_final")
    private BigDecimal consumptionCombustibleFinal;

    /**
     * Required integer; NotNull and the non-null column both apply, and the meaning of its values
     * is not defined in this class.
     */
    @NotNull
    @Column(name = "status", nullable = false)
    private Integer status;

    /**
     * valid and publicationDate are LocalDate values, so they carry no time of day or zone, and
     * both may be null.
     */
    @Column(name = "valid_date")
    private LocalDate valid;

    @Column(name = "published_on")
    private LocalDate publicationDate;

    // Address
    @Column(name = "address_city_fre", length = 100, nullable = false)
    private String addressCityFre;

    /**
     * The address columns are declared nullable=false but carry no NotNull, so a missing value is
     * caught only at the column level on insert, not by Bean Validation. City and street exist per
     * language, while the postal code and house number are stored once.
     */
    @Column(name = "address_city_dut", length = 100, nullable = false)
    private String addressCityDut;

    @Column(name = "address_postal", length = 10, nullable = false)
    private String addressPostal;

    @Column(name = "address_street_fre", length = 100, nullable = false)
    private String addressStreetFre;

    @Column(name = "address_street_dut", length = 100, nullable = false)
    private String addressStreetDut;

    @Column(name = "address_number", length = 10, nullable = false)
    private String addressNumber;

    /**
     * Holds the house number as a number beside the text form in addressNumber; the two are set
     * separately and nothing here keeps them in step, so a caller changing one must change the
     * other.
     */
    @Column(name = "address_number_numeric", length = 10)
    private BigDecimal addressNumberNumeric;

    /**
     * Three recommendations, each with a Dutch and a French column; no length is given, so the JPA
     * default of 255 characters applies if the schema is generated from this mapping.
     */
    @Column(name = "recomm_1_dut")
    private String recomm1Dut;

    @Column(name = "recomm_1_fre")
    private String recomm1Fr;

    @Column(name = "recomm_2_dut")
    private String recomm2Dut;

    @Column(name = "recomm_2_fre")
    private String recomm2Fr;

    @Column(name = "recomm_3_dut")
    private String recomm3Dut;

    @Column(name = "recomm_3_fre")
    private String recomm3Fr;

    /**
     * Actions follow the same numbered, two-language layout as the recommendations, with the same
     * default length.
     */
    @Column(name = "action_1_dut")
    private String action1Dut;

    @Column(name = "action_1_fre")
    private String action1Fr;

    @Column(name = "action_2_dut")
    private String action2Dut;

    @Column(name = "action_2_fre")
    private String action2Fr;

    @Column(name = "action_3_dut")
    private String action3Dut;

    @Column(name = "action_3_fre")
    private String action3Fr;

    /**
     * A plain integer column, not a JPA relationship, so loading this entity never loads the
     * building it names and the mapping itself declares no foreign key.
     */
    @Column(name = "peb_building_id")
    private Integer pebBuildingId;

    /**
     * Building name per language, up to 200 characters each, both nullable.
     */
    @Column(name = "bu_name_dut", length = 200)
    private String nameDut;

    @Column(name = "bu_name_fre", length = 200)
    private String nameFr;

    /**
     * The picture is kept as a string of up to 200 characters, not as binary data.
     */
    @Column(name = "bu_picture", length = 200)
    private String buPicture;

    /**
     * An Integer rather than a boolean, so it can hold more than two values and may be null.
     */
    @Column(name = "bu_protected_building")
    private Integer protectedBuilding;

    /**
     * Because the field is a primitive boolean, NotNull can never fail on it: a new instance
     * starts as false, and a null read from the column would fail in Hibernate, which the non-null
     * column prevents.
     */
    @NotNull
    @Column(name = "bu_pool", nullable = false)
    private boolean pool;

    @Column(name = "bu_year_constructed")
    private Integer yearConstructed;

    @Column(name = "bu_year_renovations")
    private Integer yearRenovations;

    @Column(name = "bu_owner", length = 300)
    private String owner;

    @Column(name = "bu_number_of_users_fte")
    private Integer numberOfFteUsers;

    @Column(name = "bu_number_of_students")
    private Integer numberOfStudents;

    @Column(name = "bu_number_of_beds")
    private Integer numberOfBeds;

    /**
     * Follows the same primitive-boolean pattern as pool, defaulting to false until set.
     */
    @NotNull
    @Column(name = "bu_pct100_green_energy", nullable = false)
    private boolean greenEnergyContract;

    @Column(name = "bu_number_of_floors")
    private Integer numberOfFloors;

    @NotNull
    @Column(name = "bu_restaurant_cafetaria", nullable = false)
    private boolean restaurantCafetaria;

    @NotNull
    @Column(name = "bu_equipment_machinery", nullable = false)
    private boolean equipmentMachinery;

    /**
     * Despite the has prefix this is a nullable Integer, not a flag, so its accessor is
     * getHasHeating rather than an is-method.
     */
    @Column(name = "bu_heating")
    private Integer hasHeating;

    @Column(name = "bu_heat_number_of_kettles")
    private Integer heatNumberOfKettles;

    /**
     * Stores only a yes/no flag, so the actual age of the equipment cannot be recovered from this
     * row.
     */
    @NotNull
    @Column(name = "bu_heat_kettle_over_15y", nullable = false)
    private boolean heatKettleOver15Year;

    @NotNull
    @Column(name = "bu_heat_power_over_100kw", nullable = false)
    private boolean heatTotalPowerOver100Kw;

    /**
     * The control code and its date are separate nullable columns; nothing here requires one when
     * the other is set.
     */
    @Column(name = "bu_heat_testimony_period_ctrl")
    private Integer heatTestimonyPeriodCtrl;

    @Column(name = "bu_heat_date_period_ctrl")
    private LocalDate heatDatePeriodCtrl;

    /**
     * The flag and the cogeneration power and unit counts below are set independently, so the
     * mapping accepts the flag false with figures present, or true with none.
     */
    @NotNull
    @Column(name = "bu_cogeneration", nullable = false)
    private boolean hasCogeneration;

    @Column(name = "bu_cogen_power_elec")
    private Integer cogenPowerElec;

    @Column(name = "bu_cogen_power_therm")
    private Integer cogenPowerTherm;

    @Column(name = "bu_cogen_number_of_units")
    private Integer cogenNumberOfUnits;

    /**
     * Same flag-plus-detail layout as cogeneration: surface is decimal, orientation and usage are
     * integers, all detail columns nullable.
     */
    @NotNull
    @Column(name = "bu_solartherm_panels", nullable = false)
    private boolean hasSolarThermal;

    @Column(name = "bu_solartherm_surface")
    private BigDecimal solarThermalSurface;

    @Column(name = "bu_solartherm_orientation")
    private Integer solarThermalOrientation;

    @Column(name = "bu_solartherm_usage")
    private Integer solarThermalUsage;

    /**
     * Photovoltaic details follow the flag: surface as BigDecimal, and orientation, power,
     * inclination and technology as nullable integers.
     */
    @NotNull
    @Column(name = "bu_solarfoto_panels", nullable = false)
    private boolean hasPhotovoltaic;

    @Column(name = "bu_solarfoto_surface")
    private BigDecimal pvSurface;

    @Column(name = "bu_solarfoto_orientation")
    private Integer pvOrientation;

    @Column(name = "bu_solarfoto_power")
    private Integer pvPower;

    @Column(name = "bu_solarfoto_inclination")
    private Integer pvInclination;

    @Column(name = "bu_solarfoto_technology")
    private Integer pvTechnology;

    @NotNull
    @Column(name = "bu_heat_pump", nullable = false)
    private boolean hasHeatPump;

    /**
     * Free text capped at 40 characters per language; this pair uses the Nl suffix in its field
     * name where other Dutch fields use Dut.
     */
    @Column(name = "bu_other_installations_dut", length = 40)
    private String otherInstallationsNl;

    @Column(name = "bu_other_installations_fre", length = 40)
    private String otherInstallationsFr;

    /**
     * Nullable decimal kept apart from the pool flag; neither is derived from the other.
     */
    @Column(name = "surface_pool")
    private BigDecimal surfacePool;


    /**
     * Supplies the Integer key to the generic base class; returns null until setId is called,
     * since no generator fills it.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Must be called before persisting; changing the id of an entity that is already persisted
     * makes Hibernate reject the flush.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getCertifierNumber() {
        return certifierNumber;
    }

    public void setCertifierNumber(String certifierNumber) {
        this.certifierNumber = certifierNumber;
    }

    /**
     * Returns an Integer; unboxing it into an int throws a NullPointerException on a new instance
     * whose year has not been set.
     */
    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public String getCategoryFre() {
        return categoryFre;
    }

    public void setCategoryFre(String categoryFre) {
        this.categoryFre = categoryFre;
    }

    public String getCategoryDut() {
        return categoryDut;
    }

    public void setCategoryDut(String categoryDut) {
        this.categoryDut = categoryDut;
    }

    /**
     * Returns the text as stored; callers needing numeric order must parse it themselves.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public BigDecimal getSpebPubP() {
        return spebPubP;
    }

    public void setSpebPubP(BigDecimal spebPubP) {
        this.spebPubP = spebPubP;
    }

    public BigDecimal getSpebPubPond() {
        return spebPubPond;
    }

    public void setSpebPubPond(BigDecimal spebPubPond) {
        this.spebPubPond = spebPubPond;
    }

    public BigDecimal getPrimairyEnergy() {
        return primairyEnergy;
    }

    public void setPrimairyEnergy(BigDecimal primairyEnergy) {
        this.primairyEnergy = primairyEnergy;
    }

    public BigDecimal getYearlyCost() {
        return yearlyCost;
    }

    public void setYearlyCost(BigDecimal yearlyCost) {
        this.yearlyCost = yearlyCost;
    }

    public BigDecimal getPebIndex() {
        return pebIndex;
    }

    public void setPebIndex(BigDecimal pebIndex) {
        this.pebIndex = pebIndex;
    }

    public BigDecimal getCo2Index() {
        return co2Index;
    }

    public void setCo2Index(BigDecimal co2Index) {
        this.co2Index = co2Index;
    }

    public BigDecimal getConsumptionElecPrim() {
        return consumptionElecPrim;
    }

    public void setConsumptionElecPrim(BigDecimal consumptionElecPrim) {
        this.consumptionElecPrim = consumptionElecPrim;
    }

    public BigDecimal getConsumptionElecFinal() {
        return consumptionElecFinal;
    }

    public void setConsumptionElecFinal(BigDecimal consumptionElecFinal) {
        this.consumptionElecFinal = consumptionElecFinal;
    }

    public BigDecimal getConsumptionCombustiblePrim() {
        return consumptionCombustiblePrim;
    }

    public void setConsumptionCombustiblePrim(BigDecimal consumptionCombustiblePrim) {
        this.consumptionCombustiblePrim = consumptionCombustiblePrim;
    }

    public BigDecimal getConsumptionCombustibleFinal() {
        return consumptionCombustibleFinal;
    }

    public void setConsumptionCombustibleFinal(BigDecimal consumptionCombustibleFinal) {
        this.consumptionCombustibleFinal = consumptionCombustibleFinal;
    }

    /**
     * Same unboxing caution as getYear: a new instance returns null until a status is set.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns the valid_date value, or null when the row has none.
     */
    public LocalDate getValid() {
        return valid;
    }

    public void setValid(LocalDate valid) {
        this.valid = valid;
    }

    public LocalDate getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(LocalDate publicationDate) {
        this.publicationDate = publicationDate;
    }

    public String getAddressCityFre() {
        return addressCityFre;
    }

    public void setAddressCityFre(String addressCityFre) {
        this.addressCityFre = addressCityFre;
    }

    public String getAddressCityDut() {
        return addressCityDut;
    }

    public void setAddressCityDut(String addressCityDut) {
        this.addressCityDut = addressCityDut;
    }

    public String getAddressPostal() {
        return addressPostal;
    }

    public void setAddressPostal(String addressPostal) {
        this.addressPostal = addressPostal;
    }

    public String getAddressStreetFre() {
        return addressStreetFre;
    }

    public void setAddressStreetFre(String addressStreetFre) {
        this.addressStreetFre = addressStreetFre;
    }

    public String getAddressStreetDut() {
        return addressStreetDut;
    }

    public void setAddressStreetDut(String addressStreetDut) {
        this.addressStreetDut = addressStreetDut;
    }

    public String getAddressNumber() {
        return addressNumber;
    }

    public void setAddressNumber(String addressNumber) {
        this.addressNumber = addressNumber;
    }

    /**
     * Not derived from getAddressNumber; it returns whatever was stored separately, possibly null
     * while the text number is filled.
     */
    public BigDecimal getAddressNumberNumeric() {
        return addressNumberNumeric;
    }

    public void setAddressNumberNumeric(BigDecimal addressNumberNumeric) {
        this.addressNumberNumeric = addressNumberNumeric;
    }

    public String getRecomm1Dut() {
        return recomm1Dut;
    }

    public void setRecomm1Dut(String recomm1Dut) {
        this.recomm1Dut = recomm1Dut;
    }

    public String getRecomm1Fr() {
        return recomm1Fr;
    }

    public void setRecomm1Fr(String recomm1Fr) {
        this.recomm1Fr = recomm1Fr;
    }

    public String getRecomm2Dut() {
        return recomm2Dut;
    }

    public void setRecomm2Dut(String recomm2Dut) {
        this.recomm2Dut = recomm2Dut;
    }

    public String getRecomm2Fr() {
        return recomm2Fr;
    }

    public void setRecomm2Fr(String recomm2Fr) {
        this.recomm2Fr = recomm2Fr;
    }

    public String getRecomm3Dut() {
        return recomm3Dut;
    }

    public void setRecomm3Dut(String recomm3Dut) {
        this.recomm3Dut = recomm3Dut;
    }

    public String getRecomm3Fr() {
        return recomm3Fr;
    }

    public void setRecomm3Fr(String recomm3Fr) {
        this.recomm3Fr = recomm3Fr;
    }

    public String getAction1Dut() {
        return action1Dut;
    }

    public void setAction1Dut(String action1Dut) {
        this.action1Dut = action1Dut;
    }

    public String getAction1Fr() {
        return action1Fr;
    }

    public void setAction1Fr(String action1Fr) {
        this.action1Fr = action1Fr;
    }

    public String getAction2Dut() {
        return action2Dut;
    }

    public void setAction2Dut(String action2Dut) {
        this.action2Dut = action2Dut;
    }

    public String getAction2Fr() {
        return action2Fr;
    }

    public void setAction2Fr(String action2Fr) {
        this.action2Fr = action2Fr;
    }

    public String getAction3Dut() {
        return action3Dut;
    }

    public void setAction3Dut(String action3Dut) {
        this.action3Dut = action3Dut;
    }

    public String getAction3Fr() {
        return action3Fr;
    }

    public void setAction3Fr(String action3Fr) {
        this.action3Fr = action3Fr;
    }

    public String getNameDut() {
        return nameDut;
    }

    public void setNameDut(String nameDut) {
        this.nameDut = nameDut;
    }

    public String getNameFr() {
        return nameFr;
    }

    public void setNameFr(String nameFr) {
        this.nameFr = nameFr;
    }

    public String getBuPicture() {
        return buPicture;
    }

    public void setBuPicture(String buPicture) {
        this.buPicture = buPicture;
    }

    public Integer getProtectedBuilding() {
        return protectedBuilding;
    }

    public void setProtectedBuilding(Integer protectedBuilding) {
        this.protectedBuilding = protectedBuilding;
    }

    /**
     * The is prefix on a primitive boolean makes JavaBeans tools expose this as the property pool.
     */
    public boolean isPool() {
        return pool;
    }

    public void setPool(boolean pool) {
        this.pool = pool;
    }

    public Integer getYearConstructed() {
        return yearConstructed;
    }

    public void setYearConstructed(Integer yearConstructed) {
        this.yearConstructed = yearConstructed;
    }

    public Integer getYearRenovations() {
        return yearRenovations;
    }

    public void setYearRenovations(Integer yearRenovations) {
        this.yearRenovations = yearRenovations;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Integer getNumberOfFteUsers() {
        return numberOfFteUsers;
    }

    public void setNumberOfFteUsers(Integer numberOfFteUsers) {
        this.numberOfFteUsers = numberOfFteUsers;
    }

    public Integer getNumberOfStudents() {
        return numberOfStudents;
    }

    public void setNumberOfStudents(Integer numberOfStudents) {
        this.numberOfStudents = numberOfStudents;
    }

    public Integer getNumberOfBeds() {
        return numberOfBeds;
    }

    public void setNumberOfBeds(Integer numberOfBeds) {
        this.numberOfBeds = numberOfBeds;
    }

    public boolean isGreenEnergyContract() {
        return greenEnergyContract;
    }

    public void setGreenEnergyContract(boolean greenEnergyContract) {
        this.greenEnergyContract = greenEnergyContract;
    }

    public Integer getNumberOfFloors() {
        return numberOfFloors;
    }

    public void setNumberOfFloors(Integer numberOfFloors) {
        this.numberOfFloors = numberOfFloors;
    }

    public boolean isRestaurantCafetaria() {
        return restaurantCafetaria;
    }

    public void setRestaurantCafetaria(boolean restaurantCafetaria) {
        this.restaurantCafetaria = restaurantCafetaria;
    }

    public boolean isEquipmentMachinery() {
        return equipmentMachinery;
    }

    public void setEquipmentMachinery(boolean equipmentMachinery) {
        this.equipmentMachinery = equipmentMachinery;
    }

    /**
     * Returns an Integer, so the bean property is hasHeating, unlike the boolean flags exposed
     * through isHas methods.
     */
    public Integer getHasHeating() {
        return hasHeating;
    }

    public void setHasHeating(Integer hasHeating) {
        this.hasHeating = hasHeating;
    }

    public Integer getHeatNumberOfKettles() {
        return heatNumberOfKettles;
    }

    public void setHeatNumberOfKettles(Integer heatNumberOfKettles) {
        this.heatNumberOfKettles = heatNumberOfKettles;
    }

    public boolean isHeatKettleOver15Year() {
        return heatKettleOver15Year;
    }

    public void setHeatKettleOver15Year(boolean heatKettleOver15Year) {
        this.heatKettleOver15Year = heatKettleOver15Year;
    }

    public boolean isHeatTotalPowerOver100Kw() {
        return heatTotalPowerOver100Kw;
    }

    public void setHeatTotalPowerOver100Kw(boolean heatTotalPowerOver100Kw) {
        this.heatTotalPowerOver100Kw = heatTotalPowerOver100Kw;
    }

    public Integer getHeatTestimonyPeriodCtrl() {
        return heatTestimonyPeriodCtrl;
    }

    public void setHeatTestimonyPeriodCtrl(Integer heatTestimonyPeriodCtrl) {
        this.heatTestimonyPeriodCtrl = heatTestimonyPeriodCtrl;
    }

    public LocalDate getHeatDatePeriodCtrl() {
        return heatDatePeriodCtrl;
    }

    public void setHeatDatePeriodCtrl(LocalDate heatDatePeriodCtrl) {
        this.heatDatePeriodCtrl = heatDatePeriodCtrl;
    }

    /**
     * Exposes the bean property hasCogeneration; false on a new instance until set.
     */
    public boolean isHasCogeneration() {
        return hasCogeneration;
    }

    public void setHasCogeneration(boolean hasCogeneration) {
        this.hasCogeneration = hasCogeneration;
    }

    public Integer getCogenPowerElec() {
        return cogenPowerElec;
    }

    public void setCogenPowerElec(Integer cogenPowerElec) {
        this.cogenPowerElec = cogenPowerElec;
    }

    public Integer getCogenPowerTherm() {
        return cogenPowerTherm;
    }

    public void setCogenPowerTherm(Integer cogenPowerTherm) {
        this.cogenPowerTherm = cogenPowerTherm;
    }

    public Integer getCogenNumberOfUnits() {
        return cogenNumberOfUnits;
    }

    public void setCogenNumberOfUnits(Integer cogenNumberOfUnits) {
        this.cogenNumberOfUnits = cogenNumberOfUnits;
    }

    public boolean isHasSolarThermal() {
        return hasSolarThermal;
    }

    public void setHasSolarThermal(boolean hasSolarThermal) {
        this.hasSolarThermal = hasSolarThermal;
    }

    public BigDecimal getSolarThermalSurface() {
        return solarThermalSurface;
    }

    public void setSolarThermalSurface(BigDecimal solarThermalSurface) {
        this.solarThermalSurface = solarThermalSurface;
    }

    public Integer getSolarThermalOrientation() {
        return solarThermalOrientation;
    }

    public void setSolarThermalOrientation(Integer solarThermalOrientation) {
        this.solarThermalOrientation = solarThermalOrientation;
    }

    public Integer getSolarThermalUsage() {
        return solarThermalUsage;
    }

    public void setSolarThermalUsage(Integer solarThermalUsage) {
        this.solarThermalUsage = solarThermalUsage;
    }

    public boolean isHasPhotovoltaic() {
        return hasPhotovoltaic;
    }

    public void setHasPhotovoltaic(boolean hasPhotovoltaic) {
        this.hasPhotovoltaic = hasPhotovoltaic;
    }

    public BigDecimal getPvSurface() {
        return pvSurface;
    }

    public void setPvSurface(BigDecimal pvSurface) {
        this.pvSurface = pvSurface;
    }

    public Integer getPvOrientation() {
        return pvOrientation;
    }

    public void setPvOrientation(Integer pvOrientation) {
        this.pvOrientation = pvOrientation;
    }

    public Integer getPvPower() {
        return pvPower;
    }

    public void setPvPower(Integer pvPower) {
        this.pvPower = pvPower;
    }

    public Integer getPvInclination() {
        return pvInclination;
    }

    public void setPvInclination(Integer pvInclination) {
        this.pvInclination = pvInclination;
    }

    public Integer getPvTechnology() {
        return pvTechnology;
    }

    public void setPvTechnology(Integer pvTechnology) {
        this.pvTechnology = pvTechnology;
    }

    public boolean isHasHeatPump() {
        return hasHeatPump;
    }

    public void setHasHeatPump(boolean hasHeatPump) {
        this.hasHeatPump = hasHeatPump;
    }

    public String getOtherInstallationsNl() {
        return otherInstallationsNl;
    }

    public void setOtherInstallationsNl(String otherInstallationsNl) {
        this.otherInstallationsNl = otherInstallationsNl;
    }

    public String getOtherInstallationsFr() {
        return otherInstallationsFr;
    }

    public void setOtherInstallationsFr(String otherInstallationsFr) {
        this.otherInstallationsFr = otherInstallationsFr;
    }

    /**
     * Returns the stored text unchanged; nothing in this class compares or parses versions.
     */
    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Returns only the building id; getting the building itself needs a separate lookup, since no
     * relationship is mapped.
     */
    public Integer getPebBuildingId() {
        return pebBuildingId;
    }

    public void setPebBuildingId(Integer pebBuildingId) {
        this.pebBuildingId = pebBuildingId;
    }

    /**
     * Not tied to isPool: it can hold a value whatever the flag says, and is null when the column
     * is empty.
     */
    public BigDecimal getSurfacePool() {
        return surfacePool;
    }

    /**
     * Updates only the surface; the pool flag must be set on its own through setPool.
     */
    public void setSurfacePool(BigDecimal surfacePool) {
        this.surfacePool = surfacePool;
    }
}
