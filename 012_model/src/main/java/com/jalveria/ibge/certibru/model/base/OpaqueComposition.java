package com.jalveria.ibge.certibru.model.base;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/** A composition of an opaque element (wall, roof or floor). */
@Getter
@Setter
public class OpaqueComposition extends AbstractBaseObject {

	private BigDecimal rvalue;

	public OpaqueComposition(Integer id) {
		super(id);
	}
}
