/*
 * Supplies a new, empty MessageRes through the NewMessageProvider contract as an injectable bean,
 * so each createMessage call returns a distinct instance.
 */
package com.jalveria.ibge.certibru.res.core.message;

import com.jalveria.ibge.certibru.core.message.NewMessageProvider;
import com.jalveria.ibge.certibru.core.model.MessageExt;
import com.jalveria.ibge.certibru.core.model.res.MessageRes;

import javax.inject.Named;

@Named
public class NewMessageProviderImpl implements NewMessageProvider {
	
	public MessageExt createMessage() {
		MessageRes message = new MessageRes();
		return message;
	}

}
