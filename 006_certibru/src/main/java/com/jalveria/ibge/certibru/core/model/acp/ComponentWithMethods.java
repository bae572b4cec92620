/*
 * Fluent setters for Component. Each one casts this to Component, calls the matching setter and
 * returns the same instance for chaining.
 */
package com.jalveria.ibge.certibru.core.model.acp;

public interface ComponentWithMethods {

	default Component withId(Integer aId) {
		((Component) this).setId(aId);
		return (Component) this;
	}

	/**
	 * Sets the column that is actually stored; withAcpBuilding alone does not change which
	 * building the component belongs to.
	 */
	default Component withAcpBuildingId(Integer aAcpBuildingId) {
		((Component) this).setAcpBuildingId(aAcpBuildingId);
		return (Component) this;
	}

	default Component withAcpBuilding(AcpBuilding aAcpBuilding) {
		((Component) this).setAcpBuilding(aAcpBuilding);
		return (Component) this;
	}

	default Component withType(Integer aType) {
		((Component) this).setType(aType);
		return (Component) this;
	}

	default Component withShared(boolean aShared) {
		((Component) this).setShared(aShared);
		return (Component) this;
	}

	default Component withNameFr(String aNameFr) {
		((Component) this).setNameFr(aNameFr);
		return (Component) this;
	}

	default Component withNameNl(String aNameNl) {
		((Component) this).setNameNl(aNameNl);
		return (Component) this;
	}

}
