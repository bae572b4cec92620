/*
 * Creates SolarThermal objects through the shared factory machinery. While the factory's blocker
 * is held, it adds a conditional value applicator and a surface validator. On removal it clears
 * the back-reference held by the owning file.
 */
package com.jalveria.ibge.certibru.model.factory.solarthermal;

import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.solarthermal.SolarThermal;

/**@model SolarThermal*/
public class SolarThermalFactory extends AbstractCertibruObjectFactory<SolarThermal>{

	@Override
	public SolarThermal newInstance() {
		return new SolarThermal();
	}
	
	@Override
	public void initInstanceBlocked(SolarThermal solarThermal){
		super.initInstanceBlocked(solarThermal);
		
		// Links the numberOfApartments property to the solarThermal.numberOfApartments formula,
		// with numberOfApartmentsManually as the condition property; super has already run its own
		// setup first.
		getValueApplicatorFactory().createConditionalValueApplicator(
				solarThermal, 
				"numberOfApartments", 
				"numberOfApartmentsManually", 
				true, 
				getFormulaFactory().getValueModel("solarThermal.numberOfApartments", solarThermal)
		);
				
		//solarThermal.surface.error
		getValidationFormulaFactory().getValidatorFactory().createValidator(null, getValidationFormulaFactory().getValueModel("solarThermal.surface.error", solarThermal));
	}
	
	@Override
	public void removeObjectBlocked(SolarThermal solarThermal){
		super.removeObjectBlocked(solarThermal);
		
		// A SolarThermal that is not attached to a file is removed without touching any file.
		if(solarThermal.getFile() != null){
			solarThermal.getFile().setSolarThermal(null);
		}
	}
}
