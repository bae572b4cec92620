/*
 * Maps an annex row of the residential statistics (t09_annex) with two relations to Plane. A
 * many-to-one, through id06_plane, gives the plane it sits behind; a one-to-many gives the planes
 * that point back to it. It also holds two nullable flags, heated space and heated floor.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

import com.jalveria.util.hibernate.model.AbstractSetEntity;
import java.util.Set;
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
 * An annex (adjacent space) behind a plane, with the planes bordering it (t09_annex).
 */
@Entity
@Table(schema = "certibru_res_stats", name = "t09_annex")
public class Annex extends AbstractSetEntity<Integer> implements AnnexPropertyConstants {

	@Id
	@Column(name = "id09_annex")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * Owning side: the id06_plane column in t09_annex is written from this field, and the Plane
	 * loads lazily.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id06_plane")
	private Plane plane;

	/**
	 * Inverse side of Plane.annex through mappedBy, so the foreign key lives in the plane table.
	 * Adding a Plane to this set saves nothing unless that Plane's annex is set too. The set is
	 * lazy and is null on a new instance until it is assigned.
	 */
	@OneToMany(mappedBy = "annex", fetch = FetchType.LAZY)
	private Set<Plane> planes;

	/**
	 * Boolean wrappers without a nullable constraint, so each of the two flags can be true, false
	 * or null.
	 */
	@Column(name = "heated_space")
	private Boolean heatedSpace;

	@Column(name = "heated_floor")
	private Boolean heatedFloor;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Plane getPlane() {
		return plane;
	}

	public void setPlane(Plane plane) {
		this.plane = plane;
	}

	public Set<Plane> getPlanes() {
		return planes;
	}

	public void setPlanes(Set<Plane> planes) {
		this.planes = planes;
	}

	public Boolean getHeatedSpace() {
		return heatedSpace;
	}

	public void setHeatedSpace(Boolean heatedSpace) {
		this.heatedSpace = heatedSpace;
	}

	public Boolean getHeatedFloor() {
		return heatedFloor;
	}

	public void setHeatedFloor(Boolean heatedFloor) {
		this.heatedFloor = heatedFloor;
	}
}
