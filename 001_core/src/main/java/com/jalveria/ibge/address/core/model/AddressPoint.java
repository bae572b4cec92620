/*
 * Maps one row of ibge_address.address_point as a JPA entity. It links a building, a municipality,
 * a postal zip and a public way, all lazy and all declared required, and it also holds coordinate,
 * parcel and lifespan data. The entity owns its police numbers: the list cascades every operation
 * and deletes any child removed from it, while the foreign key sits on the AddressPoliceNumber
 * side. Two named graphs let queries load the point alone or with its building fetched.
 * AddressPointWithMethods adds chainable setters over the plain ones here.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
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
import javax.persistence.NamedEntityGraphs;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * The graph "AddressPoint.simple" names no attributes, so it fetches none of the lazy links, while
 * "AddressPoint.withBuilding" adds only building.
 */
@Entity
@NamedEntityGraphs(value = {
    @NamedEntityGraph(name = "AddressPoint.simple", attributeNodes = {}),
    @NamedEntityGraph(name = "AddressPoint.withBuilding", attributeNodes = { @NamedAttributeNode("building") })
  }
)
@Table(name = "address_point", schema = "ibge_address")
public class AddressPoint extends AbstractSetEntity<Integer> implements AddressPointPropertyConstants, AddressPointWithMethods {

  private static final long serialVersionUID = 2453196737315884817L;

  // Filled by the database identity column on insert, so it stays null on a new instance until the
  // entity is persisted and flushed.
  @Id
  @Column(name = "adpt_id")
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Integer id;

  // optional = false declares the link as non-null so the provider can treat it as required; all
  // four links carry this flag and are loaded lazily on first access.
  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "bu_id")
  private Building building;

  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "mu_id")
  private Municipality municipality;

  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "pz_id")
  private PostalZip postalZip;

  @ManyToOne(fetch = FetchType.LAZY, optional = false)
  @JoinColumn(name = "pn_id")
  private PublicWay publicWay;

  // mappedBy makes the child's addressPoint field own the foreign key, so a new
  // AddressPoliceNumber needs its addressPoint set as well as being added to this list;
  // orphanRemoval deletes any child taken out of the list.
  @OneToMany(
    cascade = CascadeType.ALL,
    fetch = FetchType.LAZY,
    orphanRemoval = true,
    mappedBy = "addressPoint"
  )
  @Access(AccessType.FIELD)
  private List<AddressPoliceNumber> addressPoliceNumbers = new ArrayList<>();

  @Column(name = "urb_id")
  private Integer urbisId;

  @Column(name = "versionid")
  private Integer versionId;

  @Column(name = "si_id")
  private Integer streetSideId;

  @Column(name = "adrn", length = 20)
  private String range;

  @Column(name = "planchenum")
  private BigDecimal planchenum;

  @Column(name = "angle")
  private BigDecimal angle;

  @Column(name = "capakey", length = 20)
  private String capakey;

  // The x and y values are BigDecimal, so stored decimals keep their exact digits and scale
  // instead of passing through double rounding.
  @Column(name = "x")
  private BigDecimal xcoord;

  @Column(name = "y")
  private BigDecimal ycoord;

  @Column(name = "inspire_id", length = 50)
  private String inspireId;

  // @NotNull is a Bean Validation constraint checked when the entity is validated, not a column
  // default; both lifespan dates need values for validation to pass.
  @NotNull
  @Column(name = "beginlifespanversion")
  private LocalDate beginlifespanversion;

  @NotNull
  @Column(name = "endlifespanversion")
  private LocalDate endlifespanversion;

  @Override
  public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Building getBuilding() {
    return this.building;
  }

  public void setBuilding(Building building) {
    this.building = building;
  }

  public Municipality getMunicipality() {
    return this.municipality;
  }

  public void setMunicipality(Municipality municipality) {
    this.municipality = municipality;
  }

  public PostalZip getPostalZip() {
    return this.postalZip;
  }

  public void setPostalZip(PostalZip postalZip) {
    this.postalZip = postalZip;
  }

  public PublicWay getPublicWay() {
    return this.publicWay;
  }

  public void setPublicWay(PublicWay publicWay) {
    this.publicWay = publicWay;
  }

  // Returns the mapped list itself, and there is no setter, so callers add and remove police
  // numbers only through this list.
  public List<AddressPoliceNumber> getAddressPoliceNumbers() {
    return this.addressPoliceNumbers;
  }

  public Integer getStreetSideId() {
    return this.streetSideId;
  }

  public void setStreetSideId(Integer streetSideId) {
    this.streetSideId = streetSideId;
  }

  public Integer getUrbisId() {
    return this.urbisId;
  }

  public void setUrbisId(Integer urbisId) {
    this.urbisId = urbisId;
  }

  public Integer getVersionId() {
    return this.versionId;
  }

  public void setVersionId(Integer versionId) {
    this.versionId = versionId;
  }

  public String getRange() {
    return this.range;
  }

  public void setRange(String range) {
    this.range = range;
  }

  public BigDecimal getPlanchenum() {
    return this.planchenum;
  }

  public void setPlanchenum(BigDecimal planchenum) {
    this.planchenum = planchenum;
  }

  public BigDecimal getAngle() {
    return this.angle;
  }

  public void setAngle(BigDecimal angle) {
    this.angle = angle;
  }

  public String getCapakey() {
    return this.capakey;
  }

  public void setCapakey(String capakey) {
    this.capakey = capakey;
  }

  public BigDecimal getXcoord() {
    return this.xcoord;
  }

  public void setXcoord(BigDecimal xcoord) {
    this.xcoord = xcoord;
  }

  public BigDecimal getYcoord() {
    return this.ycoord;
  }

  public void setYcoord(BigDecimal ycoord) {
    this.ycoord = ycoord;
  }

  public String getInspireId() {
    return this.inspireId;
  }
  
  public void setInspireId(String inspireId) {
    this.inspireId = inspireId;
  }
  
  public LocalDate getBeginlifespanversion() {
    return this.beginlifespanversion;
  }

  public void setBeginlifespanversion(LocalDate beginlifespanversion) {
    this.beginlifespanversion = beginlifespanversion;
  }

  public LocalDate getEndlifespanversion() {
    return this.endlifespanversion;
  }

  public void setEndlifespanversion(LocalDate endlifespanversion) {
    this.endlifespanversion = endlifespanversion;
  }
}
