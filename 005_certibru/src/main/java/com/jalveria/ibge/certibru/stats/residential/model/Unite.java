/*
 * Maps one residential unit record and its child records onto the certibru_res_stats schema
 * through JPA annotations, using tables and columns named in the mapping. Ten child collections
 * (evidences, levels, opaque and transparent elements, planes and five system kinds) and one
 * UniteResult are owned on the child side through their "unite" property. The add methods and
 * setResult therefore set that back-reference as well as the local reference, and the cascades
 * then carry the children into persistence with the unit. Evidence entries double as proof for
 * single attributes through separate many-to-one links.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.ConstructionType;
import com.jalveria.ibge.certibru.model.enums.DebitInfiltrationMethod;
import com.jalveria.ibge.certibru.model.enums.DestinationType;
import com.jalveria.ibge.certibru.model.enums.FreeFacadeCount;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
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
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * Mapped to table t01_unite in schema certibru_res_stats; getId supplies the Integer identifier
 * that AbstractSetEntity is parameterised with.
 */
@Entity
@Table(name = "t01_unite", schema = "certibru_res_stats")
public class Unite extends AbstractSetEntity<Integer> implements UnitePropertyConstants {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6912781844247965150L;

    /**
     * With IDENTITY generation the database assigns the key on insert, so id stays null on a new
     * instance until it has been persisted and flushed.
     */
    @Id
    @Column(name = "id01_unite")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * The mappedBy side carries no foreign key: a child is only stored against this unit if its
     * own unite property points here, which is why addEvidence sets it. Cascade ALL propagates
     * persist, merge, remove and refresh to every evidence in the set; lazy fetching loads the set
     * on first access.
     */
    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<Evidence> evidences;

    /**
     * Same ownership, cascade and lazy rules as evidences hold for this and the following eight
     * child collections; each starts null and is created by its add method on first use.
     */
    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<Level> levels;

    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<OpaqueElement> opaqueElements;

    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<TransparentElement> transparentElements;

    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<Plane> planes;

    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<HeatSystem> heatSystems;

    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<WaterSystem> waterSystems;

    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<VentSystem> ventSystems;

    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<PvSystem> pvSystems;

    @OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private Set<SolarSystem> solarSystems;

