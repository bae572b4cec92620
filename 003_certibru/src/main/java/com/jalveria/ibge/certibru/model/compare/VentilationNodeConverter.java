/*
 * Converts ventilation data into a comparison node of type VENTILATION, labelled with the
 * localized "certibru.compare.ventilation" message. It has no fixed hash properties. All of its
 * hash values come from the supply and evacuation rooms, filtered per room by the lazily cached
 * VentilationRoomFactory's used-conditions.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.factory.ventilation.VentilationRoomFactory;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VentilationNodeConverter extends AbstractCertibruNodeConverter<Ventilation> {

	private VentilationRoomFactory ventilationRoomFactory;
	
	@Override
	protected String getName(Ventilation object, Language language) {
		return FactoryResourceUtil.instance().getMessage("certibru.compare.ventilation",language); 
	}

	@Override
	public CertibruNodeType getType() {
		return CertibruNodeType.VENTILATION;
	}

	/**
	 * Empty because every compared value is added in getHashValues.
	 */
	@Override
	protected List<Object> getHashProperties(Ventilation object, Language language) {
		return Collections.emptyList();
	}
	
	@Override
	protected List<Tuple<String, Object>> getHashValues(Ventilation object, Language language) {
		List<Tuple<String,Object>> result = super.getHashValues(object,language);
		// Supply rooms are copied first, then evacuation rooms, into one list. Keys carry no room
		// group, so list position alone separates them. With two supply rooms and one evacuation
		// room, the evacuation room's entries come last.
		List<VentilationRoom> ventilationRooms = new ArrayList<>();
		ventilationRooms.addAll(object.getSupplyRooms());
		ventilationRooms.addAll(object.getEvacuationRooms());
		ventilationRooms.stream().forEach(l -> {
			// Each of the three properties is checked separately, so a room can contribute
			// anywhere from zero to three entries.
			if(getVentilationRoomFactory().getPropertyUsedCondition("ventilationRoomType").isValid(l)) {
				result.add(Tuple.createTuple("ventilationRoomType", l.getVentilationRoomType()));
			}
			if(getVentilationRoomFactory().getPropertyUsedCondition("hasVentilationEquipment").isValid(l)) {
				result.add(Tuple.createTuple("hasVentilationEquipment", l.getHasVentilationEquipment()));
			}
			if(getVentilationRoomFactory().getPropertyUsedCondition("ventilationEquipmentType").isValid(l)) {
				result.add(Tuple.createTuple("ventilationEquipmentType", l.getVentilationEquipmentType()));
			}
		});
		return result;
	}

	private VentilationRoomFactory getVentilationRoomFactory() {
		if(ventilationRoomFactory == null) {
			ventilationRoomFactory = (VentilationRoomFactory) FactoryUtil.getFactoryByType(VentilationRoomFactory.class);
		}
		return ventilationRoomFactory;
	}
	
	
}
