/*
 * Monthly hot water result of one installation: five values from qvalueNeedWater to qvalueWater,
 * each paired with a Manually flag that starts FALSE. Only these ten fields have setters; the
 * installation is set through setParent.
 */
package com.jalveria.ibge.certibru.model.hotwater;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResult;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Observable
@Getter
public class MonthlyHotWaterInstallationResult extends AbstractMonthlyResult {

	@ParentDirty
	private HotWaterInstallation installation;

	@Setter
	private Boolean qvalueNeedWaterManually = Boolean.FALSE;
	@Setter
	private BigDecimal qvalueNeedWater;
	@Setter
	private Boolean qvalueStorageWaterManually = Boolean.FALSE;
	@Setter
	private BigDecimal qvalueStorageWater;
	@Setter
	private Boolean qvalueGrossSolarThermalManually = Boolean.FALSE;
	@Setter
	private BigDecimal qvalueGrossSolarThermal;
	@Setter
	private Boolean qvalueGrossWaterManually = Boolean.FALSE;
	@Setter
	private BigDecimal qvalueGrossWater;
	@Setter
	private Boolean qvalueWaterManually = Boolean.FALSE;
	@Setter
	private BigDecimal qvalueWater;

	@Override
	public void setParent(AbstractPaceObject parent) {
		// Casts unchecked: any parent that is not a HotWaterInstallation throws
		// ClassCastException, and null clears the installation.
		this.installation = (HotWaterInstallation) parent;
	}
}
