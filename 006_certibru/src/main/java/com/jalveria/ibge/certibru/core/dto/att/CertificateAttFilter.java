/*
 * Holds the search criteria for certificate lists as a mutable bean. Callers fill it through
 * setters or the chained with-methods of CertificateAttFilterWithMethods, read it back through
 * getters, and reset it with clear. Text criteria are strings, lookups are integer ids or enums,
 * and three date ranges are kept as separate From/To bounds. Every field except controller is a
 * nullable reference, so null is their unset state, and clear returns the object to that state.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.certibru.core.dto.res.TaskboardFilter;
import com.jalveria.ibge.certibru.core.enums.DossierStateEnum;
import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;
import java.time.LocalDate;

@SerializableFilter
public class CertificateAttFilter
		implements Filter, CertificateAttFilterWithMethods, Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5686502429900688132L;

	private Language language;
	private String number;
	private Integer status;
	private Integer kindId;
	private String publicWay;
	private String adpn;
	private String postalZip;
	private String municipality;
	private String technician;
	/**
	 * Each date range is two independent bounds. Neither the setters nor clear ties a From to its
	 * To, so either can be set alone and no order between them is checked.
	 */
	private LocalDate visitFrom;
	private LocalDate visitTo;
	private LocalDate dateFrom;
	private LocalDate dateTo;
	private Integer userId;
	/**
	 * Primitive, so it cannot be unset: both its default and its cleared value are false.
	 */
	private boolean controller;
	/**
	 * Boxed Boolean, so besides true and false it can stay null, which is the value clear
	 * restores.
	 */
	private Boolean xml;
	private Integer certificateId;
	private DossierStateEnum dossierState;
	/**
	 * Uses the user filter type nested in TaskboardFilter rather than a type of its own, so
	 * changes to that enum reach this filter too.
	 */
	private TaskboardFilter.UserFilterType agentFilterType;
	private Integer agentId;
	private LocalDate treatmentFrom;
	private LocalDate treatmentTo;
	private Integer providerId;

	/**
	 * Resets every field, references to null and controller to false, matching a freshly
	 * constructed object. Language is reset too, so a caller that needs it must set it again after
	 * clearing. A field added to the class must also be reset here, or it keeps its old value
	 * across a clear.
	 */
	public void clear() {
		this.number = null;
		this.status = null;
		this.kindId = null;
		this.language = null;
		this.publicWay = null;
		this.adpn = null;
		this.postalZip = null;
		this.municipality = null;
		this.technician = null;
		this.dateFrom = null;
		this.dateTo = null;
		this.visitFrom = null;
		this.visitTo = null;
		this.userId = null;
		this.controller = false;
		this.xml = null;
		this.certificateId = null;
		this.dossierState = null;
		this.agentFilterType = null;
		this.agentId = null;
		this.treatmentFrom = null;
		this.treatmentTo = null;
		this.providerId = null;
	}

	/**
	 * Language, userId, controller, xml and certificateId have their getters marked
	 * SerializableFilter.Transient; the remaining getters carry no marker.
	 */
	@SerializableFilter.Transient
	public Language getLanguage() {
		return language;
	}

	public void setLanguage(final Language language) {
		this.language = language;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public String getPublicWay() {
		return publicWay;
	}

	public void setPublicWay(final String publicWay) {
		this.publicWay = publicWay;
	}

	public String getAdpn() {
		return adpn;
	}

	public void setAdpn(final String adpn) {
		this.adpn = adpn;
	}

	public String getPostalZip() {
		return postalZip;
	}

	public void setPostalZip(final String postalZip) {
		this.postalZip = postalZip;
	}

	public String getMunicipality() {
		return municipality;
	}

	public void setMunicipality(final String municipality) {
		this.municipality = municipality;
	}

	public String getTechnician() {
		return technician;
	}

	public void setTechnician(final String technician) {
		this.technician = technician;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(final String number) {
		this.number = number;
	}

	public Integer getKindId() {
		return kindId;
	}

	public void setKindId(final Integer kindId) {
		this.kindId = kindId;
	}

	public LocalDate getVisitFrom() {
		return visitFrom;
	}

	public void setVisitFrom(final LocalDate visitFrom) {
		this.visitFrom = visitFrom;
	}

	public LocalDate getVisitTo() {
		return visitTo;
	}

	public void setVisitTo(final LocalDate visitTo) {
		this.visitTo = visitTo;
	}

	public LocalDate getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(final LocalDate dateFrom) {
		this.dateFrom = dateFrom;
	}

	public LocalDate getDateTo() {
		return dateTo;
	}

	public void setDateTo(final LocalDate dateTo) {
		this.dateTo = dateTo;
	}

	@SerializableFilter.Transient
	public Integer getUserId() {
		return userId;
	}

	public void setUserId(final Integer userId) {
		this.userId = userId;
	}

	@SerializableFilter.Transient
	public boolean isController() {
		return controller;
	}

	public void setController(final boolean controller) {
		this.controller = controller;
	}

	@SerializableFilter.Transient
	public Boolean getXml() {
		return this.xml;
	}

	public void setXml(final Boolean xml) {
		this.xml = xml;
	}

	@SerializableFilter.Transient
	public Integer getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(final Integer certificateId) {
		this.certificateId = certificateId;
	}

	public DossierStateEnum getDossierState() {
		return dossierState;
	}

	public void setDossierState(final DossierStateEnum dossierState) {
		this.dossierState = dossierState;
	}

	public TaskboardFilter.UserFilterType getAgentFilterType() {
		return agentFilterType;
	}

	public void setAgentFilterType(final TaskboardFilter.UserFilterType agentFilterType) {
		this.agentFilterType = agentFilterType;
	}

	public Integer getAgentId() {
		return agentId;
	}

	public void setAgentId(final Integer agentId) {
		this.agentId = agentId;
	}

	public LocalDate getTreatmentFrom() {
		return treatmentFrom;
	}

	public void setTreatmentFrom(final LocalDate treatmentFrom) {
		this.treatmentFrom = treatmentFrom;
	}

	public LocalDate getTreatmentTo() {
		return treatmentTo;
	}

	public void setTreatmentTo(final LocalDate treatmentTo) {
		this.treatmentTo = treatmentTo;
	}

	public Integer getProviderId() {
		return providerId;
	}

	public void setProviderId(final Integer providerId) {
		this.providerId = providerId;
	}

}
