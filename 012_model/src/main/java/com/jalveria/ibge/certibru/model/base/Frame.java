/*
 * Reference frame type holding a uvalue and an ufvalue, compared by class and id.
 */
package com.jalveria.ibge.certibru.model.base;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/** A window frame type. */
@Getter
@Setter
public class Frame extends AbstractBaseObject {

	private BigDecimal uvalue;
	private BigDecimal ufvalue;

	public Frame(Integer id) {
		super(id);
	}
}
