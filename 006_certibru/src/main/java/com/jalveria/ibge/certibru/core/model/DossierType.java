/*
 * Maps a row of certibru.file_type to an id and two required display names, one per language
 * column (file_type_fre and file_type_dut). The class name and the table name differ, so entity
 * queries say DossierType while SQL says file_type.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A kind of dossier (certibru.file_type); the ids are those of DossierTypeEnum.
 */
@Entity
@Table(schema = "certibru", name = "file_type")
public class DossierType extends AbstractEntity<Integer> implements DossierTypePropertyConstants, DossierTypeWithMethods {

	@Id
	@Column(name = "file_type_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Both name columns are NOT NULL and capped at 255 characters, so a new type needs a value in
	 * each language before it can be inserted.
	 */
	@Column(name = "file_type_fre", length = 255, nullable = false)
	private String nameFr;

	@Column(name = "file_type_dut", length = 255, nullable = false)
	private String nameNl;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public String getNameNl() {
		return nameNl;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}
}
