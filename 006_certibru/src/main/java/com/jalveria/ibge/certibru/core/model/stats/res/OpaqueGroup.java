/*
 * Maps a row of certibru_res_stats.t23_opaque_group to an entity holding a kind, a roof kind, a
 * localization and an environment as plain strings, plus a required surface. It owns a set of
 * OpaqueInstance rows whose lifecycle follows the group. Instances are attached through
 * addOpaqueInstance, which sets both sides of the link before the group is saved.
 */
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "t23_opaque_group", schema = "certibru_res_stats")
public class OpaqueGroup extends AbstractSetEntity<Integer>
implements OpaqueGroupPropertyConstants {

	private static final long serialVersionUID = 6982894753807309100L;

	/**
	 * The database identity column assigns this key, so it is null before the group is persisted.
	 */
	@Id
	@Column(name = "id23_opaque_group")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Kind of opaque element.
	 */
	@Column(name = "opaque_kind", nullable = false)
	private String opaqueKind;

	/**
	 * Kind of roof.
	 */
	@Column(name = "roof_kind")
	private String roofKind;

	/**
	 * Localization of the opaque element.
	 */
	@Column(name = "localization")
	private String localization;

	@Column(name = "environment")
	private String environment;

	/**
	 * Declared not null and given no default, so it must be set before the group is persisted.
	 */
	@Column(name = "surface", nullable = false)
	private BigDecimal surface;

	/**
	 * Inverse side, keyed by OpaqueInstance.opaqueGroup. CascadeType.ALL propagates persist,
	 * merge, remove, refresh and detach to every instance in the set, so saving a group also saves
	 * its new instances.
	 */
	@OneToMany(mappedBy = "opaqueGroup",
			fetch = FetchType.LAZY,
			cascade = { CascadeType.ALL } )
	private Set<OpaqueInstance> opaqueInstances;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer pValue) {
		id = pValue;
	}

	public String getOpaqueKind() {
		return opaqueKind;
	}

	public void setOpaqueKind(String pValue) {
		opaqueKind = pValue;
	}

	public String getRoofKind() {
		return roofKind;
	}

	public void setRoofKind(String pValue) {
		roofKind = pValue;
	}

	public String getLocalization() {
		return localization;
	}

	public void setLocalization(String pValue) {
		localization = pValue;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String pValue) {
		environment = pValue;
	}

	public BigDecimal getSurface() {
		return surface;
	}

	public void setSurface(BigDecimal pValue) {
		surface = pValue;
	}

	public Set<OpaqueInstance> getOpaqueInstances() {
		return opaqueInstances;
	}

	public void setOpaqueInstances(Set<OpaqueInstance> pOpaqueInstances) {
		opaqueInstances = pOpaqueInstances;
	}

	/**
	 * Creates the set on first use because the field starts null, then sets the instance's
	 * back-reference before adding it. The back-reference is what writes the foreign key, so
	 * adding to the set alone would save the instance without its group. A null argument throws
	 * NullPointerException.
	 */
	public void addOpaqueInstance(OpaqueInstance pOpaqueInstance) {
		if (opaqueInstances == null) {
			opaqueInstances = new HashSet<OpaqueInstance>();
		}
		pOpaqueInstance.setOpaqueGroup(this);
		opaqueInstances.add(pOpaqueInstance);
	}

}
