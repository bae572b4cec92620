/*
 * Recommends this technique for an incomplete ventilation system whose supply rooms, or whose
 * evacuation rooms, include both natural and mechanical equipment.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.util.CompareType;

import java.math.BigDecimal;

public class TechniqueVenti4Handler extends AbstractTechniqueVentilationHandler
{

    @Override
    public boolean isVentilationRenovatable(final Ventilation ventilation)
    {
        // && binds tighter than ||, so two natural and one mechanical supply room qualify even
        // with zero evacuation rooms, while one natural supply room and one mechanical evacuation
        // room do not.
        return VentilationSystem.INCOMPLETE.equals(ventilation.getVentilationSystem())
                && (CompareType.GT.compare(ventilation.getNumberOfSupplyRoomsWithNaturalEquipment(), BigDecimal.ZERO)
                        && CompareType.GT.compare(ventilation.getNumberOfSupplyRoomsWithMechanicalEquipment(), BigDecimal.ZERO)
                        || CompareType.GT.compare(ventilation.getNumberOfEvacuationRoomsWithNaturalEquipment(), BigDecimal.ZERO)
                                && CompareType.GT.compare(ventilation.getNumberOfEvacuationRoomsWithMechanicalEquipment(), BigDecimal.ZERO));
    }

}
