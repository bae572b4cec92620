/*
 * JPA entity for certibru_res_stats.t03_level. Each row ties one level to its unite through
 * id01_unite and stores the level's surface as a nullable decimal.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.util.hibernate.model.AbstractSetEntity;
import java.math.BigDecimal;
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
 * A level (floor) of a unite (t03_level) (older generation, residential statistics in the old package).
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t03_level")
public class Level extends AbstractSetEntity<Integer> implements LevelPropertyConstants {

	@Id
	@Column(name = "id03_level")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * BigDecimal keeps the stored decimal exactly, with no binary rounding; null means no surface
	 * is stored.
	 */
	@Column(name = "surface")
	private BigDecimal surface;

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

	public BigDecimal getSurface() {
		return surface;
	}

	public void setSurface(BigDecimal surface) {
		this.surface = surface;
	}
}
