/*
 * Chained setters for Opening: each casts this to Opening, calls the matching setter and returns
 * the same object, so an Opening can be built in one expression.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface OpeningWithMethods {

	default Opening withId(Integer aId) {
		((Opening) this).setId(aId);
		return (Opening) this;
	}

	/**
	 * Only this method changes the stored surface_id; withSurface sets a reference that is never
	 * written.
	 */
	default Opening withSurfaceId(Integer aSurfaceId) {
		((Opening) this).setSurfaceId(aSurfaceId);
		return (Opening) this;
	}

	default Opening withSurface(Surface aSurface) {
		((Opening) this).setSurface(aSurface);
		return (Opening) this;
	}

	default Opening withType(Integer aType) {
		((Opening) this).setType(aType);
		return (Opening) this;
	}
	
	default Opening withFabricatedDateKnown(Boolean aFabricatedDateKnown) {
		((Opening) this).setFabricatedDateKnown(aFabricatedDateKnown);
		return (Opening) this;
	}
	
	default Opening withFabricatedYear(Integer aFabricatedYear) {
		((Opening) this).setFabricatedYear(aFabricatedYear);
		return (Opening) this;
	}
}
