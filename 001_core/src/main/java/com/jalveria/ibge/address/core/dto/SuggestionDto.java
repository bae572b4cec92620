/*
 * Bundles one search suggestion as an address, a public way and a municipal zip, any of which may
 * be null. When it is built from an address or a public way, the municipal part is derived from
 * that public way's zip id, postal zip and municipality name in the requested language.
 */
package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.user.core.model.Language;

public class SuggestionDto {

  private final AddressDto address;

  private final PublicWayDto publicWay;

  private final MunicipalZipDto municipal;

  public SuggestionDto(AddressDto address, PublicWayDto publicWay, MunicipalZipDto municipal) {
    this.address = address;
    this.publicWay = publicWay;
    this.municipal = municipal;
  }

  /**
   * Reads the public way from the address, so a null address throws NullPointerException, while an
   * address without a public way leaves municipal null.
   */
  public SuggestionDto(AddressDto address, Language language) {
    this(address, address.getPublicWay(), getMunicipalZipDtoForPublicWay(address.getPublicWay(), language));
  }

  public SuggestionDto(PublicWayDto publicWay, Language language) {
    this(null, publicWay, getMunicipalZipDtoForPublicWay(publicWay, language));
  }

  public SuggestionDto(MunicipalZipDto municipal) {
    this(null, null, municipal);
  }

  public AddressDto getAddress() {
    return this.address;
  }

  public PublicWayDto getPublicWay() {
    return this.publicWay;
  }

  public MunicipalZipDto getMunicipal() {
    return this.municipal;
  }

  /**
   * Returns null for a null way. Otherwise it passes the language to getMunicipality, so any
   * language other than FR or NL throws IllegalArgumentException here.
   */
  private static MunicipalZipDto getMunicipalZipDtoForPublicWay(PublicWayDto pw, Language language) {
    if (pw == null) {
      return null;
    }
    return new MunicipalZipDto(pw.getMunicipalZipId(), pw.getMunicipality(language), pw.getPostalZip());
  }
}
