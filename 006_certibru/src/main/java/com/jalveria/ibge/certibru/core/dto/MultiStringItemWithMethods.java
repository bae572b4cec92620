/*
 * Chainable setters for MultiStringItem's fr, nl, multi-language properties and id. Each casts
 * this, calls the setter and returns the same object, and fails with ClassCastException when
 * implemented by another class.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface MultiStringItemWithMethods {
	default MultiStringItem withFr(String aFr) {
		((MultiStringItem) this).setFr(aFr);
		return ((MultiStringItem) this);
	}

	default MultiStringItem withNl(String aNl) {
		((MultiStringItem) this).setNl(aNl);
		return ((MultiStringItem) this);
	}

	default MultiStringItem withMultiLangProperties(MultiLangProperties aMultiLangProperties) {
		((MultiStringItem) this).setMultiLangProperties(aMultiLangProperties);
		return ((MultiStringItem) this);
	}

	default MultiStringItem withId(String aId) {
		((MultiStringItem) this).setId(aId);
		return ((MultiStringItem) this);
	}

}
