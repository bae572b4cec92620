/*
 * Chainable setters for Zone. Each default method casts this to Zone, calls the matching setter
 * and returns the same object, so a zone can be filled in one expression.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.math.BigDecimal;

public interface ZoneWithMethods {

	/**
	 * Any implementer of this interface other than a Zone fails every call with
	 * ClassCastException, since each method casts before calling the setter.
	 */
	default Zone withId(Integer aId) {
		((Zone) this).setId(aId);
		return (Zone) this;
	}

	default Zone withPebBuildingId(Integer aPebBuildingId) {
		((Zone) this).setPebBuildingId(aPebBuildingId);
		return (Zone) this;
	}

	default Zone withPebBuilding(PebBuilding aPebBuilding) {
		((Zone) this).setPebBuilding(aPebBuilding);
		return (Zone) this;
	}

	default Zone withCategoryId(Integer aCategoryId) {
		((Zone) this).setCategoryId(aCategoryId);
		return (Zone) this;
	}

	default Zone withCategory(Category aCategory) {
		((Zone) this).setCategory(aCategory);
		return (Zone) this;
	}

	default Zone withSurface(BigDecimal aSurface) {
		((Zone) this).setSurface(aSurface);
		return (Zone) this;
	}

	default Zone withSurfacePool(BigDecimal aSurfacePool) {
		((Zone) this).setSurfacePool(aSurfacePool);
		return (Zone) this;
	}

	default Zone withName(String aName) {
		((Zone) this).setName(aName);
		return (Zone) this;
	}

	default Zone withRegio(Integer aRegio) {
		((Zone) this).setRegio(aRegio);
		return (Zone) this;
	}

}
