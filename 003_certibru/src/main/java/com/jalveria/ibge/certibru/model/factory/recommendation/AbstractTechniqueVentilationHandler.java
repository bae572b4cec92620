/*
 * Treats the file's single ventilation as renovatable when the subclass predicate accepts it, and
 * never reports a co-ownership impact. applyBlocked saves the previous values, then gives every
 * supply and evacuation room mechanical equipment, turns heat recovery on and clears the manual
 * system flag. The saved values are keyed by property name and zero-based room index.
 * rollbackBlocked reads the same keys to restore the rooms and the three top-level properties, so
 * the room lists must keep their size and order between the two calls.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.VentilationEquipmentType;
import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.ibge.certibru.model.ventilation.VentilationRoom;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

public abstract class AbstractTechniqueVentilationHandler extends RecommendationFactory.AbstractTechniqueHandler<Ventilation> {

    @Override
    public List<Ventilation> getRenovatables(CertibruFile file) {
        if (isVentilationRenovatable(file.getVentilation())) {
            return Collections.singletonList(file.getVentilation());
        } else {
            return Collections.emptyList();
        }
    }

    public abstract boolean isVentilationRenovatable(Ventilation ventilation);

    @Override
    public boolean isImpactedByCoOwnership(CertibruFile file, List<Ventilation> renovatables) {
        return false;
    }

    @Override
    public Map<String, Object> applyBlocked(Ventilation renovatable) {
        // The capacity of 1 is only a hint; the map grows to three entries plus two per room.
        Map<String, Object> result = new HashMap<>(1);
        // Heat recovery management
        result.put("withHeatRecovery", renovatable.getWithHeatRecovery());
        // ventilation system management
        result.put("ventilationSystemManually", renovatable.getVentilationSystemManually());
        // The system value is saved with the others so rollbackBlocked can restore it along with
        // the manual flag.
        result.put("ventilationSystem", renovatable.getVentilationSystem());

        // Keys look like "supplyRooms[0].hasVentilationEquipment"; each room's values are read
        // before that room is overwritten.
        IntStream.range(0, renovatable.getSupplyRooms().size()).forEach(index -> {
            VentilationRoom room = renovatable.getSupplyRooms().get(index);
            result.put(String.format("supplyRooms[%s].hasVentilationEquipment", index),
                room.getHasVentilationEquipment());
            result.put(String.format("supplyRooms[%s].ventilationEquipmentType", index),
                room.getVentilationEquipmentType());
            room.setHasVentilationEquipment(true);
            room.setVentilationEquipmentType(VentilationEquipmentType.MECHANICAL);
        });
        IntStream.range(0, renovatable.getEvacuationRooms().size()).forEach(index -> {
            VentilationRoom room = renovatable.getEvacuationRooms().get(index);
            result.put(String.format("evacuationRooms[%s].hasVentilationEquipment", index),
                room.getHasVentilationEquipment());
            result.put(String.format("evacuationRooms[%s].ventilationEquipmentType", index),
                room.getVentilationEquipmentType());
            room.setHasVentilationEquipment(true);
            room.setVentilationEquipmentType(VentilationEquipmentType.MECHANICAL);
        });
        // The top-level flags are changed only after all room values and the top-level values have
        // been saved.
        renovatable.setWithHeatRecovery(true);
        renovatable.setVentilationSystemManually(false);
        return result;
    }

    @Override
    public void rollbackBlocked(List<Ventilation> renovatables, Map<Ventilation, Map<String, Object>> oldStateCache) {
        renovatables.forEach(renovatable -> {
            // Gets the map saved by applyBlocked for this ventilation; a room index with no saved
            // key receives null values.
            Map<String, Object> oldState = oldStateCache.get(renovatable);
            IntStream.range(0, renovatable.getSupplyRooms().size()).forEach(index -> {
                VentilationRoom room = renovatable.getSupplyRooms().get(index);
                room.setHasVentilationEquipment(
                    (Boolean) oldState.get(String.format("supplyRooms[%s].hasVentilationEquipment",
                        index)));
                room.setVentilationEquipmentType(
                    (VentilationEquipmentType) oldState.get(String.format(
                        "supplyRooms[%s].ventilationEquipmentType", index)));
            });
            IntStream.range(0, renovatable.getEvacuationRooms().size()).forEach(index -> {
                VentilationRoom room = renovatable.getEvacuationRooms().get(index);
                room.setHasVentilationEquipment(
                    (Boolean) oldStateCache.get(renovatable).get(String.format(
                        "evacuationRooms[%s].hasVentilationEquipment", index)));
                room.setVentilationEquipmentType(
                    (VentilationEquipmentType) oldStateCache.get(renovatable).get(String.format(
                        "evacuationRooms[%s].ventilationEquipmentType", index)));
            });
            renovatable.setWithHeatRecovery((Boolean) oldState.get("withHeatRecovery"));
            renovatable.setVentilationSystemManually((Boolean) oldState.get("ventilationSystemManually"));
            renovatable.setVentilationSystem((VentilationSystem) oldState.get("ventilationSystem"));
        });
    }

}
