/*
 * Maps certibru.filterlist to an id and a required name, and offers a constructor that builds an
 * instance holding only an id.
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
 * A list that saved filters are kept for (certibru.filterlist); the ids are those of PredefinedFilterType.
 */
@Entity
@Table(schema = "certibru", name = "filterlist")
public class Filterlist extends AbstractEntity<Integer> implements FilterlistPropertyConstants, FilterlistWithMethods {

	@Id
	@Column(name = "filterlist_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "name", length = 255, nullable = false)
	private String name;

	private static final long serialVersionUID = 1L;

	/**
	 * JPA needs a no-argument constructor once another constructor is declared, and the
	 * persistence provider uses this one when it loads rows.
	 */
	public Filterlist() {
	}

	/**
	 * Sets only the id and leaves name null, so the instance stands for an existing row without
	 * reading it.
	 */
	public Filterlist(Integer id) {
		this.id = id;
	}

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
