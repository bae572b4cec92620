package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;

import java.math.BigDecimal;

// Observable bean: the bean aspect reports each setter's field assignment as a property change.
@Observable
public class HeatInstallation extends AbstractCertibruObject implements Justificatable, PebRenovatable {

    /**
     * These BigDecimal values start null, unlike the flags below.
     */
    private BigDecimal nonInsulationPipes;

    private BigDecimal nonInsulationAccessories;

    /**
     * Wrapper Boolean starts false rather than null, so a new installation reads as not manual
     * until set.
     */
    private Boolean nonInsulationPipesAndAccessoriesManually = false;

    private BigDecimal nonInsulationPipesAndAccessories;

    private Boolean nonInsulationPipeLengthManually = false;

    private Boolean boilerControlManually = false;
}
