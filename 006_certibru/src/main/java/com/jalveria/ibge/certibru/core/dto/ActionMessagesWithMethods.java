package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.model.MessageExt;

/*
* This interface lets properties be set with a chainable "with" method instead of a setter.
*/
public interface ActionMessagesWithMethods {
	/**
	 * Works only on an ActionMessages. On any other implementing class the cast throws
	 * ClassCastException.
	 */
	public default ActionMessages withMessage(MessageExt aMessage) {
		((ActionMessages) this).setMessage(aMessage);
		return (ActionMessages) this;
	}

}
