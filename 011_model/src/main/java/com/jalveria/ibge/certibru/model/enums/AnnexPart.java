/*
 * Three annex parts, each with a fraction of the whole and the localizations it allows. The
 * complete part allows all four, and each half drops the opposite side.
 */
package com.jalveria.ibge.certibru.model.enums;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public enum AnnexPart {
	COMPLETE(new BigDecimal("1.0"), Localization.FRONT, Localization.BACK, Localization.LEFT, Localization.RIGHT),
	LEFT(new BigDecimal("0.5"), Localization.FRONT, Localization.BACK, Localization.LEFT),
	RIGHT(new BigDecimal("0.5"), Localization.FRONT, Localization.BACK, Localization.RIGHT);

	private BigDecimal part;
	private List<Localization> supportedLocalizations;

	private AnnexPart(BigDecimal part, Localization...supportedLocalizations) {
		this.part = part;
		// Arrays.asList gives a fixed-size list, so calling add or remove on the returned list
		// throws UnsupportedOperationException.
		this.supportedLocalizations = Arrays.asList(supportedLocalizations);
	}

	public BigDecimal getPart() {
		return part;
	}

	public List<Localization> getSupportedLocalizations() {
		return supportedLocalizations;
	}
}
