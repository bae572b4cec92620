/*
 * Stores one room of a ventilation system as a JPA entity in table t15_vent_room of schema
 * certibru_res_stats, recording its ventilation type, room type, whether it has equipment and
 * which equipment type. Each room points to its VentSystem through the id14_vent_system foreign
 * key, and only the link set on the room is written to the database. VentSystem.addRoom sets that
 * link and also adds the room to the system's set.
 */
package com.jalveria.ibge.certibru.core.model.stats.res;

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
@Table(name = "t15_vent_room", schema="certibru_res_stats")
public class VentRoom extends AbstractSetEntity<Integer> implements VentRoomPropertyConstants {

	/** version for serialization */
	private static final long serialVersionUID = -7635811947671300379L;
	
	/** the id of the instance */
	@Id
	@Column(name="id15_vent_room")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	/** the system to which this room is part of */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="id14_vent_system")
	private VentSystem system;
	
	/** the kind of ventilation of the room */
	@Column(name="room_kind", nullable=false)
	@Enumerated(EnumType.STRING)
	private VentilationType ventilationType;

	/** the type of the room */
	@Column(name="room_type", nullable=false)
	@Enumerated(EnumType.STRING)
	private VentilationRoomType ventilationRoomType;
	
	/** indicates if the room has a ventilation equipment */
	@Column(name="has_ventilation", nullable=false)
	private Boolean hasVentilationEquipment = Boolean.FALSE;
	
	/** indicates the kind of ventilation this equipment will do */
	@Column(name="ventilation_kind")
	@Enumerated(EnumType.STRING)
	private VentilationEquipmentType ventilationEquipmentType;

	
	@Override
	public Integer getId() {
		return id;
	}
	
	public void setId(Integer id) {
		this.id = id;
	}

	public VentSystem getSystem() {
		return system;
	}

	/**
	 * This side owns the id14_vent_system column, so a room put into VentSystem's rooms set
	 * without this call keeps no stored link to the system.
	 */
	public void setSystem(VentSystem system) {
		this.system = system;
	}

	/**
	 * room_kind and room_type are non-null columns stored by enum name, so both must be set before
	 * flush, and renaming an enum constant strands stored rows.
	 */
	public VentilationType getVentilationType() {
		return ventilationType;
	}

	public void setVentilationType(VentilationType ventilationType) {
		this.ventilationType = ventilationType;
	}

	public VentilationRoomType getVentilationRoomType() {
		return ventilationRoomType;
	}

	public void setVentilationRoomType(VentilationRoomType ventilationRoomType) {
		this.ventilationRoomType = ventilationRoomType;
	}

	public Boolean getHasVentilationEquipment() {
		return hasVentilationEquipment;
	}

	/**
	 * The field starts as Boolean.FALSE so a new room meets the non-null has_ventilation column;
	 * passing null here leaves a value that the column is declared not to accept.
	 */
	public void setHasVentilationEquipment(Boolean hasVentilationEquipment) {
		this.hasVentilationEquipment = hasVentilationEquipment;
	}

	public VentilationEquipmentType getVentilationEquipmentType() {
		return ventilationEquipmentType;
	}

	/**
	 * ventilation_kind is nullable, and no code here ties it to hasVentilationEquipment, so
	 * callers must keep the two consistent themselves.
	 */
	public void setVentilationEquipmentType(
			VentilationEquipmentType ventilationEquipmentType) {
		this.ventilationEquipmentType = ventilationEquipmentType;
	}

}
