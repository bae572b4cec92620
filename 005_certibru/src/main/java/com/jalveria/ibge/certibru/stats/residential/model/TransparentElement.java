/*
 * Maps one row of certibru_res_stats.t05_transparent_element to a JPA entity that carries only its
 * database-generated id and a lazy link to its Unite. Other tables refer to it by that id.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.util.hibernate.model.AbstractSetEntity;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A transparent element (window type) of a unite, which openings refer to (t05_transparent_element) (older generation, residential statistics in the old package).
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t05_transparent_element")
public class TransparentElement extends AbstractSetEntity<Integer> {

	/**
	 * Because of IDENTITY generation the id is null until insert.
	 */
	@Id
	@Column(name = "id05_transparent_element")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Lazily fetched through id01_unite, so reading it needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}
}
