/*
 * Adds fluent versions of the EpbUniteDetailsDto setters: each one casts this to
 * EpbUniteDetailsDto, calls the matching setter and returns the same object, so calls can be
 * chained.
 */
package com.jalveria.ibge.certibru.rest.api.model;

@SuppressWarnings("java:S1858")
public interface EpbUniteDetailsDtoWithMethods {

  /**
   * The cast throws ClassCastException if any class other than EpbUniteDetailsDto or a subclass
   * implements this interface.
   */
  default EpbUniteDetailsDto withUnite(EpbUniteDto aUnite) {
    ((EpbUniteDetailsDto) this).setUnite(aUnite);

    return ((EpbUniteDetailsDto) this);
  }

  default EpbUniteDetailsDto withImage(byte[] aImage) {
    ((EpbUniteDetailsDto) this).setImage(aImage);

    return ((EpbUniteDetailsDto) this);
  }

  default EpbUniteDetailsDto withAttCertificate(EpbUniteAttCertificateDto aAttCertificate) {
    ((EpbUniteDetailsDto) this).setAttCertificate(aAttCertificate);

    return ((EpbUniteDetailsDto) this);
  }

  default EpbUniteDetailsDto withEpbCertificate(EpbUniteEpbCertificateDto aEpbCertificate) {
    ((EpbUniteDetailsDto) this).setEpbCertificate(aEpbCertificate);

    return ((EpbUniteDetailsDto) this);
  }
  
}
