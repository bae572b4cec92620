/*
 * Monthly result of a heat generator group: its generatorGroupFraction and qvalueHeat, each with a
 * Manually flag that starts FALSE; only these four fields have setters.
 */
package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResult;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Observable
@Getter
public class MonthlyHeatGeneratorGroupResult extends AbstractMonthlyResult {

	@ParentDirty
	private HeatGeneratorGroup generatorGroup;

	@Setter
	private Boolean generatorGroupFractionManually = Boolean.FALSE;
	@Setter
	private BigDecimal generatorGroupFraction;
	@Setter
	private Boolean qvalueHeatManually = Boolean.FALSE;
	@Setter
	private BigDecimal qvalueHeat;

	@Override
	public void setParent(AbstractPaceObject parent) {
		// Casts unchecked: a parent of another type throws ClassCastException, and null clears the
		// group.
		this.generatorGroup = (HeatGeneratorGroup) parent;
	}
}
