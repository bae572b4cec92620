/*
 * Stores one ventilation system of a Unite as a JPA entity in table t14_vent_system, owning a set
 * of VentRoom rows. The set is mapped by VentRoom.system with cascade ALL, so persisting, merging
 * or removing the system applies the same operation to its rooms.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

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
@Table(name = "t14_vent_system", schema="certibru_res_stats")
public class VentSystem extends AbstractSetEntity<Integer> implements VentSystemPropertyConstants {

	/** version for serialization */
	private static final long serialVersionUID = -6591969329499472527L;

	/** the id of the instance */
	@Id
	@Column(name="id14_vent_system")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	/** the unite to which this is part of */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id01_unite")
	private Unite unite;
	
	/** the rooms of this system */
	@OneToMany(mappedBy="system",fetch=FetchType.LAZY,cascade=CascadeType.ALL)
	private Set<VentRoom> rooms;

	/** the ventilation system */
	@Column(name="system_kind")
	@Enumerated(EnumType.STRING)
	private VentilationSystem ventilationSystem;	
	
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

	/**
	 * Returns null if no room was ever added or set.
	 */
	public Set<VentRoom> getRooms() {
		return rooms;
	}

	/**
	 * Replacing the set does not set each room's system, and a room without that link stores no
	 * foreign key.
	 */
	public void setRooms(Set<VentRoom> rooms) {
		this.rooms = rooms;
	}
	
	/**
	 * Sets the room's back-reference before adding it, because the mappedBy side is not stored and
	 * only VentRoom.system writes the foreign key. The set is created on first use, since rooms
	 * stays null until this method or setRooms runs. A null room throws NullPointerException, and
	 * a room equal to one already in the set is not added twice.
	 */
	public void addRoom(VentRoom room) {
		if (rooms == null) {
			rooms = new HashSet<VentRoom>();
		}
		room.setSystem(this);
		rooms.add(room);
	}

	public VentilationSystem getVentilationSystem() {
		return ventilationSystem;
	}

	public void setVentilationSystem(VentilationSystem ventilationSystem) {
		this.ventilationSystem = ventilationSystem;
	}

}
