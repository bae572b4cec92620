package com.jalveria.ibge.certibru.model.enums;

/**
 * Energy-performance labels, from best (A) to worst (G).
 */
public enum EvaluationLabel {
	A,
	B,
	C,
	D,
	E,
	F,
	G;

	/** The label's letter. */
	public String getCode() {
		return name();
	}
}
