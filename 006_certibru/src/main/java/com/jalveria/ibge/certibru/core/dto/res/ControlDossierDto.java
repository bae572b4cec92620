/*
 * Carries one control dossier row for a list: its id and number, the certifier as an id and a full
 * name, the controller's full name, the creation time and the dossier state as text. It is a
 * mutable bean with no checks.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import java.time.LocalDateTime;

/**
 * A control dossier as listed: its number, certifier, controller, creation time and state.
 */
public class ControlDossierDto implements ControlDossierDtoWithMethods {

	private Integer id;

	/**
	 * This is an Integer here, while TaskboardDossierDto keeps its number as a String.
	 */
	private Integer number;

	/**
	 * Only the certifier has an id as well as a name. The controller is given by name alone, so it
	 * cannot be linked back to a user from this row.
	 */
	private Integer certifierUserId;

	private String certifierFullname;

	private String controllerFullname;

	/**
	 * This is a LocalDateTime with no zone, so it is read in whatever zone the producer used.
	 */
	private LocalDateTime created;

	/**
	 * This is free text rather than an enum, so the class does not limit which states may appear.
	 */
	private String dossierState;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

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

	public String getControllerFullname() {
		return controllerFullname;
	}

	public void setControllerFullname(String controllerFullname) {
		this.controllerFullname = controllerFullname;
	}

	public LocalDateTime getCreated() {
		return created;
	}

	public void setCreated(LocalDateTime created) {
		this.created = created;
	}

	public String getDossierState() {
		return dossierState;
	}

	public void setDossierState(String dossierState) {
		this.dossierState = dossierState;
	}
}
