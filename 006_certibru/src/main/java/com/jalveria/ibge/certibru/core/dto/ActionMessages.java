/*
 * Bundles one MessageExt with the action emails and message copies that belong to it. Both lists
 * are created once and are final; they grow only by adding.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.model.MessageCopy;
import com.jalveria.ibge.certibru.core.model.MessageExt;

import java.util.ArrayList;
import java.util.List;

public class ActionMessages implements ActionMessagesWithMethods {
    private MessageExt message;
	
	private final List<ActionEmail> actionEmails = new ArrayList<>();
	private final List<MessageCopy> messageCopies = new ArrayList<>();
	
    
    
    
    public MessageExt getMessage() {
        return message;
    }
    public void setMessage(MessageExt message) {
        this.message = message;
    }
    
    
    
    /**
     * Returns the live list, not a copy, so callers can also add or remove entries directly.
     */
    public List<ActionEmail> getActionEmails() {
		return actionEmails;
	}
    
    /**
     * Accepts null and duplicates without checks and returns this for chaining.
     */
    public ActionMessages withActionEmail(ActionEmail actionEmail) {
    	this.actionEmails.add(actionEmail);
    	return this;
    }


    
    public List<MessageCopy> getMessageCopies() {
		return messageCopies;
	}
    
    public ActionMessages withMessageCopy(MessageCopy messageCopy) {
    	this.messageCopies.add(messageCopy);
    	return this;
    }




}
