package com.jalveria.ibge.certibru.model.base;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/** A panel type (the opaque part of a window). */
@Getter
@Setter
public class Panel extends AbstractBaseObject {

	private BigDecimal uvalue;

	public Panel(Integer id) {
		super(id);
	}
}
