/*
 * Reference door type holding a uvalue, compared by class and id like other base objects.
 */
package com.jalveria.ibge.certibru.model.base;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/** A door type. */
@Getter
@Setter
public class Door extends AbstractBaseObject {

	private BigDecimal uvalue;

	public Door(Integer id) {
		super(id);
	}
}
