/*
 * Opening holds the data of one opening: a description, its parent opaque instance, a linked
 * transparent element, a sun protection choice, a surface expression and several values, each
 * paired with a Boolean "Manually" flag. Lombok's @Getter makes the getters, and each field except
 * surface has a hand-written setter. Only setTransparentElement does more than assign: it keeps
 * the link with TransparentElement in step on both sides. The class extends
 * AbstractMonthlyResultable typed on MonthlyOpeningResult.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.enums.SunProtection;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.math.BigDecimal;

import lombok.Getter;

@Observable
@Getter
public class Opening extends AbstractMonthlyResultable<MonthlyOpeningResult> {

	private String description;
	
	/**
	 * Can be set only through the protected setter below, so only from this package or from
	 * subclasses.
	 */
	private @ParentDirty AbstractOpaqueInstance<?> opaqueInstance;
	private @IgnoreDirty TransparentElement transparentElement;

	private SunProtection sunProtection;
	
	/**
	 * Starts as a fresh ExpressionProperty and has no setter, so it is non-null from construction
	 * on.
	 */
	private @ExpressionMathContext ExpressionProperty surface  = new ExpressionProperty();
	/**
	 * Each Manually flag starts as FALSE, not null, and goes with the value field after it; the
	 * setters accept null, though.
	 */
	private Boolean uvalueManually             = Boolean.FALSE;
	private BigDecimal uvalue;

	private Boolean uvalueXenvironmentWeightFactorManually  = Boolean.FALSE;
	private BigDecimal uvalueXenvironmentWeightFactor;
	private Boolean htManually                 = Boolean.FALSE;
	private BigDecimal ht;
	private Boolean factorSunshineManually     = Boolean.FALSE;
	private Boolean glazingSurfaceManually     = Boolean.FALSE;
	private BigDecimal glazingSurface;
	private Boolean factorSunProtectionHeatManually = Boolean.FALSE;
	private BigDecimal factorSunProtectionHeat;
	
	private Boolean factorSunProtectionCoolManually = Boolean.FALSE;
	private BigDecimal factorSunProtectionCool;
	
	public Opening() {
		// Runs after all field initializers, so the FALSE flags and the surface property are
		// already in place when initDone is called.
		initDone();
	}
	
	protected void setOpaqueInstance(AbstractOpaqueInstance<?> opaqueInstance) {
		this.opaqueInstance = opaqueInstance;
	}

	/**
	 * Moves this opening from its old element to the new one: going from element A to B calls
	 * A.removeOpening(this), then B.addOpening(this).
	 */
	public void setTransparentElement(TransparentElement transparentElement) {
		// Passing the current element does nothing, so the opening is not removed from that
		// element and added back.
		if (this.transparentElement == transparentElement) {
			return;
		}
		if (this.transparentElement != null) {
			this.transparentElement.removeOpening(this);
		}
		this.transparentElement = transparentElement;
		// Passing null only detaches from the old element and leaves the field null.
		if (this.transparentElement != null) {
			this.transparentElement.addOpening(this);
		}
	}
	
	public void setSunProtection(SunProtection sunProtection) {
		this.sunProtection = sunProtection;
	}

	public void setUvalueManually(Boolean uvalueManually) {
		this.uvalueManually = uvalueManually;
	}

	public void setUvalue(BigDecimal uvalue) {
		this.uvalue = uvalue;
	}

	public void setHtManually(Boolean htManually) {
		this.htManually = htManually;
	}

	public void setHt(BigDecimal ht) {
		this.ht = ht;
	}

	public void setFactorSunshineManually(Boolean factorSunshineManually) {
		this.factorSunshineManually = factorSunshineManually;
	}

	public void setGlazingSurfaceManually(Boolean glazingSurfaceManually) {
		this.glazingSurfaceManually = glazingSurfaceManually;
	}

	public void setGlazingSurface(BigDecimal glazingSurface) {
		this.glazingSurface = glazingSurface;
	}

	public void setFactorSunProtectionHeatManually(Boolean factorSunProtectionHeatManually) {
		this.factorSunProtectionHeatManually = factorSunProtectionHeatManually;
	}

	public void setFactorSunProtectionHeat(BigDecimal factorSunProtectionHeat) {
		this.factorSunProtectionHeat = factorSunProtectionHeat;
	}

	public void setFactorSunProtectionCoolManually(Boolean factorSunProtectionCoolManually) {
		this.factorSunProtectionCoolManually = factorSunProtectionCoolManually;
	}

	public void setFactorSunProtectionCool(BigDecimal factorSunProtectionCool) {
		this.factorSunProtectionCool = factorSunProtectionCool;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setUvalueXenvironmentWeightFactorManually(Boolean uvalueXenvironmentWeightFactorManually) {
		this.uvalueXenvironmentWeightFactorManually = uvalueXenvironmentWeightFactorManually;
	}

	public void setUvalueXenvironmentWeightFactor(BigDecimal uvalueXenvironmentWeightFactor) {
		this.uvalueXenvironmentWeightFactor = uvalueXenvironmentWeightFactor;
	}
}
