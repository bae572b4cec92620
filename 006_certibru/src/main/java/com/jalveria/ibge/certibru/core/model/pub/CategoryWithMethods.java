/*
 * Chainable setters for Category: each default method casts this, calls the setter and returns the
 * same Category.
 */
package com.jalveria.ibge.certibru.core.model.pub;

public interface CategoryWithMethods {
	
	default Category withId(Integer id) {
		((Category) this).setId(id);
		return (Category) this;
	}

	default Category withDescriptionFr(String descriptionFr) {
		((Category) this).setDescriptionFr(descriptionFr);
		return (Category) this;
	}

	default Category withDescriptionNl(String descriptionNl) {
		((Category) this).setDescriptionNl(descriptionNl);
		return (Category) this;
	}
	
}
