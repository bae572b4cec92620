/*
 * Single-method contract that returns a MessageExt; how it is built is up to each implementation.
 */
package com.jalveria.ibge.certibru.core.message;

import com.jalveria.ibge.certibru.core.model.MessageExt;

public interface NewMessageProvider {

	public MessageExt createMessage();
	
}
