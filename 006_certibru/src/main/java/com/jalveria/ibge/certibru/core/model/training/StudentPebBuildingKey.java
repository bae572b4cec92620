/*
 * Embeddable composite key pairing a PEB building id with a student id, with equality and hashing
 * taken from both fields so it can serve as an entity identifier.
 */
package com.jalveria.ibge.certibru.core.model.training;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key of StudentPebBuilding: student and PEB building.
 */
@Embeddable
public class StudentPebBuildingKey implements Serializable, StudentPebBuildingKeyPropertyConstants, StudentPebBuildingKeyWithMethods {

	private static final long serialVersionUID = 1L;

	@Column(name = "peb_building_id")
	private Integer pebBuildingId;

	@Column(name = "student_id")
	private Integer studentId;

	public Integer getPebBuildingId() {
		return pebBuildingId;
	}

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	public Integer getStudentId() {
		return studentId;
	}

	public void setStudentId(Integer studentId) {
		this.studentId = studentId;
	}

	/**
	 * Both methods work by reflection over the non-static, non-transient fields, i.e. the two ids:
	 * keys with the same building and student ids are equal and hash alike, and two keys with both
	 * ids null are also equal.
	 */
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	@Override
	public boolean equals(Object obj) {
		return EqualsBuilder.reflectionEquals(this, obj);
	}

}
