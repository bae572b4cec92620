/*
 * Maps each printed sub-grade code, such as "A+" or "C-", to its constant and to the broader
 * EvaluationLabel it falls under, so A_PLUS_PLUS through A_MINUS all report A.
 */
package com.jalveria.ibge.certibru.model.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum EvaluationSubLabel {
	
	A_PLUS_PLUS("A++", EvaluationLabel.A),
	A_PLUS("A+", EvaluationLabel.A),
	A("A", EvaluationLabel.A),
	A_MINUS("A-", EvaluationLabel.A),
	B_PLUS("B+", EvaluationLabel.B),
	B("B", EvaluationLabel.B),
	B_MINUS("B-", EvaluationLabel.B),
	C_PLUS("C+", EvaluationLabel.C),
	C("C", EvaluationLabel.C),
	C_MINUS("C-", EvaluationLabel.C),
	D_PLUS("D+", EvaluationLabel.D),
	D("D", EvaluationLabel.D),
	D_MINUS("D-", EvaluationLabel.D),
	E_PLUS("E+", EvaluationLabel.E),
	E("E", EvaluationLabel.E),
	E_MINUS("E-", EvaluationLabel.E),
	F("F", EvaluationLabel.F),
	G("G", EvaluationLabel.G);

	private String code;
	private EvaluationLabel evaluationLabel;
	
	private EvaluationSubLabel(String code, EvaluationLabel evaluationLabel) {
		this.code = code;
		this.evaluationLabel = evaluationLabel;
	}

	public String getCode() {
		return code;
	}

	public EvaluationLabel getEvaluationLabel() {
		return evaluationLabel;
	}
	
	/**
	 * Scans every constant and compares codes with equals, so a lookup is case-sensitive. An
	 * unknown or null code gives an empty Optional. The codes are all distinct, so at most one
	 * constant can match.
	 */
	public static Optional<EvaluationSubLabel> getFor(String code) {
		return Stream.of(EvaluationSubLabel.values()).filter(e -> e.getCode().equals(code)).findAny();
	}

}
