/*
 * Holds the result for one month. A containing object sets its month and, through setParent, its
 * owner, and clears both to null when it drops it.
 */
package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.mrw.pace.model.AbstractPaceObject;

@Observable
public abstract class AbstractMonthlyResult extends AbstractCertibruObject {

	//
	// Propriedades
	//
	private CertibruMonth month;

	public CertibruMonth getMonth() {
		return month;
	}

	public void setMonth(CertibruMonth month) {
		this.month = month;
	}
	
	/**
	 * Subclasses decide where the owner is kept; a null argument detaches the result.
	 */
	public abstract void setParent(final AbstractPaceObject parent);
	
}
