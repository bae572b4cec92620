/*
 * Creates, initialises and removes the photovoltaic section of a file. New instances start with a
 * default orientation and angle. Initialisation binds performancePvManually to a formula value
 * model and registers a validator on the installations error model. Removal clears the owning
 * file's reference and then removes each installation through PhotovoltaicInstallationFactory,
 * which in turn removes that installation's monthly results.
 */
package com.jalveria.ibge.certibru.model.factory.photovoltaic;

import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.EvidenceType;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.factory.AbstractCertibruObjectFactory;
import com.jalveria.ibge.certibru.model.photovoltaic.Photovoltaic;
import com.jalveria.util.Triple;
import com.jalveria.util.condition.AndCondition;
import com.jalveria.util.condition.BeanCondition;
import com.jalveria.util.condition.TrueCondition;

import java.util.Map;

/**
 * <p>Factory for {@link Photovoltaic} objects.</p>
 *
 */

public class PhotovoltaicFactory extends AbstractCertibruObjectFactory<Photovoltaic>
{
	/**
	 * Set only through the setter; removing a photovoltaic that has installations dereferences it.
	 */
	private PhotovoltaicInstallationFactory photovoltaicInstallationFactory;

	@Override
   public Photovoltaic newInstance()
	{
		Photovoltaic photovoltaic = new Photovoltaic();
		photovoltaic.setOrientation(Orientation.S); // default
		photovoltaic.setAngle(Angle.DEGREES_35); // default

		return photovoltaic;
	}

	@Override
   public void initInstanceBlocked(Photovoltaic photovoltaic)
	{
		super.initInstanceBlocked(photovoltaic);

		getValueApplicatorFactory().createSimpleValueApplicator(photovoltaic, "performancePvManually",
			getFormulaFactory().getValueModel("photovoltaic.performancePvManually", photovoltaic));

		// Built with a null first argument, with its value model taken from the validation formula
		// factory rather than the regular one.
		getValidationFormulaFactory().getValidatorFactory().createValidator(null,
			getValidationFormulaFactory().getValueModel("photovoltaic.installations.error", photovoltaic));
	}

	@Override
   public void removeObjectBlocked(Photovoltaic photovoltaic)
	{
		super.removeObjectBlocked(photovoltaic);

		if (photovoltaic.getFile() != null)
		{
			photovoltaic.getFile().setPhotovoltaic(null);
		}

		// iterate backwards because removing an installation shrinks the list
		for (int i = photovoltaic.getInstallations().size() - 1; i >= 0; --i)
		{
			// Through PhotovoltaicInstallationFactory.removeObjectBlocked, each call runs
			// removeInstallation on this photovoltaic and removes the installation's twelve
			// monthly results.
			photovoltaicInstallationFactory.removeObjectBlocked(photovoltaic.getInstallations().get(i));
		}
	}

	@Override
   public void initJustificationConditions(Map<String, Triple<BeanCondition, Boolean, EvidenceType[]>> justificationConditions)
   {
	   super.initJustificationConditions(justificationConditions);
	   // Map.put replaces any entry the base class stored under this key. The condition needs both
	   // file.hasPhotovoltaic and performancePvManually to be true, and the triple carries true
	   // and all EvidenceType values.
	   justificationConditions.put("performancePvManually", Triple.createTuple(new AndCondition(new TrueCondition("file.hasPhotovoltaic"), new TrueCondition("performancePvManually")), true, EvidenceType.values()));
   }
	
	public void setPhotovoltaicInstallationFactory(PhotovoltaicInstallationFactory photovoltaicInstallationFactory)
	{
		this.photovoltaicInstallationFactory = photovoltaicInstallationFactory;
	}
}
