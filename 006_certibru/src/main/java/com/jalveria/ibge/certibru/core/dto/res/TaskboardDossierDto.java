/*
 * Carries one dossier row as shown on the task board. Type and subtype come from enums, the
 * certifier is an id and a name, and there is a date and a textual state. The address is given
 * both in parts and as one string, followed by controller, follow-up, agent and the fields bin,
 * taskboard, floor and certificatedPart. Every field has a getter and a setter, none is validated,
 * and a row can therefore be only partly filled.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.DossierSubTypeEnum;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import java.time.LocalDate;

/**
 * A dossier as shown on the task board: type, certifier, date and state, address, controller, follow-up and agent.
 */
public class TaskboardDossierDto implements TaskboardDossierDtoPropertyConstants, TaskboardDossierDtoWithMethods {

	private Integer id;

	/**
	 * These are enum constants, unlike state, which is plain text.
	 */
	private DossierTypeEnum dossierType;

	private DossierSubTypeEnum dossierSubType;

	/**
	 * The certifier is kept as an id and a display name. The controller and the agent are display
	 * names only.
	 */
	private Integer certifierId;

	private String certifier;

	private LocalDate date;

	private String state;

	/**
	 * This is a String here, whereas ControlDossierDto uses an Integer.
	 */
	private String number;

	/**
	 * publicWay, adpn, postalZip and municipality hold the address in parts. The address field
	 * holds it as one string, and the class does not keep the two in step.
	 */
	private String publicWay;

	private String adpn;

	private String postalZip;

	private String municipality;

	private String address;

	private String controller;

	/**
	 * This is an enum, so only the FollowUpEnum constants or null can be stored.
	 */
	private FollowUpEnum followUp;

	private String agent;

	private String bin;

	/**
	 * This is an Integer, unlike the surrounding text fields.
	 */
	private Integer taskboard;

	/**
	 * floor and certificatedPart are free text.
	 */
	private String floor;

	private String certificatedPart;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public DossierTypeEnum getDossierType() {
		return dossierType;
	}

	public void setDossierType(DossierTypeEnum dossierType) {
		this.dossierType = dossierType;
	}

	public DossierSubTypeEnum getDossierSubType() {
		return dossierSubType;
	}

	public void setDossierSubType(DossierSubTypeEnum dossierSubType) {
		this.dossierSubType = dossierSubType;
	}

	public Integer getCertifierId() {
		return certifierId;
	}

	public void setCertifierId(Integer certifierId) {
		this.certifierId = certifierId;
	}

	public String getCertifier() {
		return certifier;
	}

	public void setCertifier(String certifier) {
		this.certifier = certifier;
	}

	public LocalDate getDate() {
		return date;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getPublicWay() {
		return publicWay;
	}

	public void setPublicWay(String publicWay) {
		this.publicWay = publicWay;
	}

	public String getAdpn() {
		return adpn;
	}

	public void setAdpn(String adpn) {
		this.adpn = adpn;
	}

	public String getPostalZip() {
		return postalZip;
	}

	public void setPostalZip(String postalZip) {
		this.postalZip = postalZip;
	}

	public String getMunicipality() {
		return municipality;
	}

	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getController() {
		return controller;
	}

	public void setController(String controller) {
		this.controller = controller;
	}

	public FollowUpEnum getFollowUp() {
		return followUp;
	}

	public void setFollowUp(FollowUpEnum followUp) {
		this.followUp = followUp;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

	public Integer getTaskboard() {
		return taskboard;
	}

	public void setTaskboard(Integer taskboard) {
		this.taskboard = taskboard;
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String floor) {
		this.floor = floor;
	}

	public String getCertificatedPart() {
		return certificatedPart;
	}

	public void setCertificatedPart(String certificatedPart) {
		this.certificatedPart = certificatedPart;
	}
}
