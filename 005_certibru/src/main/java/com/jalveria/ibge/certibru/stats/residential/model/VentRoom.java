/*
 * Maps a row of t15_vent_room to a JPA entity describing one room served by a VentSystem: its
 * ventilation type, its room type, whether it has equipment, and which equipment kind. The room
 * points to its system through id14_vent_system. That field, not the system's room set, is what
 * JPA writes to the database, and VentSystem.addRoom sets both sides.
 */
package com.jalveria.ibge.certibru.stats.residential.model;

import com.jalveria.ibge.certibru.model.enums.VentilationEquipmentType;
import com.jalveria.ibge.certibru.model.enums.VentilationRoomType;
import com.jalveria.ibge.certibru.model.enums.VentilationType;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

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

@Entity
@Table(name = "t15_vent_room", schema = "certibru_res_stats")
public class VentRoom extends AbstractSetEntity<Integer> implements VentRoomPropertyConstants {
	private static final long serialVersionUID = -7635811947671300379L;

	@Id
	@Column(name = "id15_vent_room")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	/**
	 * A room added through VentSystem.addRoom gets this field set automatically. A room put into
	 * the set directly keeps a null system and is saved without a parent key.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "id14_vent_system")
	private VentSystem system;

	/**
	 * The column is not-null, so persisting a room without a ventilation type fails at flush. Note
	 * that the column is named room_kind although the field is ventilationType.
	 */
	@Column(name = "room_kind", nullable = false)
	@Enumerated(EnumType.STRING)
	private VentilationType ventilationType;

	@Column(name = "room_type", nullable = false)
	@Enumerated(EnumType.STRING)
	private VentilationRoomType ventilationRoomType;

	/**
	 * Defaults to FALSE so that new rooms satisfy the not-null column. Passing null to the setter
	 * brings back the flush failure.
	 */
	@Column(name = "has_ventilation", nullable = false)
	private Boolean hasVentilationEquipment = Boolean.FALSE;

	/**
	 * Nullable and independent of hasVentilationEquipment; nothing here ties the two together.
	 */
	@Column(name = "ventilation_kind")
	@Enumerated(EnumType.STRING)
	private VentilationEquipmentType ventilationEquipmentType;

	@Override
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public VentSystem getSystem() {
		return this.system;
	}

	public void setSystem(VentSystem system) {
		this.system = system;
	}

	public VentilationType getVentilationType() {
		return this.ventilationType;
	}

	public void setVentilationType(VentilationType ventilationType) {
		this.ventilationType = ventilationType;
	}

	public VentilationRoomType getVentilationRoomType() {
		return this.ventilationRoomType;
	}

	public void setVentilationRoomType(VentilationRoomType ventilationRoomType) {
		this.ventilationRoomType = ventilationRoomType;
	}

	public Boolean getHasVentilationEquipment() {
		return this.hasVentilationEquipment;
	}

	public void setHasVentilationEquipment(Boolean hasVentilationEquipment) {
		this.hasVentilationEquipment = hasVentilationEquipment;
	}

	public VentilationEquipmentType getVentilationEquipmentType() {
		return this.ventilationEquipmentType;
	}

	public void setVentilationEquipmentType(VentilationEquipmentType ventilationEquipmentType) {
		this.ventilationEquipmentType = ventilationEquipmentType;
	}

}
