/*
 * JPA entity for a row of category in certibru_pub, keyed by a generated id and holding two
 * description texts. descriptionFr is stored in column description_fre and descriptionNl in
 * description_dut.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A category of public buildings.
 */
@Entity
@Table(name = "category", schema = "certibru_pub")
public class Category extends AbstractEntity<Integer> implements CategoryPropertyConstants, CategoryWithMethods {

	private static final long serialVersionUID = 1L;

	/**
	 * Generated by the identity column on insert and null until then. Zone and ReferenceValue
	 * refer to this id through their own category_id columns.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "category_id")
	private Integer id;

	@Column(name = "description_fre")
	private String descriptionFr;

	@Column(name = "description_dut")
	private String descriptionNl;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setDescriptionFr(String descriptionFr) {
		this.descriptionFr = descriptionFr;
	}

	public void setDescriptionNl(String descriptionNl) {
		this.descriptionNl = descriptionNl;
	}

}