    /**
     * The UniteResult side owns this one-to-one link, so setResult keeps both sides in step;
     * cascade ALL persists or removes the result together with the unit.
     */
    @OneToOne(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private UniteResult result;

    /**
     * Limited to 40 characters by the column mapping and mapped as not nullable, like every column
     * below marked nullable = false.
     */
    @Column(name = "number", length = 40, nullable = false)
    private String number;

    @Column(name = "app_version", length = 10, nullable = false)
    private String applicationVersion;

    /**
     * Column length is 2, so only a two-character code fits.
     */
    @Column(name = "language", length = 2, nullable = false)
    private String language;

    /**
     * Stored as java.util.Date; setCreated and setVisit keep the caller's instance, so later
     * mutation of that object changes this entity's value.
     */
    @Column(name = "created", nullable = false)
    private Date created;

    @Column(name = "visit", nullable = false)
    private Date visit;

    /**
     * A Boolean wrapper is used throughout so that nullable columns can hold null, but this column
     * is mapped as not nullable and needs a value before insert.
     */
    @Column(name = "sale", nullable = false)
    private Boolean forSale;

    /**
     * Text columns come in pairs ending in _fre and _dut with matching Fr and Nl properties; each
     * half of a pair is stored and set independently.
     */
    @Column(name = "public_way_fre", nullable = false)
    private String publicWayFr;

    @Column(name = "public_way_dut", nullable = false)
    private String publicWayNl;

    @Column(name = "adpn", nullable = false)
    private String adpn;

    @Column(name = "postal_zip", nullable = false)
    private String postalZip;

    @Column(name = "municipality_fre", nullable = false)
    private String municipalityFr;

    @Column(name = "municipality_dut", nullable = false)
    private String municipalityNl;

    /**
     * Optional and limited to 100 characters.
     */
    @Column(name = "company", length = 100)
    private String company;

    @Column(name = "certificated_part_fre")
    private String certificatedPartFr;
    
    @Column(name = "certificated_part_dut")
    private String certificatedPartNl;

    /**
     * EnumType.STRING stores the constant's name, so renaming an enum constant leaves existing
     * rows unreadable while reordering constants does not affect them.
     */
    @Column(name = "destination", nullable = false)
    @Enumerated(EnumType.STRING)
    private DestinationType destination;

    @Column(name = "free_facade")
    @Enumerated(EnumType.STRING)
    private FreeFacadeCount freeFacadeCount;

    @Column(name = "construction")
    @Enumerated(EnumType.STRING)
    private ConstructionType constructionType;

    /**
     * These Evidence links have no cascade, so the referenced Evidence must already be managed or
     * persisted by another route, for example through addEvidence and the cascading evidences set;
     * the link does not add it to that set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_construction")
    private Evidence constructionTypeEvidence;

    @Column(name = "build_year")
    private Integer buildYear;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_build_year")
    private Evidence buildYearEvidence;

    /**
     * Mapped to column blower_door_test and not nullable, whereas the method column next to it may
     * be null.
     */
    @Column(name = "blower_door_test", nullable = false)
    private Boolean debitInfiltrationMethodManually;

    @Column(name = "blower_door_method")
    @Enumerated(EnumType.STRING)
    private DebitInfiltrationMethod debitInfiltrationMethod;
    
    /**
     * No precision or scale is given for this or the other BigDecimal columns, so the provider or
     * database default applies.
     */
    @Column(name = "debit_air_leakage")
    private BigDecimal debitAirLeakageRate;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_debit_air_leakage")
    private Evidence debitAirLeakageRateEvidence;

    @Column(name = "debit_air_change")
    private BigDecimal debitAirChangeRate;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_debit_air_change")
    private Evidence debitAirChangeRateEvidence;

    @Column(name = "once_electric_heated")
    private Boolean onceElectricHeated;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_once_electric_heated")
    private Evidence onceElectricHeatedEvidence;
    
    @Column(name = "has_commercial_spaces")
    private Boolean hasCommercialSpaces;
    
    @Column(name = "building_orientation")
    @Enumerated(EnumType.STRING)
    private Orientation baseOrientation;
    
    @Column(name = "co_ownership")
    private Boolean coOwnership;

    @Column(name = "cadastralnr")
    private String cadastralnr;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_cadastralnr")
    private Evidence cadastralnrEvidence;

    @Column(name = "basic_act_reference")
    private String basicActReference;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id02_basic_act_reference")
    private Evidence basicActReferenceEvidence;

    @Column(name = "apartmentnr")
    private String apartmentnr;

    /**
     * Basic, secondary and total values for space and floor are stored as separate columns;
     * nothing in this class computes or checks the totals against the other two, so callers must
     * set all three.
     */
    @Column(name = "basic_heated_space", nullable = false)
    private BigDecimal basicHeatedSpace;

    @Column(name = "secondary_heated_space", nullable = false)
    private BigDecimal secondaryHeatedSpace;

    @Column(name = "total_heated_space", nullable = false)
    private BigDecimal totalHeatedSpace;

    @Column(name = "basic_heated_floor", nullable = false)
    private BigDecimal basicHeatedFloor;

    @Column(name = "secondary_heated_floor", nullable = false)
    private BigDecimal secondaryHeatedFloor;

    @Column(name = "total_heated_floor", nullable = false)
    private BigDecimal totalHeatedFloor;
    
    /**
     * Column at sits beside four at_* columns mapped to the netSurface properties; each is
     * nullable and set on its own.
     */
    @Column(name = "at")
    private BigDecimal at;
    
    @Column(name = "at_roof")
    private BigDecimal netSurfaceRoof;
    
    @Column(name = "at_wall")
    private BigDecimal netSurfaceWall;
    
    @Column(name = "at_floor")
    private BigDecimal netSurfaceFloor;
    
    @Column(name = "at_transparent_element")
    private BigDecimal netSurfaceTransparentElement;

    /**
     * These three flags are not nullable, so each needs a value before the unit is inserted.
     */
    @Column(name = "has_cool_system", nullable = false)
    private Boolean hasActiveCoolingSystem;

    @Column(name = "has_pv_system", nullable = false)
    private Boolean hasPhotovoltaic;

    @Column(name = "has_solar_system", nullable = false)
    private Boolean hasSolarThermal;

    /**
     * Overrides the abstract accessor so the base class can reach the generated key.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Normally left to the IDENTITY generator; assigning an id by hand to a new instance changes
     * how the provider treats it on save.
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

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String applicationVersion) {
        this.applicationVersion = applicationVersion;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Date getCreated() {
        return created;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getVisit() {
        return visit;
    }

    public void setVisit(Date visit) {
        this.visit = visit;
    }

    public Boolean getForSale() {
        return forSale;
    }

    public void setForSale(Boolean forSale) {
        this.forSale = forSale;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCertificatedPartFr() {
        return certificatedPartFr;
    }

    public void setCertificatedPartFr(String certificatedPartFr) {
        this.certificatedPartFr = certificatedPartFr;
    }

    public DestinationType getDestination() {
        return destination;
    }

    public void setDestination(DestinationType destination) {
        this.destination = destination;
    }

    public FreeFacadeCount getFreeFacadeCount() {
        return freeFacadeCount;
    }

    public void setFreeFacadeCount(FreeFacadeCount freeFacadeCount) {
        this.freeFacadeCount = freeFacadeCount;
    }

    public ConstructionType getConstructionType() {
        return constructionType;
    }

    public void setConstructionType(ConstructionType constructionType) {
        this.constructionType = constructionType;
    }

    public Integer getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(Integer buildYear) {
        this.buildYear = buildYear;
    }

    public Boolean getDebitInfiltrationMethodManually() {
        return debitInfiltrationMethodManually;
    }

    public void setDebitInfiltrationMethodManually(Boolean debitInfiltrationMethodManually) {
        this.debitInfiltrationMethodManually = debitInfiltrationMethodManually;
    }

    public DebitInfiltrationMethod getDebitInfiltrationMethod() {
        return debitInfiltrationMethod;
    }

    public void setDebitInfiltrationMethod(DebitInfiltrationMethod debitInfiltrationMethod) {
        this.debitInfiltrationMethod = debitInfiltrationMethod;
    }

    public BigDecimal getDebitAirLeakageRate() {
        return debitAirLeakageRate;
    }

    public void setDebitAirLeakageRate(BigDecimal debitAirLeakageRate) {
        this.debitAirLeakageRate = debitAirLeakageRate;
    }

    public BigDecimal getDebitAirChangeRate() {
        return debitAirChangeRate;
    }

    public void setDebitAirChangeRate(BigDecimal debitAirChangeRate) {
        this.debitAirChangeRate = debitAirChangeRate;
    }

    public Boolean getHasActiveCoolingSystem() {
        return hasActiveCoolingSystem;
    }

    public void setHasActiveCoolingSystem(Boolean hasActiveCoolingSystem) {
        this.hasActiveCoolingSystem = hasActiveCoolingSystem;
    }

    public Boolean getOnceElectricHeated() {
        return onceElectricHeated;
    }

    public void setOnceElectricHeated(Boolean onceElectricHeated) {
        this.onceElectricHeated = onceElectricHeated;
    }

    public Boolean getHasCommercialSpaces() {
        return hasCommercialSpaces;
    }

    public void setHasCommercialSpaces(Boolean hasCommercialSpaces) {
        this.hasCommercialSpaces = hasCommercialSpaces;
    }

    public Orientation getBaseOrientation() {
        return baseOrientation;
    }

    public void setBaseOrientation(Orientation baseOrientation) {
        this.baseOrientation = baseOrientation;
    }

    public Boolean getCoOwnership() {
        return coOwnership;
    }

    public void setCoOwnership(Boolean coOwnership) {
        this.coOwnership = coOwnership;
    }

    public String getCadastralnr() {
        return cadastralnr;
    }

    public void setCadastralnr(String cadastralnr) {
        this.cadastralnr = cadastralnr;
    }

    public String getBasicActReference() {
        return basicActReference;
    }

    public void setBasicActReference(String basicActReference) {
        this.basicActReference = basicActReference;
    }

    public String getApartmentnr() {
        return apartmentnr;
    }

    public void setApartmentnr(String apartmentnr) {
        this.apartmentnr = apartmentnr;
    }

    public BigDecimal getBasicHeatedSpace() {
        return basicHeatedSpace;
    }

    public void setBasicHeatedSpace(BigDecimal basicHeatedSpace) {
        this.basicHeatedSpace = basicHeatedSpace;
    }

    public BigDecimal getSecondaryHeatedSpace() {
        return secondaryHeatedSpace;
    }

    public void setSecondaryHeatedSpace(BigDecimal secondaryHeatedSpace) {
        this.secondaryHeatedSpace = secondaryHeatedSpace;
    }

    public BigDecimal getTotalHeatedSpace() {
        return totalHeatedSpace;
    }

    public void setTotalHeatedSpace(BigDecimal totalHeatedSpace) {
        this.totalHeatedSpace = totalHeatedSpace;
    }

    public BigDecimal getBasicHeatedFloor() {
        return basicHeatedFloor;
    }

    public void setBasicHeatedFloor(BigDecimal basicHeatedFloor) {
        this.basicHeatedFloor = basicHeatedFloor;
    }

    public BigDecimal getSecondaryHeatedFloor() {
        return secondaryHeatedFloor;
    }

    public void setSecondaryHeatedFloor(BigDecimal secondaryHeatedFloor) {
        this.secondaryHeatedFloor = secondaryHeatedFloor;
    }

    public BigDecimal getTotalHeatedFloor() {
        return totalHeatedFloor;
    }

    public void setTotalHeatedFloor(BigDecimal totalHeatedFloor) {
        this.totalHeatedFloor = totalHeatedFloor;
    }

    public BigDecimal getAt() {
        return at;
    }

    public void setAt(BigDecimal at) {
        this.at = at;
    }

    public BigDecimal getNetSurfaceRoof() {
        return netSurfaceRoof;
    }

    public void setNetSurfaceRoof(BigDecimal netSurfaceRoof) {
        this.netSurfaceRoof = netSurfaceRoof;
    }

    public BigDecimal getNetSurfaceWall() {
        return netSurfaceWall;
    }

    public void setNetSurfaceWall(BigDecimal netSurfaceWall) {
        this.netSurfaceWall = netSurfaceWall;
    }

    public BigDecimal getNetSurfaceFloor() {
        return netSurfaceFloor;
    }

    public void setNetSurfaceFloor(BigDecimal netSurfaceFloor) {
        this.netSurfaceFloor = netSurfaceFloor;
    }

    public BigDecimal getNetSurfaceTransparentElement() {
        return netSurfaceTransparentElement;
    }

    public void setNetSurfaceTransparentElement(BigDecimal netSurfaceTransparentElement) {
        this.netSurfaceTransparentElement = netSurfaceTransparentElement;
    }

    /**
     * Returns null, not an empty set, until setLevels or addLevel has run on a new instance; the
     * same holds for the other collection getters.
     */
    public Set<Level> getLevels() {
        return levels;
    }

    /**
     * Replaces the whole set without setting unite on its members, so children added this way are
     * only linked in the database if their back-reference was already set.
     */
    public void setLevels(Set<Level> levels) {
        this.levels = levels;
    }

    /**
     * Creates the set lazily on first use, so calling this on a new instance is enough to start
     * the collection.
     */
    public void addLevel(Level level) {
        if (this.levels == null) {
            this.levels = new HashSet<>();
        }

        // Setting the owning side is what makes the child row reference this unit when cascaded;
        // without it the child is stored with no unit.
        level.setUnite(this);
        // A HashSet keeps only one of two children its equals and hashCode consider equal, though
        // setUnite has still been called on the second.
        this.levels.add(level);
    }

    public String getPublicWayFr() {
        return publicWayFr;
    }

    public void setPublicWayFr(String publicWayFr) {
        this.publicWayFr = publicWayFr;
    }

    public String getPublicWayNl() {
        return publicWayNl;
    }

    public void setPublicWayNl(String publicWayNl) {
        this.publicWayNl = publicWayNl;
    }

    public String getAdpn() {
        return adpn;
    }

    public void setAdpn(String adpn) {
        this.adpn = adpn;
    }

    public String getPostalZip() {
        return postalZip;
    }

    public void setPostalZip(String postalZip) {
        this.postalZip = postalZip;
    }

    public String getMunicipalityFr() {
        return municipalityFr;
    }

    public void setMunicipalityFr(String municipalityFr) {
        this.municipalityFr = municipalityFr;
    }

    public String getMunicipalityNl() {
        return municipalityNl;
    }

    public void setMunicipalityNl(String municipalityNl) {
        this.municipalityNl = municipalityNl;
    }

    public Set<OpaqueElement> getOpaqueElements() {
        return opaqueElements;
    }

    public void setOpaqueElements(Set<OpaqueElement> opaqueElements) {
        this.opaqueElements = opaqueElements;
    }

    /**
     * Same lazy creation and back-reference steps as addLevel, applied to opaque elements.
     */
    public void addOpaqueElement(OpaqueElement opaqueElement) {
        if (this.opaqueElements == null) {
            this.opaqueElements = new HashSet<>();
        }

        opaqueElement.setUnite(this);
        this.opaqueElements.add(opaqueElement);
    }

    public Set<TransparentElement> getTransparentElements() {
        return transparentElements;
    }

    public void setTransparentElements(Set<TransparentElement> transparentElements) {
        this.transparentElements = transparentElements;
    }

    /**
     * Same pattern for transparent elements.
     */
    public void addTransparentElement(TransparentElement transparentElement) {
        if (this.transparentElements == null) {
            this.transparentElements = new HashSet<>();
        }

        transparentElement.setUnite(this);
        this.transparentElements.add(transparentElement);
    }

    public Set<Plane> getPlanes() {
        return planes;
    }

    public void setPlanes(Set<Plane> planes) {
        this.planes = planes;
    }

    /**
     * Same pattern for planes.
     */
    public void addPlane(Plane plane) {
        if (this.planes == null) {
            this.planes = new HashSet<>();
        }

        plane.setUnite(this);
        this.planes.add(plane);
    }

    public Boolean getHasPhotovoltaic() {
        return hasPhotovoltaic;
    }

    public void setHasPhotovoltaic(Boolean hasPhotovoltaic) {
        this.hasPhotovoltaic = hasPhotovoltaic;
    }

    public Boolean getHasSolarThermal() {
        return hasSolarThermal;
    }

    public void setHasSolarThermal(Boolean hasSolarThermal) {
        this.hasSolarThermal = hasSolarThermal;
    }

    public Set<HeatSystem> getHeatSystems() {
        return heatSystems;
    }

    public void setHeatSystems(Set<HeatSystem> heatSystems) {
        this.heatSystems = heatSystems;
    }

    /**
     * Same pattern for heat systems; water, ventilation, PV and solar systems below follow it as
     * well.
     */
    public void addHeatSystem(HeatSystem heatSystem) {
        if (this.heatSystems == null) {
            this.heatSystems = new HashSet<>();
        }

        heatSystem.setUnite(this);
        this.heatSystems.add(heatSystem);
    }

    public Set<WaterSystem> getWaterSystems() {
        return waterSystems;
    }

    public void setWaterSystems(Set<WaterSystem> waterSystems) {
        this.waterSystems = waterSystems;
    }

    public void addWaterSystem(WaterSystem waterSystem) {
        if (this.waterSystems == null) {
            this.waterSystems = new HashSet<>();
        }

        waterSystem.setUnite(this);
        this.waterSystems.add(waterSystem);
    }

    public Set<VentSystem> getVentSystems() {
        return ventSystems;
    }

    public void setVentSystems(Set<VentSystem> ventSystems) {
        this.ventSystems = ventSystems;
    }

    public void addVentSystem(VentSystem ventSystem) {
        if (this.ventSystems == null) {
            this.ventSystems = new HashSet<>();
        }

        ventSystem.setUnite(this);
        this.ventSystems.add(ventSystem);
    }

    public Set<PvSystem> getPvSystems() {
        return pvSystems;
    }

    public void setPvSystems(Set<PvSystem> pvSystems) {
        this.pvSystems = pvSystems;
    }

    /**
     * The stored PV systems and the hasPhotovoltaic flag are kept separately; adding a system does
     * not change the flag, and likewise for solar systems and hasSolarThermal.
     */
    public void addPvSystem(PvSystem pvSystem) {
        if (this.pvSystems == null) {
            this.pvSystems = new HashSet<>();
        }

        pvSystem.setUnite(this);
        this.pvSystems.add(pvSystem);
    }

    public Set<SolarSystem> getSolarSystems() {
        return solarSystems;
    }

    public void setSolarSystems(Set<SolarSystem> solarSystems) {
        this.solarSystems = solarSystems;
    }

    public void addSolarSystem(SolarSystem solarSystem) {
        if (this.solarSystems == null) {
            this.solarSystems = new HashSet<>();
        }

        solarSystem.setUnite(this);
        this.solarSystems.add(solarSystem);
    }

    public Set<Evidence> getEvidences() {
        return evidences;
    }

    public void setEvidences(Set<Evidence> evidences) {
        this.evidences = evidences;
    }

    /**
     * Besides linking the evidence to this unit, this is the route by which an evidence referenced
     * from one of the single-attribute evidence fields gets persisted through the cascade.
     */
    public void addEvidence(Evidence evidence) {
        if (this.evidences == null) {
            this.evidences = new HashSet<>();
        }

        evidence.setUnite(this);
        this.evidences.add(evidence);
    }

    public Evidence getBasicActReferenceEvidence() {
        return basicActReferenceEvidence;
    }

    /**
     * Only sets the many-to-one reference; the evidence is not added to the evidences set and not
     * cascaded from here. The other evidence setters below behave the same way.
     */
    public void setBasicActReferenceEvidence(Evidence basicActReferenceEvidence) {
        this.basicActReferenceEvidence = basicActReferenceEvidence;
    }

    public Evidence getConstructionTypeEvidence() {
        return constructionTypeEvidence;
    }

    public void setConstructionTypeEvidence(Evidence constructionTypeEvidence) {
        this.constructionTypeEvidence = constructionTypeEvidence;
    }

    public Evidence getBuildYearEvidence() {
        return buildYearEvidence;
    }

    public void setBuildYearEvidence(Evidence buildYearEvidence) {
        this.buildYearEvidence = buildYearEvidence;
    }

    public Evidence getDebitAirLeakageRateEvidence() {
        return debitAirLeakageRateEvidence;
    }

    public void setDebitAirLeakageRateEvidence(Evidence debitAirLeakageRateEvidence) {
        this.debitAirLeakageRateEvidence = debitAirLeakageRateEvidence;
    }

    public Evidence getDebitAirChangeRateEvidence() {
        return debitAirChangeRateEvidence;
    }

    public void setDebitAirChangeRateEvidence(Evidence debitAirChangeRateEvidence) {
        this.debitAirChangeRateEvidence = debitAirChangeRateEvidence;
    }

    public Evidence getOnceElectricHeatedEvidence() {
        return onceElectricHeatedEvidence;
    }

    public void setOnceElectricHeatedEvidence(Evidence onceElectricHeatedEvidence) {
        this.onceElectricHeatedEvidence = onceElectricHeatedEvidence;
    }

    public Evidence getCadastralnrEvidence() {
        return cadastralnrEvidence;
    }

    public void setCadastralnrEvidence(Evidence cadastralnrEvidence) {
        this.cadastralnrEvidence = cadastralnrEvidence;
    }

    public UniteResult getResult() {
        return result;
    }

    /**
     * Keeps both sides of the one-to-one link consistent. Example: replacing result A with B first
     * sets A's unite to null, then stores B and sets B's unite to this unit; passing null only
     * detaches A.
     */
    public void setResult(UniteResult result) {
        // Clearing the old result's back-reference first stops it from still naming this unit
        // after the swap.
        if (this.result != null) {
            this.result.setUnite(null);
        }

        this.result = result;

        // Skipped when null is passed, so clearing the result needs no separate method.
        if (this.result != null) {
            this.result.setUnite(this);
        }
    }

    public String getCertificatedPartNl() {
        return certificatedPartNl;
    }

    /**
     * Dutch counterpart of setCertificatedPartFr; the column is nullable and set independently of
     * the French one.
     */
    public void setCertificatedPartNl(String certificatedPartNl) {
        this.certificatedPartNl = certificatedPartNl;
    }
}
