/*
 * Maps a row of t14_vent_system to a JPA entity for one ventilation system of a Unite, which owns
 * a set of VentRoom children. Rooms cascade with the system for every JPA operation, so saving or
 * removing a system also saves or removes its rooms.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "t14_vent_system", schema = "certibru_res_stats")
public class VentSystem extends AbstractSetEntity<Integer> implements VentSystemPropertyConstants {
	private static final long serialVersionUID = -6591969329499472527L;

	@Id
	@Column(name = "id14_vent_system")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id01_unite")
	private Unite unite;

	/**
	 * The inverse side, mapped by VentRoom.system. The set is null until it is loaded or until
	 * addRoom first runs. setRooms replaces the set without setting each room's system.
	 */
	@OneToMany(mappedBy = "system", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	private Set<VentRoom> rooms;

	@Column(name = "system_kind")
	@Enumerated(EnumType.STRING)
	private VentilationSystem ventilationSystem;

	@Override
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Unite getUnite() {
		return this.unite;
	}

	public void setUnite(Unite unite) {
		this.unite = unite;
	}

	public Set<VentRoom> getRooms() {
		return this.rooms;
	}

	public void setRooms(Set<VentRoom> rooms) {
		this.rooms = rooms;
	}

	/**
	 * Creates the set on first use, then sets the room's back-reference before adding it. A null
	 * room throws NullPointerException at setSystem.
	 */
	public void addRoom(VentRoom room) {
		if (this.rooms == null)
			this.rooms = new HashSet<VentRoom>();
		room.setSystem(this);
		this.rooms.add(room);
	}

	public VentilationSystem getVentilationSystem() {
		return this.ventilationSystem;
	}

	public void setVentilationSystem(VentilationSystem ventilationSystem) {
		this.ventilationSystem = ventilationSystem;
	}

}
