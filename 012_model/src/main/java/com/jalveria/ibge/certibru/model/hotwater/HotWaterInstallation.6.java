package com.jalveria.ibge.certibru.model.hotwater;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.PebRenovatable;

/**
 * Declares no members of its own; its state and behaviour come from the superclass and interfaces.
 */
@Observable
public class HotWaterInstallation extends AbstractMonthlyResultable<MonthlyHotWaterInstallationResult>
		implements Justificatable, PebRenovatable {

}
