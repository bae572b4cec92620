package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.enums.TechnologyPv;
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
 * PV system row in t16_pv_system. It is linked to a Unite through id01_unite, and that link is
 * lazy and nullable.
 */
@Entity
@Table(name = "t16_pv_system", schema = "certibru_res_stats")
public class PvSystem extends AbstractSetEntity<Integer> 
    implements PvSystemPropertyConstants {
	
	private static final long serialVersionUID = -6591969329499472527L;

	
	@Id
    @Column(name = "id16_pv_system" )
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;
	
	/**
	 * Technology, orientation and angle are stored by enum constant name and may be null. Renaming
	 * a constant breaks existing rows.
	 */
	@Column(name = "technology")
	@Enumerated(EnumType.STRING)
	private TechnologyPv technology;
	
	/**
	 * Surface and rotating are NOT NULL, so both must be set before insert even though they are
	 * wrapper types.
	 */
	@Column(name = "surface", nullable = false)
	private BigDecimal surface;
	
	@Column(name = "rotating", nullable = false)
	private Boolean rotating;
	
	@Column(name = "orientation")
	@Enumerated(EnumType.STRING)
	private Orientation orientation;
	
	
	@Column(name = "angle")
	@Enumerated(EnumType.STRING)
	private Angle angle;
	
	/**
	 * This field is stored in column performance_known. It is NOT NULL, so it must be set before
	 * insert.
	 */
	@Column(name = "performance_known", nullable = false)
	private Boolean performancePvManually;
	
	/**
	 * Performance is NOT NULL, so a value is needed before insert.
	 */
	@Column(name = "performance", nullable = false)
	private BigDecimal performancePv;
	
	/**
	 * The evidence link in id02_performance is lazy and optional.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id02_performance")
	private Evidence performancePvEvidence;
	
	/**
	 * The apartment count is held as a BigDecimal and may be null.
	 */
	@Column(name = "number_of_apartments")
	private BigDecimal numberOfApartments;
	

	
	/**
	 * @return the id
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final Integer id) {
		this.id = id;
	}

	
	
	/**
	 * @return the unite
	 */
	public Unite getUnite() {
		return unite;
	}

	/**
	 * @param unite the unite to set
	 */
	public void setUnite(final Unite unite) {
		this.unite = unite;
	}

	/**
	 * @return the technology
	 */
	public TechnologyPv getTechnology() {
		return technology;
	}

	/**
	 * @param technology the technology to set
	 */
	public void setTechnology(final TechnologyPv technology) {
		this.technology = technology;
	}

	/**
	 * @return the surface
	 */
	public BigDecimal getSurface() {
		return surface;
	}

	/**
	 * @param surface the surface to set
	 */
	public void setSurface(final BigDecimal surface) {
		this.surface = surface;
	}

	/**
	 * @return the rotating
	 */
	public Boolean getRotating() {
		return rotating;
	}

	/**
	 * @param rotating the rotating to set
	 */
	public void setRotating(final Boolean rotating) {
		this.rotating = rotating;
	}

	/**
	 * @return the orientation
	 */
	public Orientation getOrientation() {
		return orientation;
	}

	/**
	 * @param orientation the orientation to set
	 */
	public void setOrientation(final Orientation orientation) {
		this.orientation = orientation;
	}

	/**
	 * @return the angle
	 */
	public Angle getAngle() {
		return angle;
	}

	/**
	 * @param angle the angle to set
	 */
	public void setAngle(final Angle angle) {
		this.angle = angle;
	}

	/**
	 * @return the performancePvManually
	 */
	public Boolean getPerformancePvManually() {
		return performancePvManually;
	}

	/**
	 * @param performancePvManually the performancePvManually to set
	 */
	public void setPerformancePvManually(final Boolean performancePvManually) {
		this.performancePvManually = performancePvManually;
	}

	/**
	 * @return the performancePv
	 */
	public BigDecimal getPerformancePv() {
		return performancePv;
	}

	/**
	 * @param performancePv the performancePv to set
	 */
	public void setPerformancePv(final BigDecimal performancePv) {
		this.performancePv = performancePv;
	}

	/**
	 * @return the performancePvEvidence
	 */
	public Evidence getPerformancePvEvidence() {
		return performancePvEvidence;
	}

	/**
	 * @param performancePvEvidence the performancePvEvidence to set
	 */
	public void setPerformancePvEvidence(final Evidence performancePvEvidence) {
		this.performancePvEvidence = performancePvEvidence;
	}

	/**
	 * @return the numberOfApartments
	 */
	public BigDecimal getNumberOfApartments() {
		return numberOfApartments;
	}

	/**
	 * @param numberOfApartments the numberOfApartments to set
	 */
	public void setNumberOfApartments(final BigDecimal numberOfApartments) {
		this.numberOfApartments = numberOfApartments;
	}

}
