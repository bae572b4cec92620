/*
 * Maps one row of certibru_acp.acp to a JPA entity with a generated integer id, an active flag, a
 * required kbo number, and French and Dutch variants of the name, short name, street and
 * municipality. The language accessors choose the FR or NL field from a Language value and throw
 * IllegalArgumentException for any other constant. A null language throws NullPointerException
 * when the switch evaluates it. getPropertyShortName returns Java field names, not column names,
 * so those strings must follow the fields if they are renamed. withName lets the name be set
 * within a chained expression.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "acp", schema = "certibru_acp")
public class Acp extends AbstractEntity<Integer> implements AcpPropertyConstants, AcpWithMethods {

  /**
   * Changing this value stops instances serialized under the current value from being
   * deserialized.
   */
  private static final long serialVersionUID = 6662229209826970050L;

  /**
   * Null until the insert runs, because IDENTITY generation lets the database's identity column
   * produce the value.
   */
  @Id
  @Column(name = "acp_id")
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Integer id;

  /**
   * Primitive, so a newly constructed Acp is inactive until setActive(true) is called, and the
   * column never receives null.
   */
  @Column(name = "status_active", nullable = false)
  private boolean active;

  @NotNull
  @Column(name = "kbo_number", nullable = false, length = 20)
  private String kbo;

  @Column(name = "name_fre", length = 500)
  private String nameFr;

  @Column(name = "name_dut", length = 500)
  private String nameNl;

  @Column(name = "shortname_fre", length = 100)
  private String shortnameFr;

  @Column(name = "shortname_dut", length = 100)
  private String shortnameNl;

  /**
   * These columns allow 600 characters, against 500 for nameFr and nameNl; nothing in this class
   * derives one pair from the other.
   */
  @Column(name = "name_fre_fo", length = 600)
  private String nameFrFo;

  @Column(name = "name_dut_fo", length = 600)
  private String nameNlFo;

  @Column(name = "address_street_fre", length = 250)
  private String addressStreetFr;

  @Column(name = "address_street_dut", length = 250)
  private String addressStreetNl;

  @Column(name = "address_street_fre_fo", length = 500)
  private String addressStreetFrFo;

  @Column(name = "address_street_dut_fo", length = 500)
  private String addressStreetNlFo;

  @Column(name = "address_number", length = 50)
  private String addressNumber;

  /**
   * Kept beside the free-text addressNumber, and no code here keeps the two in step, so a caller
   * that changes one decides whether to change the other.
   */
  @Column(name = "address_number_numeric")
  private Integer addressNumberNumeric;

  @Column(name = "address_postal", length = 50)
  private String addressPostal;

  /**
   * The Dutch counterpart is named addressMuncipalityDut rather than ending in Nl, and
   * getMunicipality reads that field for NL.
   */
  @Column(name = "address_muncipality_fre", length = 250)
  private String addressMuncipalityFr;

  @Column(name = "address_muncipality_dut", length = 250)
  private String addressMuncipalityDut;

  @Column(name = "start_date")
  private LocalDate startDate;

  @Column(name = "end_date")
  private LocalDate endDate;

  public Acp() {
    super();
  }

  @Override
  public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public String getKbo() {
    return kbo;
  }

  public void setKbo(String kbo) {
    this.kbo = kbo;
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

  public String getShortnameFr() {
    return shortnameFr;
  }

  public void setShortnameFr(String shortnameFr) {
    this.shortnameFr = shortnameFr;
  }

  public String getShortnameNl() {
    return shortnameNl;
  }

  public void setShortnameNl(String shortnameNl) {
    this.shortnameNl = shortnameNl;
  }

  /**
   * Returns the FR or NL short name. The switch has no default, so any other constant falls
   * through to the throw below.
   */
  public String getShortname(Language language) {
    switch (language) {
      case FR:
        return getShortnameFr();
      case NL:
        return getShortnameNl();
    }
    throw new IllegalArgumentException(language + " not supported");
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

  public String getAddressStreetFr() {
    return addressStreetFr;
  }

  public void setAddressStreetFr(String addressStreetFr) {
    this.addressStreetFr = addressStreetFr;
  }

  public String getAddressStreetNl() {
    return addressStreetNl;
  }

  public void setAddressStreetNl(String addressStreetNl) {
    this.addressStreetNl = addressStreetNl;
  }

  public String getAddressStreetFrFo() {
    return addressStreetFrFo;
  }

  public void setAddressStreetFrFo(String addressStreetFrFo) {
    this.addressStreetFrFo = addressStreetFrFo;
  }

  public String getAddressStreetNlFo() {
    return addressStreetNlFo;
  }

  public void setAddressStreetNlFo(String addressStreetNlFo) {
    this.addressStreetNlFo = addressStreetNlFo;
  }

  public String getAddressNumber() {
    return addressNumber;
  }

  public void setAddressNumber(String addressNumber) {
    this.addressNumber = addressNumber;
  }

  public Integer getAddressNumberNumeric() {
    return addressNumberNumeric;
  }

  public void setAddressNumberNumeric(Integer addressNumberNumeric) {
    this.addressNumberNumeric = addressNumberNumeric;
  }

  public String getAddressPostal() {
    return addressPostal;
  }

  public void setAddressPostal(String addressPostal) {
    this.addressPostal = addressPostal;
  }

  public String getAddressMuncipalityFr() {
    return addressMuncipalityFr;
  }

  public void setAddressMuncipalityFr(String addressMuncipalityFr) {
    this.addressMuncipalityFr = addressMuncipalityFr;
  }

  public String getAddressMuncipalityDut() {
    return addressMuncipalityDut;
  }

  public void setAddressMuncipalityDut(String addressMuncipalityDut) {
    this.addressMuncipalityDut = addressMuncipalityDut;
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

  /**
   * Static, and returns the field names shortnameFr or shortnameNl, not the columns shortname_fre
   * or shortname_dut; it throws for any language other than FR or NL.
   */
  public static final String getPropertyShortName(Language language) {
    switch (language) {
      case FR:
        return "shortnameFr";
      case NL:
        return "shortnameNl";
    }
    throw new IllegalArgumentException(language + " not supported");
  }

  public String getName(Language language) {
    switch (language) {
      case FR:
        return getNameFr();
      case NL:
        return getNameNl();
    }
    throw new IllegalArgumentException(language + " not supported");
  }

  /**
   * Unlike the getters, this switch throws from an explicit default, so nothing is written for an
   * unsupported language. For example, setName(NL, x) changes only nameNl and leaves nameFr
   * unchanged.
   */
  public void setName(Language language, String name) {
    switch (language) {
      case FR:
        setNameFr(name);
        break;
      case NL:
        setNameNl(name);
        break;
      default:
        throw new IllegalArgumentException(language + " not supported");
    }
  }

  /**
   * Passes both arguments to setName and returns this, so it throws the same
   * IllegalArgumentException. The second argument is stored as the name.
   */
  public Acp withName(Language language, String municipality) {
    setName(language, municipality);
    return this;
  }

  /**
   * Reads addressStreetFr or addressStreetNl for the language; the Fo street fields are never
   * consulted here.
   */
  public String getPublicWay(Language language) {
    switch (language) {
      case FR:
        return getAddressStreetFr();
      case NL:
        return getAddressStreetNl();
    }
    throw new IllegalArgumentException(language + " not supported");
  }

  /**
   * For NL returns addressMuncipalityDut; any other language except FR throws, as in the other
   * accessors.
   */
  public String getMunicipality(Language language) {
    switch (language) {
      case FR:
        return getAddressMuncipalityFr();
      case NL:
        return getAddressMuncipalityDut();
    }
    throw new IllegalArgumentException(language + " not supported");
  }
}
