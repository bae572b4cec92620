/*
 * JPA entity over the loggroup table of the ibge_user schema, holding a database-generated id and
 * one description in French and one in Dutch, exposed through plain accessors.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A group of log types.
 */
@Entity
@Table(name = "loggroup", schema = "ibge_user")
public class LogGroup extends AbstractEntity<Integer> implements LogGroupPropertyConstants, LogGroupWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "loggroup_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	/**
	 * The French text is in column description_fre and the Dutch text in description_dut. No
	 * method here picks one by language, so callers choose between the two getters.
	 */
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

	public String getDescriptionFr() {
		return descriptionFr;
	}

	public void setDescriptionFr(String descriptionFr) {
		this.descriptionFr = descriptionFr;
	}

	public String getDescriptionNl() {
		return descriptionNl;
	}

	public void setDescriptionNl(String descriptionNl) {
		this.descriptionNl = descriptionNl;
	}
}
