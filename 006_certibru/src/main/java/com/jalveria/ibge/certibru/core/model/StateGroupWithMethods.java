package com.jalveria.ibge.certibru.core.model;

/**
 * Default methods cast this to StateGroup, so only StateGroup may implement this interface; each
 * returns the same instance for chaining.
 */
@SuppressWarnings({ "unchecked", "squid:S00112" })
public interface StateGroupWithMethods {

	/** 
	 * Fluent setter method for the id JavaBeans property.
	 * 
	 * @param aId the aId to set
	 * @return {@code this}
	 */
	default StateGroup withId(Integer aId) {
		((StateGroup) this).setId(aId);
		return ((StateGroup) this);
	}

	/** 
	 * Fluent setter method for the nameFr JavaBeans property.
	 * 
	 * @param aNameFr the aNameFr to set
	 * @return {@code this}
	 */
	default StateGroup withNameFr(String aNameFr) {
		((StateGroup) this).setNameFr(aNameFr);
		return ((StateGroup) this);
	}

	/** 
	 * Fluent setter method for the nameNl JavaBeans property.
	 * 
	 * @param aNameNl the aNameNl to set
	 * @return {@code this}
	 */
	default StateGroup withNameNl(String aNameNl) {
		((StateGroup) this).setNameNl(aNameNl);
		return ((StateGroup) this);
	}

}
