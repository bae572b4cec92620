/*
 * Supplies the room types a ventilation room may take, split by whether the ventilation type is
 * AIR_SUPPLY or AIR_EVACUATION. The two lists share no entry, so each room type offered belongs to
 * exactly one ventilation type.
 */
package com.jalveria.ibge.certibru.model.factory.enums;

import com.jalveria.ibge.certibru.model.enums.VentilationRoomType;
import com.jalveria.ibge.certibru.model.enums.VentilationType;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;

import java.util.Arrays;
import java.util.List;

public class VentilationRoomTypeFactory {

    private static final List<VentilationRoomType> AIR_SUPPLY_VALUES = Arrays
            .asList(new VentilationRoomType[] { VentilationRoomType.LIVINGROOM,
                    VentilationRoomType.GAMEROOM, VentilationRoomType.OFFICE,
                    VentilationRoomType.BEDROOM });

    private static final List<VentilationRoomType> AIR_EVACUATION_VALUES = Arrays
            .asList(new VentilationRoomType[] { VentilationRoomType.BATHROOM,
                    VentilationRoomType.UTILITY_ROOM, VentilationRoomType.KITCHEN,
                    VentilationRoomType.OPEN_KITCHEN, VentilationRoomType.TOILET });

    /**
     * Throws IllegalArgumentException unless propertyName is "ventilationRoomType". The
     * ventilation type must already be chosen. AIR_SUPPLY gives the four entries starting with
     * LIVINGROOM, and AIR_EVACUATION gives the five starting with BATHROOM. Any other type throws
     * rather than returning an empty list.
     */
    public List<VentilationRoomType> getVentilationRoomValues(String propertyName,
            VentilationType ventilationType) {
        if (propertyName == null) {
            throw new IllegalArgumentException("propertyName is required");
        } else if (!propertyName.equals("ventilationRoomType")) {
            throw new IllegalArgumentException("property " + propertyName + " not supported for "
                    + VentilationRoom.class);
        } else {
            switch (ventilationType) {
                case AIR_SUPPLY:
                    return AIR_SUPPLY_VALUES;
                case AIR_EVACUATION:
                    return AIR_EVACUATION_VALUES;
                default:
                    throw new IllegalArgumentException(ventilationType + " not supported");
            }
        }
    }

}
