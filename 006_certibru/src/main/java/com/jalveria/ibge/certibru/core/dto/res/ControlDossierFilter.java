/*
 * Search criteria for control dossiers: a language plus four optional criteria, each null when
 * unused. The class-level SerializableFilter annotation and the Transient annotation on two
 * getters come from the user module's filter support. Calling clear resets the criteria but keeps
 * the language.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;

@SerializableFilter
public class ControlDossierFilter implements Filter, Serializable, ControlDossierFilterWithMethods {

  private static final long serialVersionUID = 2733385114136285602L;

  private Language language;
  private Integer certifierUserId;
  private String certifierFullname;
  private Integer number;
  private Integer dossierStateId;

  @SerializableFilter.Transient
  public Integer getCertifierUserId() {
    return certifierUserId;
  }

  public void setCertifierUserId(Integer certifierUserId) {
    this.certifierUserId = certifierUserId;
  }

  public String getCertifierFullname() {
    return certifierFullname;
  }

  public void setCertifierFullname(String certifierFullname) {
    this.certifierFullname = certifierFullname;
  }

  @SerializableFilter.Transient
  public Language getLanguage() {
    return language;
  }

  public void setLanguage(Language language) {
    this.language = language;
  }

  public Integer getNumber() {
    return number;
  }

  public void setNumber(Integer number) {
    this.number = number;
  }

  public Integer getDossierStateId() {
    return dossierStateId;
  }

  public void setDossierStateId(Integer dossierStateId) {
    this.dossierStateId = dossierStateId;
  }

  /**
   * Resets the four criteria to null but leaves language set, so a cleared filter still carries
   * its language.
   */
  public void clear() {
    certifierUserId = null;
    certifierFullname = null;
    number = null;
    dossierStateId = null;
  }

}
