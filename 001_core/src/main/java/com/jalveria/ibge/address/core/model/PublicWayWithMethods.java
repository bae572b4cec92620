/*
 * Gives PublicWay fluent setters. Each default method casts this to PublicWay, passes its argument
 * to the matching setter and returns the same instance, so calls chain, as in
 * way.withCode(c).withNameFr(n). Because of the cast, any implementor that is not a PublicWay
 * fails with ClassCastException on its first call. Nothing is copied or checked here: each
 * argument, null included, goes straight to the setter.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

public interface PublicWayWithMethods {
  default PublicWay withId(Integer fid) {
    ((PublicWay)this).setId(fid);
    return (PublicWay)this;
  }
  default PublicWay withMunicipalZip(MunicipalZip municipalZip) {
    ((PublicWay)this).setMunicipalZip(municipalZip);
    return (PublicWay)this;
  }
  default PublicWay withUrbisId(Integer fid) {
    ((PublicWay)this).setUrbisId(fid);
    return (PublicWay)this;
  }
  default PublicWay withVersionId(Integer fid) {
    ((PublicWay)this).setVersionId(fid);
    return (PublicWay)this;
  }
  default PublicWay withWayType(String fid) {
    ((PublicWay)this).setWayType(fid);
    return (PublicWay)this;
  }
  default PublicWay withGlobalWayId(Integer fid) {
    ((PublicWay)this).setGlobalWayId(fid);
    return (PublicWay)this;
  }
  default PublicWay withCode(String fid) {
    ((PublicWay)this).setCode(fid);
    return (PublicWay)this;
  }
  default PublicWay withNameFr(String fid) {
    ((PublicWay)this).setNameFr(fid);
    return (PublicWay)this;
  }
  default PublicWay withNameNl(String fid) {
    ((PublicWay)this).setNameNl(fid);
    return (PublicWay)this;
  }
  default PublicWay withInspireId(String fid) {
    ((PublicWay)this).setInspireId(fid);
    return (PublicWay)this;
  }
  default PublicWay withBeginlifespanversion(LocalDate fid) {
    ((PublicWay)this).setBeginlifespanversion(fid);
    return (PublicWay)this;
  }
  default PublicWay withEndlifespanversion(LocalDate fid) {
    ((PublicWay)this).setEndlifespanversion(fid);
    return (PublicWay)this;
  }
  default PublicWay withNameFrPhonetic(String fid) {
    ((PublicWay)this).setNameFrPhonetic(fid);
    return (PublicWay)this;
  }
  default PublicWay withNameNlPhonetic(String fid) {
    ((PublicWay)this).setNameNlPhonetic(fid);
    return (PublicWay)this;
  }
  /**
   * Takes a primitive boolean, so unlike the other methods it can never pass null on.
   */
  default PublicWay withToValidate(boolean toValidate) {
    ((PublicWay)this).setToValidate(toValidate);
    return (PublicWay)this;
  }
  /**
   * Of the properties named in PublicWayPropertyConstants, addressPoints and addressPoliceNumbers
   * have no with-method in this interface.
   */
  default PublicWay withUser(User user) {
    ((PublicWay)this).setUser(user);
    return (PublicWay)this;
  }
}
