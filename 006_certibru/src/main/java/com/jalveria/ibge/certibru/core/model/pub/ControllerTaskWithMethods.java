package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.user.core.model.User;

/**
 * Fluent setters that return the same ControllerTask. They only assign, so withId does not update
 * controlMarket or controller, which are read-only mappings over the key's columns. The casts
 * throw ClassCastException for any other implementor.
 */
public interface ControllerTaskWithMethods {

	/**
	 * Sets the value of {@link ControllerTask#setId(ControllerTaskKey)} property and returns
	 * back a reference to this {@link ControllerTask}.
	 *
	 * @param aId
	 * @return this
	 */
	default ControllerTask withId(final ControllerTaskKey aId) {
		((ControllerTask) this).setId(aId);
		return (ControllerTask) this;
	}

	/**
	 * Sets the value of {@link ControllerTask#setControlMarket(ControlMarket)} property and returns
	 * back a reference to this {@link ControllerTask}.
	 *
	 * @param aControlMarket
	 * @return this
	 */
	default ControllerTask withControlMarket(final ControlMarket aControlMarket) {
		((ControllerTask) this).setControlMarket(aControlMarket);
		return (ControllerTask) this;
	}

	/**
	 * Sets the value of {@link ControllerTask#setController(User)} property and returns
	 * back a reference to this {@link ControllerTask}.
	 *
	 * @param aController
	 * @return this
	 */
	default ControllerTask withController(final User aController) {
		((ControllerTask) this).setController(aController);
		return (ControllerTask) this;
	}
}
