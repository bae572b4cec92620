/*
 * Formula function that turns an Orientation by a number of degrees and returns the Orientation
 * found for the resulting angle. If either argument is null it yields null, and a wrongly typed
 * argument raises a FormulaException.
 */
package com.jalveria.ibge.certibru.formula;

import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.error.TypeCastFormulaError;
import com.jalveria.mrw.pace.formula.model.FormulaContext;
import com.jalveria.mrw.pace.formula.model.FormulaModel;

import java.math.BigDecimal;

/**
 * addOrientationDegrees(orientation, degrees): the orientation turned by the degrees. A null
 * orientation or null degrees give null.
 */
public class AddOrientationDegreesFormulaModel extends FormulaModel {

	@Override
	public Object evaluate(FormulaContext context) throws FormulaException {
		// Both children are evaluated before the null check, so both evaluations always run.
		Object orientation = getChildren().get(0).evaluate(context);
		Object degrees = getChildren().get(1).evaluate(context);
		if (orientation == null || degrees == null) {
			return null;
		}
		if (!(orientation instanceof Orientation)) {
			throw new FormulaException(new TypeCastFormulaError(this, orientation, Orientation.class));
		}
		if (!(degrees instanceof Number)) {
			throw new FormulaException(new TypeCastFormulaError(this, degrees, BigDecimal.class));
		}
		// The degrees go through toString into a BigDecimal, so any Number type works (an Integer
		// 45 becomes 45). For example, an orientation at 90 degrees plus 45 looks up
		// getByDegrees(135).
		return Orientation.getByDegrees(((Orientation) orientation).getDegrees().add(new BigDecimal(degrees.toString())));
	}
}
