/*
 * Fluent setters for Regulation: each default method casts this to Regulation, calls the setter
 * and returns the same instance, as in new Regulation().withArticle(a).withNameFr(f). Nothing is
 * checked here, so the non-null columns are enforced only on insert; any other implementer fails
 * the cast.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface RegulationWithMethods {

	default Regulation withId(final Integer aId) {
		( (Regulation) this ).setId(aId);
		return (Regulation) this;
	}

	default Regulation withArticle(final String aArticle) {
		( (Regulation) this ).setArticle(aArticle);
		return (Regulation) this;
	}

	default Regulation withNameFr(final String aNameFr) {
		( (Regulation) this ).setNameFr(aNameFr);
		return (Regulation) this;
	}

	default Regulation withNameNl(final String aNameNl) {
		( (Regulation) this ).setNameNl(aNameNl);
		return (Regulation) this;
	}

	default Regulation withRegulationFr(final String aRegulationFr) {
		( (Regulation) this ).setRegulationFr(aRegulationFr);
		return (Regulation) this;
	}

	default Regulation withRegulationNl(final String aRegulationNl) {
		( (Regulation) this ).setRegulationNl(aRegulationNl);
		return (Regulation) this;
	}
}
