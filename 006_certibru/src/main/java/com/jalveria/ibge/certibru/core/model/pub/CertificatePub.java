/*
 * Maps one row of the certificate_pub table to a JPA entity for a published certificate. It holds
 * links to a PebBuilding, an optional Category and a certifying User, plus dates, year, score,
 * nullable numeric indicators and paired _dut/_fre text columns. Each of the three links is mapped
 * twice over one column. The plain integer id field is the one JPA inserts and updates. A lazy
 * association over the same column is marked neither insertable nor updatable, so it is read-only.
 * Two named entity graphs decide whether those associations load with the certificate, and two
 * static comparators order certificates by year, then id.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.ComparatorUtil;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Comparator;

import javax.persistence.Entity;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;

/**
 * The entity lives in the certibru_pub schema. The class implements
 * CertificatePubPropertyConstants, so the graph definitions below can use the property-name
 * constants without qualifying them.
 */
@Entity
@NamedEntityGraphs({
		// The simple graph lists no attribute nodes, so when it is applied as a fetch graph the
		// three lazy associations stay unloaded. fetchAll names pebBuilding, category and
		// certifier, so they are loaded along with the certificate. The node names are the
		// constant strings, which must equal the field names exactly, so renaming a field means
		// renaming its constant too.
		@NamedEntityGraph(name = "CertificatePub.simple", attributeNodes = {}),
		@NamedEntityGraph(name = "CertificatePub.fetchAll", attributeNodes = { @NamedAttributeNode(CertificatePubPropertyConstants.PROPERTY_PEB_BUILDING),
				@NamedAttributeNode(CertificatePubPropertyConstants.PROPERTY_CATEGORY),
				@NamedAttributeNode(CertificatePubPropertyConstants.PROPERTY_CERTIFIER) }),
})
@Table(name = "certificate_pub", schema = "certibru_pub")
public class CertificatePub extends AbstractSetEntity<Integer>
		implements CertificatePubPropertyConstants, CertificatePubWithMethods {
	// ================================================================================================
	private static final long serialVersionUID = -3367014914375343883L;

	// ================================================================================================

	public static final Comparator<CertificatePub> DEFAULT_COMPARATOR = ComparatorUtil.compareOnFields(
			CertificatePub::getYear,
			CertificatePub::getId);

	// DEFAULT_COMPARATOR, just above, passes year and then id to ComparatorUtil.compareOnFields,
	// so id only separates certificates of the same year; this comparator reverses it. If the base
	// order is ascending, a 2021 certificate sorts before a 2020 one, and of two 2021 certificates
	// id 9 comes before id 4. An unsaved certificate still has a null id, and how that is ordered
	// is left to compareOnFields.
	public static final Comparator<CertificatePub> MOST_RECENT_FIRST_COMPARATOR = DEFAULT_COMPARATOR.reversed();

	// ================================================================================================

	@javax.persistence.Id
	@javax.persistence.Column(name = "certificate_id")
	@javax.persistence.GeneratedValue(strategy = javax.persistence.GenerationType.IDENTITY)
	private Integer id;

	// Owns the peb_building_id column: this is the field JPA writes, and @NotNull makes bean
	// validation reject a null value before the row is stored.
	@javax.validation.constraints.NotNull
	@javax.persistence.Column(name = "peb_building_id", nullable = false)
	private Integer pebBuildingId;

	// Reads the same peb_building_id column but is neither insertable nor updatable, so assigning
	// another PebBuilding here does not change the stored link. optional = false declares that the
	// link always exists. Being LAZY, the building is loaded on first access unless the fetchAll
	// graph was used, and touching it outside an open persistence context can fail.
	@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
	@javax.persistence.JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
	private PebBuilding pebBuilding;

	// Writable side of the category link and the only one of the three link ids without @NotNull,
	// so a certificate can be stored with no category.
	@javax.persistence.Column(name = "category_id")
	private Integer categoryId;

	// Read-only view of category_id, built like pebBuilding. It is null whenever categoryId is
	// null, and the stored category only changes through categoryId.
	@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY)
	@javax.persistence.JoinColumn(name = "category_id", nullable = true, updatable = false, insertable = false)
	private Category category;

	// Maps to the user_id column, not to a column named after the field. It is the writable,
	// required side of the certifier link.
	@javax.validation.constraints.NotNull
	@javax.persistence.Column(name = "user_id", nullable = false)
	private Integer certifierId;

	// Declared with length 50 in the column mapping.
	@javax.persistence.Column(name = "applicationversion", length = 50)
	private String applicationVersion;

	// Plain integer column; no association is mapped over adpn_id here.
	@javax.persistence.Column(name = "adpn_id")
	private Integer adpnId;

	// Required User association over user_id, loaded lazily and neither inserted nor updated.
	// Changing the certifier therefore means setting certifierId.
	@javax.persistence.ManyToOne(fetch = javax.persistence.FetchType.LAZY, optional = false)
	@javax.persistence.JoinColumn(name = "user_id", nullable = false, updatable = false, insertable = false)
	private User certifier;

	// Stored in the published_on column. LocalDate keeps only the day, with no time or zone.
	@javax.persistence.Column(name = "published_on")
	private LocalDate publicationDate;

	// Holds the date from the valid_date column and is not a flag. Like invalidDate below it is
	// nullable, and nothing in this class relates the two.
	@javax.persistence.Column(name = "valid_date")
	private LocalDate valid;

	@javax.persistence.Column(name = "invalid_date")
	private LocalDate invalidDate;

	// Kept as a String, so the number keeps whatever form it was stored in.
	@javax.persistence.Column(name = "number")
	private String number;

	// Required by validation, and the first key of both comparators, so it decides order before id
	// does.
	@javax.validation.constraints.NotNull
	@javax.persistence.Column(name = "year", nullable = false)
	private Integer year;

	@javax.persistence.Column(name = "score")
	private String score;

	// The indicators from here to consumptionCombustibleFinal are nullable BigDecimal columns,
	// which keep the stored decimal digits without binary rounding. Compare them with compareTo
	// rather than equals, since equals also checks scale, so 2.0 and 2.00 differ.
	@javax.persistence.Column(name = "SPEB_PUB_P")
	private BigDecimal spebPubP;

	// The column is SPEB_PUB_P_pond while the field is spebPubPond; search by the column string
	// when tracing it in SQL.
	@javax.persistence.Column(name = "SPEB_PUB_P_pond")
	private BigDecimal spebPubPond;

	@javax.persistence.Column(name = "primairy_energy")
	private BigDecimal primairyEnergy;

	@javax.persistence.Column(name = "yearly_cost")
	private BigDecimal yearlyCost;

	@javax.persistence.Column(name = "PEB_index")
	private BigDecimal pebIndex;

	@javax.persistence.Column(name = "CO2_index")
	private BigDecimal co2Index;

	@javax.persistence.Column(name = "consumption_elec_prim")
	private BigDecimal consumptionElecPrim;

	@javax.persistence.Column(name = "consumption_elec_final")
	private BigDecimal consumptionElecFinal;

	@javax.persistence.Column(name = "consumption_combustible_prim")
	private BigDecimal consumptionCombustiblePrim;

	@javax.persistence.Column(name = "consumption_combustible_final")
	private BigDecimal consumptionCombustibleFinal;

	// Required, and stored as a bare integer with no enum mapping, so any code testing it works
	// with the raw numbers.
	@javax.validation.constraints.NotNull
	@javax.persistence.Column(name = "status", nullable = false)
	private Integer status;

	// The text fields down to commentsFr come in _dut/_fre column pairs. The fields end in Dut and
	// Fr, so each Fr field maps to a column ending in _fre.
	@javax.persistence.Column(name = "recomm_1_dut")
	private String recomm1Dut;

	@javax.persistence.Column(name = "recomm_1_fre")
	private String recomm1Fr;

	@javax.persistence.Column(name = "recomm_2_dut")
	private String recomm2Dut;

	@javax.persistence.Column(name = "recomm_2_fre")
	private String recomm2Fr;

	@javax.persistence.Column(name = "recomm_3_dut")
	private String recomm3Dut;

	@javax.persistence.Column(name = "recomm_3_fre")
	private String recomm3Fr;

	@javax.persistence.Column(name = "action_1_dut")
	private String action1Dut;

	@javax.persistence.Column(name = "action_1_fre")
	private String action1Fr;

	@javax.persistence.Column(name = "action_2_dut")
	private String action2Dut;

	@javax.persistence.Column(name = "action_2_fre")
	private String action2Fr;

	@javax.persistence.Column(name = "action_3_dut")
	private String action3Dut;

	@javax.persistence.Column(name = "action_3_fre")
	private String action3Fr;

	@javax.persistence.Column(name = "comments_dut")
	private String commentsDut;

	@javax.persistence.Column(name = "comments_fre")
	private String commentsFr;

	// The field name ends in Id, but the column is evolution_energy_index. Its two text columns
	// follow in the same _fre/_dut pattern.
	@javax.persistence.Column(name = "evolution_energy_index")
	private Integer evolutionEnergyId;

	@javax.persistence.Column(name = "evolution_energy_fre")
	private String evolutionEnergyFr;

	@javax.persistence.Column(name = "evolution_energy_dut")
	private String evolutionEnergyDut;

	// Same pattern as the energy group: the Id field maps to evolution_surface_index.
	@javax.persistence.Column(name = "evolution_surface_index")
	private Integer evolutionSurfaceId;

	@javax.persistence.Column(name = "evolution_surface_fre")
	private String evolutionSurfaceFr;

	@javax.persistence.Column(name = "evolution_surface_dut")
	private String evolutionSurfaceDut;

	// A primitive boolean, so a new instance starts as false and the field can never hold null.
	@javax.validation.constraints.NotNull
	@javax.persistence.Column(name = "affected_by_covid", nullable = false)
	private boolean affectedByCovid;

	@javax.persistence.Column(name = "evolution_covid_fre")
	private String evolutionCovidFr;

	@javax.persistence.Column(name = "evolution_covid_dut")
	private String evolutionCovidDut;

	// Nullable decimal column, handled like the indicators above.
	@javax.persistence.Column(name = "surface_pool")
	private BigDecimal surfacePool;

	@javax.persistence.Column(name = "region")
	private Integer region;

	// ================================================================================================

	@Override
	public Integer getId() {
		return id;
	}

	// The id comes from a database IDENTITY column, so it stays null on a new instance until the
	// row is inserted and the provider writes the value back.
	public void setId(final Integer id) {
		this.id = id;
	}

	// ================================================================================================

	public Integer getPebBuildingId() {
		return pebBuildingId;
	}

	public void setPebBuildingId(final Integer pebBuildingId) {
		// This setter is what changes the stored building link. The pebBuilding field keeps
		// whatever object it held until the entity is reloaded or setPebBuilding is called.
		this.pebBuildingId = pebBuildingId;
	}

	public PebBuilding getPebBuilding() {
		return pebBuilding;
	}

	public void setPebBuilding(final PebBuilding pebBuilding) {
		// Only changes the in-memory reference, because peb_building_id is written from
		// pebBuildingId. Call setPebBuildingId as well to keep the two fields consistent.
		this.pebBuilding = pebBuilding;
	}

	// ================================================================================================

	public Integer getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(final Integer categoryId) {
		// A null here removes the category from the stored row; the category field is not cleared
		// by this call.
		this.categoryId = categoryId;
	}

	public Category getCategory() {
		return category;
	}

	public void setCategory(final Category category) {
		// Like setPebBuilding, this does not change category_id on flush.
		this.category = category;
	}

	// ================================================================================================

	public Integer getCertifierId() {
		return certifierId;
	}

	public void setCertifierId(final Integer certifierId) {
		// Sets the value written to user_id; null is rejected by validation when the entity is
		// persisted.
		this.certifierId = certifierId;
	}

	public User getCertifier() {
		return certifier;
	}

	public void setCertifier(final User certifier) {
		// In-memory only, since user_id is written from certifierId.
		this.certifier = certifier;
	}

	// ================================================================================================

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(final String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	// ================================================================================================

	public Integer getAdpnId() {
		return adpnId;
	}

	public void setAdpnId(final Integer adpnId) {
		this.adpnId = adpnId;
	}

	// ================================================================================================

	public LocalDate getPublicationDate() {
		return publicationDate;
	}

	public void setPublicationDate(final LocalDate publicationDate) {
		this.publicationDate = publicationDate;
	}

	// ================================================================================================

	public LocalDate getValid() {
		// Returns the valid_date value, a date, not the result of any validity check.
		return valid;
	}

	public void setValid(final LocalDate valid) {
		this.valid = valid;
	}

	// ================================================================================================

	public String getNumber() {
		return number;
	}

	public void setNumber(final String number) {
		this.number = number;
	}

	// ================================================================================================

	public Integer getYear() {
		return year;
	}

	public void setYear(final Integer year) {
		// Year drives both comparators. Changing it on a certificate already held in a sorted
		// structure such as a TreeSet leaves the certificate in the wrong position until it is
		// removed and added again.
		this.year = year;
	}

	// ================================================================================================

	public String getScore() {
		return score;
	}

	public void setScore(final String score) {
		this.score = score;
	}

	// ================================================================================================

	public BigDecimal getSpebPubP() {
		return spebPubP;
	}

	public void setSpebPubP(final BigDecimal spebPubP) {
		this.spebPubP = spebPubP;
	}

	// ================================================================================================

	public BigDecimal getSpebPubPond() {
		return spebPubPond;
	}

	public void setSpebPubPond(final BigDecimal spebPubPond) {
		this.spebPubPond = spebPubPond;
	}

	// ================================================================================================

	public BigDecimal getPrimairyEnergy() {
		return primairyEnergy;
	}

	public void setPrimairyEnergy(final BigDecimal primairyEnergy) {
		this.primairyEnergy = primairyEnergy;
	}

	// ================================================================================================

	public BigDecimal getYearlyCost() {
		return yearlyCost;
	}

	public void setYearlyCost(final BigDecimal yearlyCost) {
		this.yearlyCost = yearlyCost;
	}

	// ================================================================================================

	public BigDecimal getPebIndex() {
		return pebIndex;
	}

	public void setPebIndex(final BigDecimal pebIndex) {
		this.pebIndex = pebIndex;
	}

	// ================================================================================================

	public BigDecimal getCo2Index() {
		return co2Index;
	}

	public void setCo2Index(final BigDecimal co2Index) {
		this.co2Index = co2Index;
	}

	// ================================================================================================

	public BigDecimal getConsumptionElecPrim() {
		return consumptionElecPrim;
	}

	public void setConsumptionElecPrim(final BigDecimal consumptionElecPrim) {
		this.consumptionElecPrim = consumptionElecPrim;
	}

	// ================================================================================================

	public BigDecimal getConsumptionElecFinal() {
		return consumptionElecFinal;
	}

	public void setConsumptionElecFinal(final BigDecimal consumptionElecFinal) {
		this.consumptionElecFinal = consumptionElecFinal;
	}

	// ================================================================================================

	public BigDecimal getConsumptionCombustiblePrim() {
		return consumptionCombustiblePrim;
	}

	public void setConsumptionCombustiblePrim(final BigDecimal consumptionCombustiblePrim) {
		this.consumptionCombustiblePrim = consumptionCombustiblePrim;
	}

	// ================================================================================================

	public BigDecimal getConsumptionCombustibleFinal() {
		return consumptionCombustibleFinal;
	}

	public void setConsumptionCombustibleFinal(final BigDecimal consumptionCombustibleFinal) {
		this.consumptionCombustibleFinal = consumptionCombustibleFinal;
	}

	// ================================================================================================

	public Integer getStatus() {
		return status;
	}

	public void setStatus(final Integer status) {
		// The setter accepts null, but a null status fails @NotNull validation on persist.
		this.status = status;
	}

	// ================================================================================================

	public String getRecomm1Dut() {
		return recomm1Dut;
	}

	public void setRecomm1Dut(final String recomm1Dut) {
		this.recomm1Dut = recomm1Dut;
	}

	// ================================================================================================

	public String getRecomm1Fr() {
		return recomm1Fr;
	}

	public void setRecomm1Fr(final String recomm1Fr) {
		this.recomm1Fr = recomm1Fr;
	}

	// ================================================================================================

	public String getRecomm2Dut() {
		return recomm2Dut;
	}

	public void setRecomm2Dut(final String recomm2Dut) {
		this.recomm2Dut = recomm2Dut;
	}

	// ================================================================================================

	public String getRecomm2Fr() {
		return recomm2Fr;
	}

	public void setRecomm2Fr(final String recomm2Fr) {
		this.recomm2Fr = recomm2Fr;
	}

	// ================================================================================================

	public String getRecomm3Dut() {
		return recomm3Dut;
	}

	public void setRecomm3Dut(final String recomm3Dut) {
		this.recomm3Dut = recomm3Dut;
	}

	// ================================================================================================

	public String getRecomm3Fr() {
		return recomm3Fr;
	}

	public void setRecomm3Fr(final String recomm3Fr) {
		this.recomm3Fr = recomm3Fr;
	}

	// ================================================================================================

	public String getAction1Dut() {
		return action1Dut;
	}

	public void setAction1Dut(final String action1Dut) {
		this.action1Dut = action1Dut;
	}

	// ================================================================================================

	public String getAction1Fr() {
		return action1Fr;
	}

	public void setAction1Fr(final String action1Fr) {
		this.action1Fr = action1Fr;
	}

	// ================================================================================================

	public String getAction2Dut() {
		return action2Dut;
	}

	public void setAction2Dut(final String action2Dut) {
		this.action2Dut = action2Dut;
	}

	// ================================================================================================

	public String getAction2Fr() {
		return action2Fr;
	}

	public void setAction2Fr(final String action2Fr) {
		this.action2Fr = action2Fr;
	}

	// ================================================================================================

	public String getAction3Dut() {
		return action3Dut;
	}

	public void setAction3Dut(final String action3Dut) {
		this.action3Dut = action3Dut;
	}

	// ================================================================================================

	public String getAction3Fr() {
		return action3Fr;
	}

	public void setAction3Fr(final String action3Fr) {
		this.action3Fr = action3Fr;
	}

	// ================================================================================================

	public String getCommentsDut() {
		return commentsDut;
	}

	public void setCommentsDut(final String commentsDut) {
		this.commentsDut = commentsDut;
	}

	// ================================================================================================

	public String getCommentsFr() {
		return commentsFr;
	}

	public void setCommentsFr(final String commentsFr) {
		this.commentsFr = commentsFr;
	}

	// ================================================================================================

	public Integer getEvolutionEnergyId() {
		return evolutionEnergyId;
	}

	public void setEvolutionEnergyId(final Integer evolutionEnergyId) {
		this.evolutionEnergyId = evolutionEnergyId;
	}

	// ================================================================================================

	public String getEvolutionEnergyFr() {
		return evolutionEnergyFr;
	}

	public void setEvolutionEnergyFr(final String evolutionEnergyFr) {
		this.evolutionEnergyFr = evolutionEnergyFr;
	}

	// ================================================================================================

	public String getEvolutionEnergyDut() {
		return evolutionEnergyDut;
	}

	public void setEvolutionEnergyDut(final String evolutionEnergyDut) {
		this.evolutionEnergyDut = evolutionEnergyDut;
	}

	// ================================================================================================

	public Integer getEvolutionSurfaceId() {
		return evolutionSurfaceId;
	}

	public void setEvolutionSurfaceId(final Integer evolutionSurfaceId) {
		this.evolutionSurfaceId = evolutionSurfaceId;
	}

	// ================================================================================================

	public String getEvolutionSurfaceFr() {
		return evolutionSurfaceFr;
	}

	public void setEvolutionSurfaceFr(final String evolutionSurfaceFr) {
		this.evolutionSurfaceFr = evolutionSurfaceFr;
	}

	// ================================================================================================

	public String getEvolutionSurfaceDut() {
		return evolutionSurfaceDut;
	}

	public void setEvolutionSurfaceDut(final String evolutionSurfaceDut) {
		this.evolutionSurfaceDut = evolutionSurfaceDut;
	}

	// ================================================================================================

	public LocalDate getInvalidDate() {
		return invalidDate;
	}

	public void setInvalidDate(final LocalDate invalidDate) {
		// The invalid_date column is independent of valid and publicationDate; no ordering between
		// the dates is enforced here.
		this.invalidDate = invalidDate;
	}

	// ================================================================================================

	public boolean isAffectedByCovid() {
		return affectedByCovid;
	}

	public void setAffectedByCovid(final boolean affectedByCovid) {
		// The parameter is primitive, so passing a null Boolean throws a NullPointerException
		// during unboxing, before this line runs.
		this.affectedByCovid = affectedByCovid;
	}

	// ================================================================================================

	public BigDecimal getSurfacePool() {
		return surfacePool;
	}

	public void setSurfacePool(final BigDecimal surfacePool) {
		this.surfacePool = surfacePool;
	}

	// ================================================================================================

	public String getEvolutionCovidFr() {
		return evolutionCovidFr;
	}

	public void setEvolutionCovidFr(final String evolutionCovidFr) {
		this.evolutionCovidFr = evolutionCovidFr;
	}

	// ================================================================================================

	public String getEvolutionCovidDut() {
		return evolutionCovidDut;
	}

	public void setEvolutionCovidDut(final String evolutionCovidDut) {
		this.evolutionCovidDut = evolutionCovidDut;
	}

	// ================================================================================================

	public Integer getRegion() {
		return region;
	}

	public void setRegion(final Integer region) {
		// Region is kept as a bare integer; nothing in this class checks it against a set of
		// allowed values.
		this.region = region;
	}

}
