package com.jalveria.ibge.certibru.core.model.pub;

/**
 * Fluent setters that return the same key. The casts throw ClassCastException if any class other
 * than ControllerTaskKey implements this interface.
 */
public interface ControllerTaskKeyWithMethods {

	/**
	 * Sets the value of {@link ControllerTaskKey#setControlMarketId(Integer)} property and returns
	 * back a reference to this {@link ControllerTaskKey}.
	 *
	 * @param aControlMarketId
	 * @return this
	 */
	default ControllerTaskKey withControlMarketId(final Integer aControlMarketId) {
		((ControllerTaskKey) this).setControlMarketId(aControlMarketId);
		return (ControllerTaskKey) this;
	}

	/**
	 * Sets the value of {@link ControllerTaskKey#setControllerId(Integer)} property and returns
	 * back a reference to this {@link ControllerTaskKey}.
	 *
	 * @param aControllerId
	 * @return this
	 */
	default ControllerTaskKey withControllerId(final Integer aControllerId) {
		((ControllerTaskKey) this).setControllerId(aControllerId);
		return (ControllerTaskKey) this;
	}
}
