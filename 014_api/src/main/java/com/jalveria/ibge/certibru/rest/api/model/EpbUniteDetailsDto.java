/*
 * Mutable holder that groups one unite, an image as raw bytes and that unite's two certificates
 * into a single value. Fields start null, each setter stores the reference it is given, and
 * chaining comes from EpbUniteDetailsDtoWithMethods.
 */
package com.jalveria.ibge.certibru.rest.api.model;

/**
 * The datas needed to fill unite answers details
 *
 */
public class EpbUniteDetailsDto implements EpbUniteDetailsDtoWithMethods {
  
  private EpbUniteDto unite;
  /**
   * The setter keeps the caller's array itself, so later writes to that array show through
   * getImage.
   */
  private byte[] image;
  private EpbUniteAttCertificateDto attCertificate;
  private EpbUniteEpbCertificateDto epbCertificate;

  public EpbUniteDto getUnite() {
    return unite;
  }

  public void setUnite(EpbUniteDto unite) {
    this.unite = unite;
  }

  public byte[] getImage() {
    return image;
  }

  public void setImage(byte[] image) {
    this.image = image;
  }

  public EpbUniteAttCertificateDto getAttCertificate() {
    return attCertificate;
  }

  public void setAttCertificate(EpbUniteAttCertificateDto attCertificate) {
    this.attCertificate = attCertificate;
  }

  public EpbUniteEpbCertificateDto getEpbCertificate() {
    return epbCertificate;
  }

  public void setEpbCertificate(EpbUniteEpbCertificateDto epbCertificate) {
    this.epbCertificate = epbCertificate;
  }

}
