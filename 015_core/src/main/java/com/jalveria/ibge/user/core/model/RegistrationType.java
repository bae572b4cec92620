/*
 * JPA entity over the registration_type table of the ibge_user schema: a role with its code,
 * French and Dutch names, kind and active flag. Values are read and written through plain
 * accessors, plus one method that picks the name by language.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A registration type (role); typeId says which kind of role it is (RegistrationTypeTypeEnum).
 */
@Entity
@Table(name = "registration_type", schema = "ibge_user")
public class RegistrationType extends AbstractEntity<Integer> implements RegistrationTypePropertyConstants, RegistrationTypeWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "registration_type_id")
	private Integer id;
	/**
	 * The field type holds the code column, not the registration_type column that typeId maps.
	 */
	@Column(name = "code")
	private String type;
	@Column(name = "type_fre")
	private String nameFr;
	@Column(name = "type_dut")
	private String nameNl;
	@Column(name = "registration_type")
	private Integer typeId;
	@Column(name = "active")
	private boolean active;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	/**
	 * Returns nameNl only for Language.NL; FR and a null language both fall through to nameFr.
	 */
	public String getName(Language language) {
		return language == Language.NL ? nameNl : nameFr;
	}

	public Integer getTypeId() {
		return typeId;
	}

	public void setTypeId(Integer typeId) {
		this.typeId = typeId;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
