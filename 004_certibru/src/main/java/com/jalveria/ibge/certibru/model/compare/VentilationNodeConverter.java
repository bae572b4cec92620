/*
 * Turns a ventilation object into a leaf comparison node with a localized fixed name. It gives no
 * property names of its own; instead it adds per-room values to the hash for supply rooms and then
 * evacuation rooms. Each room property is included only when the ventilation room factory's
 * used-condition accepts that room.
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

    /**
     * Cached room factory, set on first use by getVentilationRoomFactory; it is null until then.
     */
    private VentilationRoomFactory ventilationRoomFactory;

    @Override
    protected String getName(Ventilation object, Language language) {
        return FactoryResourceUtil.instance().getMessage("certibru.compare.ventilation", language);
    }

    @Override
    public CertibruNodeType getType() {
        return CertibruNodeType.VENTILATION;
    }

    @Override
    protected List<Object> getHashProperties(Ventilation object, Language language) {
        // With no property names here, the hash holds only what super.getHashValues yields plus
        // the room entries added below.
        return Collections.emptyList();
    }

    @Override
    protected List<Tuple<String, Object>> getHashValues(Ventilation object, Language language) {
        // The list returned by super must accept add, because room entries are appended to it.
        List<Tuple<String, Object>> result = super.getHashValues(object, language);

        // Supply rooms are copied first and evacuation rooms second into one list. For example,
        // two supply rooms and one evacuation room give three rooms in that order, and the same
        // four checks then run on each.
        List<VentilationRoom> ventilationRooms = new ArrayList<>();
        ventilationRooms.addAll(object.getSupplyRooms());
        ventilationRooms.addAll(object.getEvacuationRooms());
        ventilationRooms.stream().forEach(room -> {
            // Each of the four properties is checked separately, so a room can add anywhere from
            // zero to four entries. Keys repeat across rooms, so the hash depends on the order of
            // the rooms.
            if (getVentilationRoomFactory().getPropertyUsedCondition("ventilationRoomType").isValid(room)) {
                result.add(Tuple.createTuple("ventilationRoomType", room.getVentilationRoomType()));
            }
            if (getVentilationRoomFactory().getPropertyUsedCondition("description").isValid(room)) {
                result.add(Tuple.createTuple("description", room.getDescription()));
            }
            if (getVentilationRoomFactory().getPropertyUsedCondition("hasVentilationEquipment").isValid(room)) {
                result.add(Tuple.createTuple("hasVentilationEquipment", room.getHasVentilationEquipment()));
            }
            if (getVentilationRoomFactory().getPropertyUsedCondition("ventilationEquipmentType").isValid(room)) {
                result.add(Tuple.createTuple("ventilationEquipmentType", room.getVentilationEquipmentType()));
            }
        });

        return result;
    }

    /**
     * Looks up the factory once per converter instance and then keeps returning the same one.
     */
    private VentilationRoomFactory getVentilationRoomFactory() {
        if (ventilationRoomFactory == null) {
            ventilationRoomFactory = (VentilationRoomFactory) FactoryUtil.getFactoryByType(VentilationRoomFactory.class);
        }
        return ventilationRoomFactory;
    }
}
