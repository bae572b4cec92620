/*
 * Maps a building row for JPA. The row holds its links to address points and to non-Urbis
 * police-number links, and Urbis reference data such as version, category, status, cadastral key,
 * area and lifespan dates. It also holds a validation flag, an X/Y location, cached geometry text
 * with its fetch time, a comment, the creating and validating users, and an application tag. The
 * building owns both child lists through cascading, but orphan removal applies only to the
 * non-Urbis links. The class has plain accessors only; BuildingDto and BuildingApi copy their
 * values from it.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Entity for table ibge_address.building. A building known to Urbis has an urbisId; its geometry (GeoJSON) is
 * fetched from the Urbis geoservice and kept with the time it was fetched. "withUsers" fetches the users who
 * created and validated it.
 */
@Entity
@NamedEntityGraph(name = "Building.withUsers", attributeNodes = { @NamedAttributeNode("createdBy"), @NamedAttributeNode("validatedBy") })
@Table(name = "building", schema = "ibge_address")
public class Building extends AbstractSetEntity<Integer> implements BuildingPropertyConstants, BuildingWithMethods {

	private static final long serialVersionUID = -4410255001475120361L;

	// The database assigns the id on insert, so it stays null on a new building until it is
	// persisted and flushed.
	@Id
	@Column(name = "bu_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	// AddressPoint's building field owns the foreign key. Removing a point from this list alone
	// changes nothing in the database; the point's own building field must change. Every operation
	// on the building still cascades to the points.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "building")
	@Access(AccessType.FIELD)
	private List<AddressPoint> addressPoints;

	// With orphanRemoval, a link dropped from this list is deleted at flush. On a managed
	// building, editing the list in place is safer than handing a new list to the setter, which
	// Hibernate may reject as a dereferenced collection.
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "building")
	@Access(AccessType.FIELD)
	private List<NonUrbisBuildingAdpn> nonUrbisBuildingAdpns;

	// Null for a building that Urbis does not know; BuildingDto passes it on as it is.
	@Column(name = "urb_id")
	private Integer urbisId;

	@Column(name = "versionid")
	private Integer versionId;

	@Column(name = "category", length = 50)
	private String category;

	@Column(name = "status", length = 50)
	private String status;

	@Column(name = "capakey", length = 20)
	private String capakey;

	@Column(name = "area")
	private BigDecimal area;

	@Column(name = "inspire_id", length = 50)
	private String inspireId;

	@Column(name = "beginlifespanversion")
	private LocalDate beginlifespanversion;

	@Column(name = "endlifespanversion")
	private LocalDate endlifespanversion;

	// Primitive and not nullable, so a new building starts as false until it is set.
	@Column(name = "to_validate", nullable = false)
	private boolean toValidate;

	// Both coordinates are nullable. BuildingApi turns a null into 0, and BuildingDto drops the
	// point unless both are set.
	@Column(name = "location_x")
	private Double locationX;

	@Column(name = "location_y")
	private Double locationY;

	// Cached geometry text. geometryTimestamp records when it was fetched, so the two belong
	// together when either changes.
	@Column(name = "geometry")
	private String geometry;

	@Column(name = "geometry_timestamp")
	private LocalDateTime geometryTimestamp;

	@Column(name = "comment", length = 2000)
	private String comment;

	// Lazy, so loading a building leaves the user unloaded. The Building.withUsers graph fetches
	// createdBy and validatedBy together with the building.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id", nullable = true)
	private User createdBy;

	// Set together with validatedBy when the building is validated.
	@Column(name = "validation_date")
	private LocalDate validationDate;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "validated_by", nullable = true)
	private User validatedBy;

	@Column(name = "application", length = 10)
	private String application;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public List<AddressPoint> getAddressPoints() {
		return addressPoints;
	}

	public void setAddressPoints(List<AddressPoint> addressPoints) {
		this.addressPoints = addressPoints;
	}

	public List<NonUrbisBuildingAdpn> getNonUrbisBuildingAdpns() {
		return nonUrbisBuildingAdpns;
	}

	public void setNonUrbisBuildingAdpns(List<NonUrbisBuildingAdpn> nonUrbisBuildingAdpns) {
		this.nonUrbisBuildingAdpns = nonUrbisBuildingAdpns;
	}

	public Integer getUrbisId() {
		return urbisId;
	}

	public void setUrbisId(Integer urbisId) {
		this.urbisId = urbisId;
	}

	public Integer getVersionId() {
		return versionId;
	}

	public void setVersionId(Integer versionId) {
		this.versionId = versionId;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCapakey() {
		return capakey;
	}

	public void setCapakey(String capakey) {
		this.capakey = capakey;
	}

	public BigDecimal getArea() {
		return area;
	}

	public void setArea(BigDecimal area) {
		this.area = area;
	}

	public String getInspireId() {
		return inspireId;
	}

	public void setInspireId(String inspireId) {
		this.inspireId = inspireId;
	}

	public LocalDate getBeginlifespanversion() {
		return beginlifespanversion;
	}

	public void setBeginlifespanversion(LocalDate beginlifespanversion) {
		this.beginlifespanversion = beginlifespanversion;
	}

	public LocalDate getEndlifespanversion() {
		return endlifespanversion;
	}

	public void setEndlifespanversion(LocalDate endlifespanversion) {
		this.endlifespanversion = endlifespanversion;
	}

	public boolean isToValidate() {
		return toValidate;
	}

	public void setToValidate(boolean toValidate) {
		this.toValidate = toValidate;
	}

	public Double getLocationX() {
		return locationX;
	}

	public void setLocationX(Double locationX) {
		this.locationX = locationX;
	}

	public Double getLocationY() {
		return locationY;
	}

	public void setLocationY(Double locationY) {
		this.locationY = locationY;
	}

	public String getGeometry() {
		return geometry;
	}

	public void setGeometry(String geometry) {
		this.geometry = geometry;
	}

	public LocalDateTime getGeometryTimestamp() {
		return geometryTimestamp;
	}

	public void setGeometryTimestamp(LocalDateTime geometryTimestamp) {
		this.geometryTimestamp = geometryTimestamp;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public User getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(User createdBy) {
		this.createdBy = createdBy;
	}

	public LocalDate getValidationDate() {
		return validationDate;
	}

	public void setValidationDate(LocalDate validationDate) {
		this.validationDate = validationDate;
	}

	public User getValidatedBy() {
		return validatedBy;
	}

	public void setValidatedBy(User validatedBy) {
		this.validatedBy = validatedBy;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}
}
