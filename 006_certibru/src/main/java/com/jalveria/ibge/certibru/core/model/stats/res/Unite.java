/*
 * JPA entity for one row of t01_unite in schema certibru_res_stats: a unit's identity, bilingual
 * address, areas, air-tightness data and flags, and the child rows that describe it. Each child
 * collection and the result row is the inverse side of a relation whose foreign key lives in the
 * child, so the add methods and setResult set the child's back-reference as well as the local
 * field. Most child sets cascade every operation from the unit, while certificates and histories
 * cascade only removal. Several scalar values point to a supporting Evidence row through their own
 * join column.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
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
 * The class carries only mapping and accessors; no field is computed or checked here, so every
 * value is stored exactly as a caller sets it.
 */
@Entity
@Table(name="t01_unite", schema="certibru_res_stats")
public class Unite extends AbstractSetEntity<Integer> implements UnitePropertyConstants {

	/**
	 * Instances serialized under this value can only be read back while it stays the same.
	 */
	private static final long serialVersionUID = -6912781844247965150L;
	
	/**
	 * Filled from the database identity column, so it stays null on a new instance until the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "id01_unite")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	
	// *** Mappings
	
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<Evidence> evidences;
	
	/**
	 * Inverse side: the link is stored through Level.unite, so adding to this set without setting
	 * that field writes no foreign key. Cascade ALL carries persist, merge and remove to each
	 * level, but taking a level out of the set does not delete its row, since orphan removal is
	 * not declared.
	 */
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<Level> levels;
	
	/**
	 * Same inverse, lazily loaded, fully cascading pattern as levels; addOpaqueElement keeps both
	 * sides linked.
	 */
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<OpaqueElement> opaqueElements;
	
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<TransparentElement> transparentElements;
	
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<Plane> planes;

