/*
 * Runtime field annotation for rounding settings: by default two decimal places with half-up
 * rounding, and negative values are not allowed.
 */
package com.jalveria.ibge.certibru.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.math.RoundingMode;

/**
 * Annotation para a configuracao do arredondamento.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExpressionMathContext {

	int scale() default 2;

	RoundingMode roudingMode() default RoundingMode.HALF_UP;

	boolean negativeAllowed() default false;
}
