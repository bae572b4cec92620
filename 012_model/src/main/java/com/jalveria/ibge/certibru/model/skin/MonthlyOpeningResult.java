/*
 * Holds per-month values of an opening: two BigDecimal values, each paired with a Boolean
 * "Manually" flag that starts FALSE, plus factorSunshine. setParent binds the result to its
 * Opening.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResult;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Observable
@Getter
public class MonthlyOpeningResult extends AbstractMonthlyResult {

	@ParentDirty
	private Opening opening;

	@Setter
	private Boolean qvalueSunHeatManually = Boolean.FALSE;
	@Setter
	private BigDecimal qvalueSunHeat;
	@Setter
	private Boolean qvalueSunCoolManually = Boolean.FALSE;
	@Setter
	private BigDecimal qvalueSunCool;
	@Setter
	private BigDecimal factorSunshine;

	/**
	 * The cast is unchecked, so a parent that is not an Opening throws ClassCastException.
	 */
	@Override
	public void setParent(AbstractPaceObject parent) {
		this.opening = (Opening) parent;
	}
}
