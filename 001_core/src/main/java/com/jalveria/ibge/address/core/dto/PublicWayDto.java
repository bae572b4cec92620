/*
 * Carries one public way between layers as a plain, mutable bean that holds a French and a Dutch
 * value for both the name and the municipality. The language-aware accessors switch on Language to
 * pick the FR or NL field. Any other language value throws IllegalArgumentException, and a null
 * Language throws NullPointerException from the switch itself. The static helpers map a Language
 * to the matching property-name constant from PublicWayDtoPropertyConstants, and
 * PublicWayDtoWithMethods adds chainable setters that change this instance and return it. The
 * constructors fill only id, names, zip fields and toValidate, so inspireId and both lifespan
 * dates stay null until set.
 */
package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.Identifiable;

import java.time.LocalDate;

public class PublicWayDto implements PublicWayDtoPropertyConstants, PublicWayDtoWithMethods, Identifiable<Integer> {

  private static final long serialVersionUID = 2768896360969348354L;

  /**
   * Returns the property name of the name field for the language: FR gives "nameFr", NL gives
   * "nameNl", and anything else throws, so these constants must stay equal to the field names.
   */
  public static final String getPropertyName(Language language) {
    switch (language) {
    case FR:
      return PROPERTY_NAME_FR;
    case NL:
      return PROPERTY_NAME_NL;
    default:
      throw new IllegalArgumentException(language + " not supported");
    }
  }

  /**
   * Same mapping for the municipality field: FR gives "municipalityFr", NL gives "municipalityNl",
   * and any other language throws IllegalArgumentException.
   */
  public static final String getPropertyMunicipality(Language language) {
    switch (language) {
    case FR:
      return PROPERTY_MUNICIPALITY_FR;
    case NL:
      return PROPERTY_MUNICIPALITY_NL;
    default:
      throw new IllegalArgumentException(language + " not supported");
    }
  }

  private Integer id;

  private String nameFr;

  private String nameNl;

  /**
   * SuggestionDto copies this identifier into a MunicipalZipDto, together with postalZip and the
   * municipality name in the requested language.
   */
  private Integer municipalZipId;

  private String postalZip;

  private String municipalityFr;

  private String municipalityNl;
  
  private String inspireId;

  /**
   * Boxed so it has three states; the shorter constructors leave it null rather than false.
   */
  private Boolean toValidate;
  
  private LocalDate beginlifespanversion;

  private LocalDate endlifespanversion;

  public PublicWayDto() {
  }

  /**
   * Every shorter constructor delegates to the eight-argument one and passes null for each value
   * it omits, so all field assignment happens in one place.
   */
  public PublicWayDto(Integer id, String nameFr, String nameNl, Integer municipalZipId) {
    this(id, nameFr, nameNl, municipalZipId, null, null, null, (Boolean) null);
  }

  public PublicWayDto(Integer id, String nameFr, String nameNl, Integer municipalZipId, Boolean toValidate) {
    this(id, nameFr, nameNl, municipalZipId, null, null, null, toValidate);
  }

  public PublicWayDto(Integer id, String nameFr, String nameNl, Integer municipalZipId, String postalZip, String municipalityFr,
      String municipalityNl) {
    this(id, nameFr, nameNl, municipalZipId, postalZip, municipalityFr, municipalityNl, (Boolean) null);
  }

  public PublicWayDto(Integer id, String nameFr, String nameNl, Integer municipalZipId, String postalZip, String municipalityFr,
      String municipalityNl, Boolean toValidate) {
    this.id = id;
    this.nameFr = nameFr;
    this.nameNl = nameNl;
    this.municipalZipId = municipalZipId;
    this.postalZip = postalZip;
    this.municipalityFr = municipalityFr;
    this.municipalityNl = municipalityNl;
    this.toValidate = toValidate;
  }

  @Override public Integer getId() {
    return this.id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public String getNameFr() {
    return this.nameFr;
  }

  public void setNameFr(String nameFr) {
    this.nameFr = nameFr;
  }

  public String getNameNl() {
    return this.nameNl;
  }

  public void setNameNl(String nameNl) {
    this.nameNl = nameNl;
  }

  public String getName(Language language) {
    switch (language) {
    case FR:
      return getNameFr();
    case NL:
      return getNameNl();
    default:
      throw new IllegalArgumentException(language + " not supported");
    }
  }

  /**
   * Resolves the code through Language.getByCode with FR passed as the default argument, then
   * reads the matching name; if the resolved language is neither FR nor NL, getName still throws.
   */
  public String getName(String language) {
    return getName(Language.getByCode(language, Language.FR));
  }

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
   * Stores the second argument as the name for the language through setName and returns this
   * instance for chaining; an unsupported language throws before any field changes.
   */
  public PublicWayDto withName(Language language, String municipality) {
    setName(language, municipality);
    return this;
  }

  public String getPostalZip() {
    return this.postalZip;
  }

  public void setPostalZip(String postalZip) {
    this.postalZip = postalZip;
  }

  public Integer getMunicipalZipId() {
    return this.municipalZipId;
  }

  public void setMunicipalZipId(Integer municipalZipId) {
    this.municipalZipId = municipalZipId;
  }
  
  public String getInspireId() {
    return this.inspireId;
  }
  
  public void setInspireId(String inspireId) {
    this.inspireId = inspireId;
  }
  
  public Boolean getToValidate() {
    return this.toValidate;
  }

  public void setToValidate(Boolean toValidate) {
    this.toValidate = toValidate;
  }

  
  public String getMunicipalityFr() {
    return this.municipalityFr;
  }

  public void setMunicipalityFr(String municipalityFr) {
    this.municipalityFr = municipalityFr;
  }

  public String getMunicipalityNl() {
    return this.municipalityNl;
  }

  public void setMunicipalityNl(String municipalityNl) {
    this.municipalityNl = municipalityNl;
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
  
  public String getMunicipality(Language language) {
    switch (language) {
    case FR:
      return getMunicipalityFr();
    case NL:
      return getMunicipalityNl();
    default:
      throw new IllegalArgumentException(language + " not supported");
    }
  }

  /**
   * Like getName(String), resolves the code with FR as the default argument and then returns the
   * FR or NL municipality.
   */
  public String getMunicipality(String language) {
    return getMunicipality(Language.getByCode(language, Language.FR));
  }

  public void setMunicipality(Language language, String municipality) {
    switch (language) {
    case FR:
      setMunicipalityFr(municipality);
      break;
    case NL:
      setMunicipalityNl(municipality);
      break;
    default:
      throw new IllegalArgumentException(language + " not supported");
    }
  }
  
  /**
   * Chainable form of setMunicipality; an unsupported language throws from the default branch
   * before anything is stored.
   */
  public PublicWayDto withMunicipality(Language language, String municipality) {
    setMunicipality(language, municipality);
    return this;
  }

}
