package com.jalveria.ibge.certibru.core.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A named number sequence (certificate numbers, control dossier numbers, logins), with its last
 * value. The table needs one row per name (CertibruSequenceDaoCustom's constants), starting at 0.
 */
@Entity
@Table(name = "sequence", schema = "certibru")
public class CertibruSequence {

	@Id
	@Column(name = "name", length = 100)
	private String name;

	@Column(name = "value", nullable = false)
	private int value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}
}