	/**
	 * The system sets are independent of the hasPhotovoltaic, hasSolarThermal and
	 * hasActiveCoolingSystem flags below; nothing here keeps a flag and its set in step.
	 */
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
	 * One-to-one inverse side whose key is held by UniteResult; setResult keeps the link
	 * consistent in both directions.
	 */
	@OneToOne(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private UniteResult result;

	/**
	 * Techniques and pebTechniques below are two separate child sets, each with its own add
	 * method.
	 */
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<Technique> techniques;
	
	
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<PebTechnique> pebTechniques;
	
	/**
	 * Only REMOVE cascades: deleting the unit deletes its certificates, but saving the unit does
	 * not save new certificates, which must be persisted on their own. There is no add method, and
	 * the setter only swaps the reference.
	 */
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
	private Set<UniteCertificate> certificates;
	
	/**
	 * Same removal-only cascade as certificates; history rows are neither persisted nor merged
	 * through the unit.
	 */
	@OneToMany(mappedBy = "unite", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
	private Set<UniteHistory> histories;

	
	/**
	 * Limited to 40 characters and declared non-null, so it must be set before the entity is
	 * flushed.
	 */
	@Column(name = "number", length = 40, nullable = false)
	private String number;

	/**
	 * Limited to 10 characters and declared non-null.
	 */
	@Column(name = "app_version", length = 10, nullable = false)
	private String applicationVersion;

	/**
	 * Two-character column; a longer code does not fit the declared length.
	 */
	@Column(name = "language", length = 2, nullable = false)
	private String language;

	@Column(name = "created", nullable = false)
	private Date created;

	@Column(name = "visit", nullable = false)
	private Date visit;

	/**
	 * French and Dutch variants are stored in pairs, with the column suffixes fre and dut mapping
	 * to the Fr and Nl fields; both halves of each pair here are non-null.
	 */
	@Column(name = "public_way_fre", nullable = false)
	private String publicWayFr;

	@Column(name = "public_way_dut", nullable = false)
	private String publicWayNl;

	@Column(name = "adpn", nullable = false)
	private String adpn;

	/**
	 * Optional companion of adpn; adpn itself is required.
	 */
	@Column(name = "adpn_bin")
	private String adpnBin;

	@Column(name = "postal_zip", nullable = false)
	private String postalZip;

	@Column(name = "municipality_fre", nullable = false)
	private String municipalityFr;

	@Column(name = "municipality_dut", nullable = false)
	private String municipalityNl;

	@Column(name = "company", length = 100)
	private String company;

	/**
	 * Both language variants of the certified part are optional, unlike the address pairs.
	 */
	@Column(name = "certificated_part_fre")
	private String certificatedPartFr;
	@Column(name = "certificated_part_dut")
	private String certificatedPartNl;

	/**
	 * Stored by constant name, so renaming a DestinationType constant leaves existing rows
	 * unreadable, while reordering constants does not affect them.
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
	 * Owning many-to-one: the id02_construction column in this table holds the Evidence key, and
	 * the Evidence is loaded lazily on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_construction")
	private Evidence constructionTypeEvidence;

	/**
	 * Optional year together with the enum naming its source; the two are set separately and
	 * nothing ties one to the other.
	 */
	@Column(name = "noted_year")
	private Integer notedYear;

	@Column(name = "noted_year_source")
	@Enumerated(EnumType.STRING)
	private YearNotedSource notedYearSource;

	@Column(name = "conception_year")
	private Integer conceptionYear;

	@Column(name = "build_year")
	private Integer buildYear;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_build_year")
	private Evidence buildYearEvidence;

	/**
	 * The field name differs from the blower_door_test column. The column is non-null, but the
	 * wrapper Boolean can still be null in memory until it is set.
	 */
	@Column(name = "blower_door_test", nullable = false)
	private Boolean debitInfiltrationMethodManually;

	/**
	 * Optional method stored by enum name; it is independent of the Boolean flag above, which this
	 * class does not check.
	 */
	@Column(name = "blower_door_method")
	@Enumerated(EnumType.STRING)
	private DebitInfiltrationMethod debitInfiltrationMethod;

	/**
	 * Leakage rate and change rate are separate nullable values, each with its own Evidence link.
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

	/**
	 * Nullable wrapper, so three states are possible: true, false or unknown.
	 */
	@Column(name = "once_electric_heated")
	private Boolean onceElectricHeated;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_once_electric_heated")
	private Evidence onceElectricHeatedEvidence;

	@Column(name = "has_commercial_spaces")
	private Boolean hasCommercialSpaces;

	/**
	 * Stored by Orientation constant name, mapped to the building_orientation column.
	 */
	@Column(name = "building_orientation")
	@Enumerated(EnumType.STRING)
	private Orientation baseOrientation;

	@Column(name = "co_ownership")
	private Boolean coOwnership;

	/**
	 * Cadastral number and basic act reference each have a matching Evidence join column below.
	 */
	@Column(name = "cadastralnr")
	private String cadastralnr;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_cadastralnr")
	private Evidence cadastralnrEvidence;

	/**
	 * Kept beside basicActReference as a separate flag; setting one does not clear or fill the
	 * other.
	 */
	@Column(name = "basic_act_reference_unknown")
	private Boolean basicActReferenceUnknown;

	@Column(name = "basic_act_reference")
	private String basicActReference;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_basic_act_reference")
	private Evidence basicActReferenceEvidence;

	/**
	 * Optional, with no length given, so the provider's default string length applies.
	 */
	@Column(name = "apartmentnr")
	private String apartmentnr;

	/**
	 * Basic, secondary and total heated space are three stored columns, not derived ones. Setting
	 * basic 100 and secondary 20 leaves total at whatever was last set, so a caller must set 120
	 * itself.
	 */
	@Column(name = "basic_heated_space", nullable = false)
	private BigDecimal basicHeatedSpace;

	@Column(name = "secondary_heated_space", nullable = false)
	private BigDecimal secondaryHeatedSpace;

	@Column(name = "total_heated_space", nullable = false)
	private BigDecimal totalHeatedSpace;

	/**
	 * The floor values follow the same rule as the space values: total is stored, not summed here.
	 */
	@Column(name = "basic_heated_floor", nullable = false)
	private BigDecimal basicHeatedFloor;

	@Column(name = "secondary_heated_floor", nullable = false)
	private BigDecimal secondaryHeatedFloor;

	@Column(name = "total_heated_floor", nullable = false)
	private BigDecimal totalHeatedFloor;

	/**
	 * The roof, wall, floor and transparent-element surfaces below are separate nullable columns;
	 * this class never sums them into this value.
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
	 * Non-null column but a wrapper type, so it must be given true or false before flush.
	 */
	@Column(name = "has_cool_system", nullable = false)
	private Boolean hasActiveCoolingSystem;
	
	@Column(name = "has_pv_system", nullable = false)
	private Boolean hasPhotovoltaic;
	
	@Column(name = "has_solar_system", nullable = false)
	private Boolean hasSolarThermal;
	
	/**
	 * The number and the flag below are stored independently.
	 */
	@Column(name = "available_certificate_number")
	private String availableCertificateNumber;
	
	@Column(name = "available_certificat")
	private Boolean availableCertificat;
	
	/**
	 * Overrides the identifier accessor declared by AbstractSetEntity with the generated key.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}


	public String getNumber() {
		return number;
	}

	/**
	 * Holds at most 40 characters in the column.
	 */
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
	 * Stored as a Date with no temporal precision declared; the provider maps it with its default.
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

	/**
	 * Required column; flushing with null conflicts with nullable = false.
	 */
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

	/**
	 * Only the year number is stored; no range is checked.
	 */
	public void setBuildYear(Integer buildYear) {
		this.buildYear = buildYear;
	}

	public Boolean getDebitInfiltrationMethodManually() {
		return debitInfiltrationMethodManually;
	}

	/**
	 * Maps the blower_door_test column.
	 */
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

	/**
	 * Stored as BigDecimal, so scale is kept as given, up to the column definition.
	 */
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

	/**
	 * Independent of any cooling system rows.
	 */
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

	/**
	 * Maps the building_orientation column.
	 */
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

	/**
	 * Nothing here clears basicActReferenceUnknown when a reference is set.
	 */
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

	/**
	 * The total is not recalculated when this changes.
	 */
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

	/**
	 * Must be kept equal to basic plus secondary by the caller, because nothing here derives it.
	 */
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

	/**
	 * Parts set through the net-surface setters are not added into this value.
	 */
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
	 * Returns null on a new instance until setLevels or addLevel has run.
	 */
	public Set<Level> getLevels() {
		return levels;
	}

	/**
	 * Replaces the whole set without setting Level.unite on its members, so levels not already
	 * linked get no foreign key.
	 */
	public void setLevels(Set<Level> levels) {
		this.levels = levels;
	}
	/**
	 * Creates the set on first use, points the level at this unit so the inverse link is written,
	 * then adds it. A null argument throws NullPointerException at setUnite, after the set may
	 * already have been created.
	 */
	public void addLevel(Level level) {
		if ( levels == null )
			levels = new HashSet<>();
		level.setUnite(this);
		levels.add(level);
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

	/**
	 * Required column; adpnBin is set separately.
	 */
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
	 * Same lazy-create, link, then add pattern as addLevel.
	 */
	public void addOpaqueElement(OpaqueElement opaqueElement) {
		if ( opaqueElements == null )
			opaqueElements = new HashSet<>();
		opaqueElement.setUnite(this);		
		opaqueElements.add(opaqueElement);
	}

	public Set<TransparentElement> getTransparentElements() {
		return transparentElements;
	}

	public void setTransparentElements(Set<TransparentElement> transparentElements) {
		this.transparentElements = transparentElements;
	}
	/**
	 * Same pattern as addLevel for transparent elements.
	 */
	public void addTransparentElement(TransparentElement transparentElement) {
		if ( transparentElements == null )
			transparentElements = new HashSet<>();
		transparentElement.setUnite(this);	
		transparentElements.add(transparentElement);
	}

	public Set<Plane> getPlanes() {
		return planes;
	}

	public void setPlanes(Set<Plane> planes) {
		this.planes = planes;
	}
	/**
	 * Same pattern as addLevel for planes.
	 */
	public void addPlane(Plane plane) {
		if ( planes == null )
			planes = new HashSet<>();
		plane.setUnite(this);		
		planes.add(plane);
	}

	public Boolean getHasPhotovoltaic() {
		return hasPhotovoltaic;
	}

	/**
	 * Setting this flag does not touch pvSystems.
	 */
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
	 * Same pattern as addLevel for heat systems.
	 */
	public void addHeatSystem(HeatSystem heatSystem) {
		if ( heatSystems == null )
			heatSystems = new HashSet<>();
		heatSystem.setUnite(this);
		heatSystems.add(heatSystem);
	}

	public Set<WaterSystem> getWaterSystems() {
		return waterSystems;
	}

	public void setWaterSystems(Set<WaterSystem> waterSystems) {
		this.waterSystems = waterSystems;
	}
	/**
	 * Same pattern as addLevel for water systems.
	 */
	public void addWaterSystem(WaterSystem waterSystem) {
		if ( waterSystems == null )
			waterSystems = new HashSet<>();
		waterSystem.setUnite(this);
		waterSystems.add(waterSystem);
	}

	public Set<VentSystem> getVentSystems() {
		return ventSystems;
	}

	public void setVentSystems(Set<VentSystem> ventSystems) {
		this.ventSystems = ventSystems;
	}
	/**
	 * Same pattern as addLevel for ventilation systems.
	 */
	public void addVentSystem(VentSystem ventSystem) {
		if ( ventSystems == null )
			ventSystems = new HashSet<>();
		ventSystem.setUnite(this);
		ventSystems.add(ventSystem);
	}

	public Set<PvSystem> getPvSystems() {
		return pvSystems;
	}

	public void setPvSystems(Set<PvSystem> pvSystems) {
		this.pvSystems = pvSystems;
	}
	/**
	 * Same pattern as addLevel; hasPhotovoltaic is left unchanged.
	 */
	public void addPvSystem(PvSystem pvSystem) {
		if ( pvSystems == null )
			pvSystems = new HashSet<>();
		pvSystem.setUnite(this);
		pvSystems.add(pvSystem);
	}

	public Set<SolarSystem> getSolarSystems() {
		return solarSystems;
	}

	public void setSolarSystems(Set<SolarSystem> solarSystems) {
		this.solarSystems = solarSystems;
	}
	/**
	 * Same pattern as addLevel; hasSolarThermal is left unchanged.
	 */
	public void addSolarSystem(SolarSystem solarSystem) {
		if ( solarSystems == null )
			solarSystems = new HashSet<>();
		solarSystem.setUnite(this);
		solarSystems.add(solarSystem);
	}

	public Set<Evidence> getEvidences() {
		return evidences;
	}

	public void setEvidences(Set<Evidence> evidences) {
		this.evidences = evidences;
	}
	/**
	 * Adds to the unit's evidence set only; none of the specific Evidence fields such as
	 * buildYearEvidence are set by this call.
	 */
	public void addEvidence(Evidence evidence) {
		if ( evidences == null )
			evidences = new HashSet<>();
		evidence.setUnite(this);
		evidences.add(evidence);
	}

	public Evidence getBasicActReferenceEvidence() {
		return basicActReferenceEvidence;
	}

	/**
	 * Sets only the join column value; the Evidence is not added to the evidences set.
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

	/**
	 * As with the other Evidence setters, the referenced Evidence is not added to evidences.
	 */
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
	 * Unlinks the old result by clearing its back-reference, then stores and links the new one. If
	 * result A is linked and B is passed, A.unite becomes null and B.unite becomes this. Passing
	 * null only detaches, and passing the current result clears its link and restores it, so it
	 * ends linked.
	 */
	public void setResult(UniteResult result) {
		if ( this.result != null )
			this.result.setUnite(null);
		this.result = result;
		if ( this.result != null )
			this.result.setUnite(this);
	}


	public String getCertificatedPartNl() {
		return certificatedPartNl;
	}


	/**
	 * Optional Dutch counterpart of certificatedPartFr.
	 */
	public void setCertificatedPartNl(String certificatedPartNl) {
		this.certificatedPartNl = certificatedPartNl;
	}

	public Integer getNotedYear() {
		return notedYear;
	}

	public void setNotedYear(Integer notedYear) {
		this.notedYear = notedYear;
	}

	public YearNotedSource getNotedYearSource() {
		return notedYearSource;
	}

	/**
	 * Stored by YearNotedSource constant name.
	 */
	public void setNotedYearSource(YearNotedSource notedYearSource) {
		this.notedYearSource = notedYearSource;
	}

	public Integer getConceptionYear() {
		return conceptionYear;
	}

	/**
	 * Optional year, unrelated in code to buildYear and notedYear.
	 */
	public void setConceptionYear(Integer conceptionYear) {
		this.conceptionYear = conceptionYear;
	}

	public Set<Technique> getTechniques() {
		return techniques;
	}

	public void setTechniques(Set<Technique> techniques) {
		this.techniques = techniques;
	}
	/**
	 * Same lazy-create, link, then add pattern as addLevel.
	 */
	public void addTechnique(Technique technique) {
		if ( techniques == null )
			techniques = new HashSet<>();
		technique.setUnite(this);
		techniques.add(technique);
	}

	
	public Set<PebTechnique> getPebTechniques() {
		return pebTechniques;
	}

	public void setPebTechniques(Set<PebTechnique> pebTechniques) {
		this.pebTechniques = pebTechniques;
	}
	/**
	 * Same pattern as addLevel, for the separate pebTechniques set.
	 */
	public void addPebTechnique(PebTechnique pebTechnique) {
		if ( pebTechniques == null )
			pebTechniques = new HashSet<>();
		pebTechnique.setUnite(this);
		pebTechniques.add(pebTechnique);
	}

	public String getAdpnBin() {
		return adpnBin;
	}

	/**
	 * Optional value beside the required adpn.
	 */
	public void setAdpnBin(String adpnBin) {
		this.adpnBin = adpnBin;
	}

	public Set<UniteCertificate> getCertificates() {
		return certificates;
	}


	/**
	 * Unlike the other child sets, there is no add method; because only removal cascades, new
	 * certificates in this set are not saved with the unit.
	 */
	public void setCertificates(Set<UniteCertificate> certificates) {
		this.certificates = certificates;
	}

	public Boolean getBasicActReferenceUnknown() {
		return basicActReferenceUnknown;
	}


	/**
	 * Independent of basicActReference, which may still hold a value.
	 */
	public void setBasicActReferenceUnknown(Boolean basicActReferenceUnknown) {
		this.basicActReferenceUnknown = basicActReferenceUnknown;
	}


	public Set<UniteHistory> getHistories() {
		return histories;
	}


	/**
	 * Same as certificates: only removal cascades, so new histories must be persisted on their
	 * own.
	 */
	public void setHistories(Set<UniteHistory> histories) {
		this.histories = histories;
	}

	public Boolean getAvailableCertificat() {
		return availableCertificat;
	}

	/**
	 * Stored separately from availableCertificateNumber; neither setter changes the other.
	 */
	public void setAvailableCertificat(Boolean availableCertificat) {
		this.availableCertificat = availableCertificat;
	}

	public String getAvailableCertificateNumber() {
		return availableCertificateNumber;
	}

	/**
	 * Nullable column with no declared length.
	 */
	public void setAvailableCertificateNumber(String availableCertificateNumber) {
		this.availableCertificateNumber = availableCertificateNumber;
	}

}
