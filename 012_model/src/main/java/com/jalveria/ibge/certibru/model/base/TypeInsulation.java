/*
 * Reference insulation material holding its lambda, compared by class and id like other base
 * objects.
 */
package com.jalveria.ibge.certibru.model.base;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/** An insulation material. */
@Getter
@Setter
public class TypeInsulation extends AbstractBaseObject {

	private BigDecimal lambda;

	public TypeInsulation(Integer id) {
		super(id);
	}
}
