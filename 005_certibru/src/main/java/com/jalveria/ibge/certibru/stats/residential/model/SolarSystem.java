/*
 * Maps one row of certibru_res_stats.t17_solar_system to a JPA entity, read and written through
 * plain getter and setter pairs. Each row points to one Unite through the id01_unite foreign key,
 * which is fetched lazily. It also holds the collector surface, an orientation and an angle stored
 * as enum constant names, and a number of apartments. The database assigns the id when the row is
 * inserted.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.util.hibernate.model.AbstractSetEntity;
import java.math.BigDecimal;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A solar thermal system of a unite (t17_solar_system) (older generation, residential statistics in the old package).
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t17_solar_system")
public class SolarSystem extends AbstractSetEntity<Integer> {

	/**
	 * With IDENTITY generation the id stays null until the row is inserted, so any code that needs
	 * the key must persist the entity first.
	 */
	@Id
	@Column(name = "id17_solar_system")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * The Unite is loaded only on first access, and that access needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	@Column(name = "surface")
	private BigDecimal surface;

	/**
	 * EnumType.STRING stores the constant's name. Renaming an Orientation constant makes existing
	 * rows unreadable, while reordering the constants does not.
	 */
	@Column(name = "orientation")
	@Enumerated(EnumType.STRING)
	private Orientation orientation;

	@Column(name = "angle")
	@Enumerated(EnumType.STRING)
	private Angle angle;

	/**
	 * This is mapped as BigDecimal rather than an integer type.
	 */
	@Column(name = "number_of_apartments")
	private BigDecimal numberOfApartments;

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

	public Orientation getOrientation() {
		return orientation;
	}

	public void setOrientation(Orientation orientation) {
		this.orientation = orientation;
	}

	public Angle getAngle() {
		return angle;
	}

	public void setAngle(Angle angle) {
		this.angle = angle;
	}

	public BigDecimal getNumberOfApartments() {
		return numberOfApartments;
	}

	public void setNumberOfApartments(BigDecimal numberOfApartments) {
		this.numberOfApartments = numberOfApartments;
	}
}
