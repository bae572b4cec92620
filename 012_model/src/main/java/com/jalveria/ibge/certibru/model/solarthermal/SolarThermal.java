/*
 * Holds a file's solar thermal collectors: a surface given as an expression, an orientation, an
 * angle, and an apartment count with its manual flag. The constructor calls initDone once the
 * field initialisers have run.
 */
package com.jalveria.ibge.certibru.model.solarthermal;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * The solar collectors of a file.
 */
@Observable
@Getter
@Setter
public class SolarThermal extends AbstractCertibruObject {

	@ParentDirty
	private CertibruFile file;
	/**
	 * There is no setter, so the surface object itself stays fixed and only its expression
	 * changes. ExpressionPropertyTest shows, on a Level's surface, how the value is rounded and
	 * that it is null when the expression fails or is negative.
	 */
	@ExpressionMathContext
	@Setter(AccessLevel.NONE)
	private ExpressionProperty<BigDecimal> surface = new ExpressionProperty<BigDecimal>();
	private Orientation orientation;
	private Angle angle;
	private Boolean factorSunshineSolarThermalManually = Boolean.FALSE;
	private Boolean numberOfApartmentsManually = Boolean.FALSE;
	private BigDecimal numberOfApartments;

	/**
	 * Runs after every field initialiser, so initDone sees the surface and the FALSE flags already
	 * set.
	 */
	public SolarThermal() {
		initDone();
	}
}
