/*
 * Persists a technique label, optionally tied to a unite, together with the PebRenovatable rows
 * that point back to it. The collection is the inverse side of PebRenovatable.pebTechnique and
 * cascades all operations, so persisting, merging or removing a technique does the same to its
 * renovatables. addPebRenovatable is the method that sets both sides of the link.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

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

@Entity
@Table(name = "t25_peb_technique", schema = "certibru_res_stats")
public class PebTechnique extends AbstractSetEntity<Integer>  implements PebTechniquePropertyConstants  {

	private static final long serialVersionUID = -5133093668749733548L;

	@Id
	@Column(name = "id25_peb_technique")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	@Column(name = "technique", nullable = false)
	private String technique;

	/**
	 * On a new entity this stays null until setPebRenovatables or addPebRenovatable fills it, so
	 * callers of getPebRenovatables must handle null.
	 */
	@OneToMany(mappedBy = "pebTechnique", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<PebRenovatable> pebRenovatables;

	/* (non-Javadoc)
	 * @see com.jalveria.util.hibernate.model.AbstractSetEntity#getId()
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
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
	public void setUnite(Unite unite) {
		this.unite = unite;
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
	public void setTechnique(String technique) {
		this.technique = technique;
	}

	/**
	 * @return the pebRenovatables
	 */
	public Set<PebRenovatable> getPebRenovatables() {
		return pebRenovatables;
	}

	/**
	 * @param pebRenovatables the pebRenovatables to set
	 */
	public void setPebRenovatables(Set<PebRenovatable> pebRenovatables) {
		this.pebRenovatables = pebRenovatables;
	}
	
	public void addPebRenovatable(PebRenovatable pebRenovatable) {
		if (pebRenovatables == null) {
			pebRenovatables = new HashSet<>();
		}
		// The back-reference is set first because the foreign key comes from
		// PebRenovatable.pebTechnique. Adding an element equal to one already in the set leaves
		// the set unchanged.
		pebRenovatable.setPebTechnique(this);
		pebRenovatables.add(pebRenovatable);
	}

}
