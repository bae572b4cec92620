/*
 * Recommends this technique for an incomplete ventilation system only when TechniqueVenti4Handler
 * does not match it, so the two never both apply to one ventilation.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.VentilationSystem;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.util.ApplicationContextHelper;

public class TechniqueVenti1Handler extends AbstractTechniqueVentilationHandler
{

    private TechniqueVenti4Handler techniqueVenti4Handler;

    @Override
    public boolean isVentilationRenovatable(final Ventilation ventilation)
    {
        return VentilationSystem.INCOMPLETE.equals(ventilation.getVentilationSystem())
                && !getTechniqueVenti4Handler().isVentilationRenovatable(ventilation);
    }

    private TechniqueVenti4Handler getTechniqueVenti4Handler()
    {
        // Fetched by bean name on first use and then cached. The cast fails if that bean has
        // another type.
        if (this.techniqueVenti4Handler == null)
        {
            this.techniqueVenti4Handler = (TechniqueVenti4Handler) ApplicationContextHelper.getBean("techniqueVenti4Handler");
        }

        return this.techniqueVenti4Handler;
    }

}
