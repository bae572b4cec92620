package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Technique row in t21_technique. Through renovatables it owns its Renovatable children with full
 * cascade, so saving or deleting a technique does the same to them.
 */
@Entity
@Table(name = "t21_technique", schema = "certibru_res_stats")
public class Technique extends AbstractSetEntity<Integer> 
   implements TechniquePropertyConstants  {
	private static final long serialVersionUID = -22527993418259877L;

	@Id
    @Column(name = "id21_technique" )
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;
	
	/**
	 * Priority is NOT NULL. The Integer wrapper can still hold null in memory, but the insert then
	 * fails.
	 */
	@Column(name = "priority", nullable = false)
    private Integer priority;
	
	/**
	 * The technique description is NOT NULL. It is a plain String field, unlike
	 * Renovatable.technique, which is a link.
	 */
	@Column(name = "technique", nullable = false)
    private String technique;
	
	/**
	 * The before and after values, classes and subclasses are all nullable. Classes and subclasses
	 * are plain strings with no check on their content.
	 */
	@Column(name = "value_ep_before")
    private BigDecimal valueEpBefore;
	
	@Column(name = "class_ep_before")
    private String classEpBefore;

	@Column(name = "subclass_ep_before")
    private String subclassEpBefore;
	
	@Column(name = "value_ep_after")
    private BigDecimal valueEpAfter;
	
	@Column(name = "class_ep_after")
    private String classEpAfter;

	@Column(name = "subclass_ep_after")
    private String subclassEpAfter;
	
	/**
	 * Gain and gainPercentage are stored side by side and never derived from each other here.
	 * Keeping them consistent with the EP values is left to whoever sets them.
	 */
	@Column(name = "gain")
    private BigDecimal gain;

	@Column(name = "gain_percentage")
    private BigDecimal gainPercentage;
	
	/**
	 * The three flags are NOT NULL, so each must be set to true or false before insert.
	 */
	@Column(name = "urbanisme", nullable = false)
    private Boolean urbanisme;
	
	@Column(name = "co_ownership", nullable = false)
    private Boolean coOwnership;
	
	@Column(name = "party_wall", nullable = false)
    private Boolean partyWall;
	
    /**
     * This is the inverse side. Renovatable.technique writes the foreign key, so children must
     * have it set, which addRenovatable does.
     */
    @OneToMany(
            mappedBy = "technique",
            fetch = FetchType.LAZY,
            cascade = CascadeType.ALL)
    private Set<Renovatable> renovatables;
	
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
	 * @return the priority
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * @param priority the priority to set
	 */
	public void setPriority(final Integer priority) {
		this.priority = priority;
	}

	/**
	 * @return the technique
	 */
	public String getTechnique() {
		return technique;
	}

	/**
	 * @param technique the technique to set
	 */
	public void setTechnique(final String technique) {
		this.technique = technique;
	}

	/**
	 * @return the valueEpBefore
	 */
	public BigDecimal getValueEpBefore() {
		return valueEpBefore;
	}

	/**
	 * @param valueEpBefore the valueEpBefore to set
	 */
	public void setValueEpBefore(final BigDecimal valueEpBefore) {
		this.valueEpBefore = valueEpBefore;
	}

	/**
	 * @return the classEpBefore
	 */
	public String getClassEpBefore() {
		return classEpBefore;
	}

	/**
	 * @param classEpBefore the classEpBefore to set
	 */
	public void setClassEpBefore(final String classEpBefore) {
		this.classEpBefore = classEpBefore;
	}

	/**
	 * @return the subclassEpBefore
	 */
	public String getSubclassEpBefore() {
		return subclassEpBefore;
	}

	/**
	 * @param subclassEpBefore the subclassEpBefore to set
	 */
	public void setSubclassEpBefore(final String subclassEpBefore) {
		this.subclassEpBefore = subclassEpBefore;
	}

	/**
	 * @return the valueEpAfter
	 */
	public BigDecimal getValueEpAfter() {
		return valueEpAfter;
	}

	/**
	 * @param valueEpAfter the valueEpAfter to set
	 */
	public void setValueEpAfter(final BigDecimal valueEpAfter) {
		this.valueEpAfter = valueEpAfter;
	}

	/**
	 * @return the classEpAfter
	 */
	public String getClassEpAfter() {
		return classEpAfter;
	}

	/**
	 * @param classEpAfter the classEpAfter to set
	 */
	public void setClassEpAfter(final String classEpAfter) {
		this.classEpAfter = classEpAfter;
	}

	/**
	 * @return the subclassEpAfter
	 */
	public String getSubclassEpAfter() {
		return subclassEpAfter;
	}

	/**
	 * @param subclassEpAfter the subclassEpAfter to set
	 */
	public void setSubclassEpAfter(final String subclassEpAfter) {
		this.subclassEpAfter = subclassEpAfter;
	}

	/**
	 * @return the gain
	 */
	public BigDecimal getGain() {
		return gain;
	}

	/**
	 * @param gain the gain to set
	 */
	public void setGain(final BigDecimal gain) {
		this.gain = gain;
	}

	/**
	 * @return the gainPercentage
	 */
	public BigDecimal getGainPercentage() {
		return gainPercentage;
	}

	/**
	 * @param gainPercentage the gainPercentage to set
	 */
	public void setGainPercentage(final BigDecimal gainPercentage) {
		this.gainPercentage = gainPercentage;
	}

	/**
	 * @return the urbanisme
	 */
	public Boolean getUrbanisme() {
		return urbanisme;
	}

	/**
	 * @param urbanisme the urbanisme to set
	 */
	public void setUrbanisme(final Boolean urbanisme) {
		this.urbanisme = urbanisme;
	}

	/**
	 * @return the coOwnership
	 */
	public Boolean getCoOwnership() {
		return coOwnership;
	}

	/**
	 * @param coOwnership the coOwnership to set
	 */
	public void setCoOwnership(final Boolean coOwnership) {
		this.coOwnership = coOwnership;
	}

	/**
	 * @return the partyWall
	 */
	public Boolean getPartyWall() {
		return partyWall;
	}

	/**
	 * @param partyWall the partyWall to set
	 */
	public void setPartyWall(final Boolean partyWall) {
		this.partyWall = partyWall;
	}

	/**
	 * @return the renovatables
	 */
	public Set<Renovatable> getRenovatables() {
		return renovatables;
	}

	/**
	 * @param renovatables the renovatables to set
	 */
	public void setRenovatables(final Set<Renovatable> renovatables) {
		this.renovatables = renovatables;
	}
	
	/**
	 * Creates the set on first use and points the child at this technique before adding it. A null
	 * argument throws NullPointerException. A renovatable taken from another technique is
	 * re-pointed but stays in that technique's in-memory set.
	 */
	public void addRenovatable(final Renovatable renovatable) {
        if (this.renovatables == null) {
            this.renovatables = new HashSet<>();
        }
        renovatable.setTechnique(this);
        this.renovatables.add(renovatable);
    }

}
