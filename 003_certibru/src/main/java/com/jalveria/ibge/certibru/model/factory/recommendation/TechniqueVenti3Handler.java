/*
 * Recommends this technique only when the ventilation system is NONE; every other value, including
 * null, yields false.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;

public class TechniqueVenti3Handler extends AbstractTechniqueVentilationHandler
{

    @Override
    public boolean isVentilationRenovatable(final Ventilation ventilation)
    {
        return VentilationSystem.NONE.equals(ventilation.getVentilationSystem());
    }

}
