/*
 * JPA entity for certibru_res_stats.t16_pv_system. It maps only a generated id and a lazy link to
 * the unite that owns the system.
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
 * A photovoltaic system of a unite (t16_pv_system), older generation.
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t16_pv_system")
public class PvSystem extends AbstractSetEntity<Integer> {

	@Id
	@Column(name = "id16_pv_system")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Many PV systems may point to the same unite through id01_unite; the link is loaded only when
	 * first accessed.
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
