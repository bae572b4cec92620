/*
 * Reference glazing type holding uvalue, gvalue and the simple and tripleWithCoating flags,
 * compared by class and id.
 */
package com.jalveria.ibge.certibru.model.base;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/** A glazing type. */
@Getter
@Setter
public class Glazing extends AbstractBaseObject {

	private BigDecimal uvalue;
	private BigDecimal gvalue;
	private Boolean simple;
	private Boolean tripleWithCoating;

	public Glazing(Integer id) {
		super(id);
	}
}
