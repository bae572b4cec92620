package com.jalveria.ibge.certibru.core.model;

/**
 * Default methods cast this to State, so only State may implement this interface; each returns the
 * same instance for chaining.
 */
@SuppressWarnings({ "unchecked", "squid:S00112" })
public interface StateWithMethods {

	/** 
	 * Fluent setter method for the id JavaBeans property.
	 * 
	 * @param aId the aId to set
	 * @return {@code this}
	 */
	default State withId(Integer aId) {
		((State) this).setId(aId);
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the type JavaBeans property.
	 * 
	 * @param aType the aType to set
	 * @return {@code this}
	 */
	default State withType(DossierType aType) {
		((State) this).setType(aType);
		// A null type is accepted here but fails the NotNull check and the non-optional mapping on
		// State.
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the nameFr JavaBeans property.
	 * 
	 * @param aNameFr the aNameFr to set
	 * @return {@code this}
	 */
	default State withNameFr(String aNameFr) {
		((State) this).setNameFr(aNameFr);
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the nameNl JavaBeans property.
	 * 
	 * @param aNameNl the aNameNl to set
	 * @return {@code this}
	 */
	default State withNameNl(String aNameNl) {
		((State) this).setNameNl(aNameNl);
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the initial JavaBeans property.
	 * 
	 * @param aInitial the aInitial to set
	 * @return {@code this}
	 */
	default State withInitial(boolean aInitial) {
		((State) this).setInitial(aInitial);
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the nameExternFr JavaBeans property.
	 * 
	 * @param aNameExternFr the aNameExternFr to set
	 * @return {@code this}
	 */
	default State withNameExternFr(String aNameExternFr) {
		((State) this).setNameExternFr(aNameExternFr);
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the nameExternNl JavaBeans property.
	 * 
	 * @param aNameExternNl the aNameExternNl to set
	 * @return {@code this}
	 */
	default State withNameExternNl(String aNameExternNl) {
		((State) this).setNameExternNl(aNameExternNl);
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the finaal JavaBeans property.
	 * 
	 * @param aFinaal the aFinaal to set
	 * @return {@code this}
	 */
	default State withFinaal(boolean aFinaal) {
		((State) this).setFinaal(aFinaal);
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the group JavaBeans property.
	 * 
	 * @param aGroup the aGroup to set
	 * @return {@code this}
	 */
	default State withGroup(StateGroup aGroup) {
		((State) this).setGroup(aGroup);
		// The group association is neither insertable nor updatable, so this alone does not change
		// the stored group; withStateGroupId does.
		return ((State) this);
	}

	/** 
	 * Fluent setter method for the stateGroupId JavaBeans property.
	 * 
	 * @param aStateGroupId the aStateGroupId to set
	 * @return {@code this}
	 */
	default State withStateGroupId(Integer aStateGroupId) {
		((State) this).setStateGroupId(aStateGroupId);
		// Writes the value for column state_group_id; the group field is not updated by this call.
		return ((State) this);
	}

}
