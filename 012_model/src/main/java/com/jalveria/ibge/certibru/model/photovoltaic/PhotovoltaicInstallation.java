/*
 * One field of photovoltaic panels in a Photovoltaic: technology, a surface entered as an
 * arithmetic expression, rotation, orientation, angle and apartment count, plus three results each
 * with a Manually flag. Its monthly results are MonthlyPvInstallationResult objects.
 */
package com.jalveria.ibge.certibru.model.photovoltaic;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.enums.TechnologyPv;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * One field of photovoltaic panels.
 */
@Observable
@Getter
@Setter
public class PhotovoltaicInstallation extends AbstractMonthlyResultable<MonthlyPvInstallationResult> {

	@ParentDirty
	private Photovoltaic photovoltaic;
	private String description;
	private TechnologyPv technology;
	/**
	 * No setter: change the surface through its setExpression or setValue; this annotation gives
	 * its rounding.
	 */
	@ExpressionMathContext
	@Setter(AccessLevel.NONE)
	private ExpressionProperty<BigDecimal> surface = new ExpressionProperty<BigDecimal>();
	private Boolean rotating;
	private Orientation orientation;
	private Angle angle;
	private BigDecimal numberOfApartments;
	private Boolean performancePvManually = Boolean.FALSE;
	private BigDecimal performancePv;
	private Boolean correctionSunshineManually = Boolean.FALSE;
	private BigDecimal correctionSunshine;
	private Boolean qvaluePvManually = Boolean.FALSE;
	private BigDecimal qvaluePv;

	/**
	 * Runs once this class's field initializers are done, so surface exists and initDone can hand
	 * it the annotation's math context; a call made before that saw surface as null and skipped
	 * it.
	 */
	public PhotovoltaicInstallation() {
		initDone();
	}
}
