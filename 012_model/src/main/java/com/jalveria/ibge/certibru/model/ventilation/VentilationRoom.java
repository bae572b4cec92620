/*
 * A single ventilated room: its ventilation type, description, room type and equipment. The
 * ventilation field is the back reference that Ventilation's add and remove methods set and clear.
 */
package com.jalveria.ibge.certibru.model.ventilation;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.enums.VentilationEquipmentType;
import com.jalveria.ibge.certibru.model.enums.VentilationRoomType;
import com.jalveria.ibge.certibru.model.enums.VentilationType;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import lombok.Getter;
import lombok.Setter;

/**
 * A room that is supplied with air or from which air is evacuated.
 */
@Observable
@Getter
@Setter
public class VentilationRoom extends AbstractCertibruObject {

	/**
	 * Calling setVentilation directly does not put the room into either of Ventilation's lists;
	 * only addSupplyRoom or addEvacuationRoom does that.
	 */
	@ParentDirty
	private Ventilation ventilation;
	private VentilationType ventilationType;
	private String description;
	private VentilationRoomType ventilationRoomType;
	private Boolean hasVentilationEquipment;
	private VentilationEquipmentType ventilationEquipmentType;
}
