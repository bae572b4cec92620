/*
 * Carries a building between a client and the back office: its id, the caller's authentication, an
 * X/Y location, evidence files, the to-validate flag, the creator's user id, a comment, the ids of
 * its police numbers and an application tag. It is built empty and filled by setters, or copied
 * from a stored Building. That copying constructor fills only the id, location, flag, user id,
 * comment and application, so authentication, evidences and adpns stay null until the caller sets
 * them.
 */
package com.jalveria.ibge.address.core.dto;

import com.jalveria.ibge.address.core.model.Building;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;

import java.io.Serializable;
import java.util.List;

/**
 * A building as the desktop program sends it: its location, the police numbers it holds, the evidences and
 * the user asking.
 */
public class BuildingApi implements Serializable, BuildingApiPropertyConstants, BuildingApiWithMethods {

	private static final long serialVersionUID = -8210915733546406562L;

	private Integer id;

	private AuthenticationDto authentication;

	/**
	 * Primitive doubles, so absence cannot be expressed. The copying constructor writes 0 for a
	 * missing coordinate, and a receiver cannot tell that 0 from a real one.
	 */
	private double locationX;

	private double locationY;

	private List<EvidenceDto> evidences;

	/**
	 * Boxed, unlike the entity's primitive flag, so an incoming request may leave it null.
	 */
	private Boolean toValidate;

	private Integer userId;

	private String comment;

	/**
	 * Holds police number ids only, not the numbers themselves. The Building constructor leaves it
	 * null.
	 */
	private List<Integer> adpns;

	private String application;

	public BuildingApi() {
	}

	/**
	 * Takes the stored building's values; a missing coordinate gives 0.
	 */
	public BuildingApi(Building building) {
		id = building.getId();
		locationX = building.getLocationX() != null ? building.getLocationX() : 0;
		locationY = building.getLocationY() != null ? building.getLocationY() : 0;
		// The entity's boolean autoboxes here, so after this constructor the flag is never null.
		toValidate = building.isToValidate();
		// A building with no creator gives a null userId instead of failing.
		userId = building.getCreatedBy() != null ? building.getCreatedBy().getId() : null;
		comment = building.getComment();
		application = building.getApplication();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public AuthenticationDto getAuthentication() {
		return authentication;
	}

	public void setAuthentication(AuthenticationDto authentication) {
		this.authentication = authentication;
	}

	public double getLocationX() {
		return locationX;
	}

	public void setLocationX(double locationX) {
		this.locationX = locationX;
	}

	public double getLocationY() {
		return locationY;
	}

	public void setLocationY(double locationY) {
		this.locationY = locationY;
	}

	public List<EvidenceDto> getEvidences() {
		return evidences;
	}

	public void setEvidences(List<EvidenceDto> evidences) {
		this.evidences = evidences;
	}

	public Boolean isToValidate() {
		return toValidate;
	}

	public void setToValidate(Boolean toValidate) {
		this.toValidate = toValidate;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public List<Integer> getAdpns() {
		return adpns;
	}

	public void setAdpns(List<Integer> adpns) {
		this.adpns = adpns;
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}
}
