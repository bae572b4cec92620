/*
 * Carries the data of one procedure action as read-write properties: the Action, the acting User,
 * attached temporary files, a free comment, and message settings (context, subject, body,
 * language). Each property has a getter and setter that every implementer must supply.
 * getReceiverUser alone has a default and no setter.
 */
package com.jalveria.ibge.certibru.core.procedure.action;

import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.service.TempFile;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

/**
 * An action for a ibge procedure
 * 
 *
 */
public interface ActionDto {

	public abstract Action getAction();

	public abstract void setAction(Action aAction);

	public abstract User getUser();

	public abstract void setUser(User aUser);

	/**
	 * Defaults to null, and the interface has no setter for it. Implementations that know a
	 * receiver must override this, and callers must handle a null result.
	 */
	public default User getReceiverUser() {
		return null;
	}

	public abstract List<TempFile> getAttachments();

	public abstract void setAttachments(List<TempFile> aAttachments);

	public abstract String getComment();

	public abstract void setComment(String aComment);

	public abstract MessageContextEnum getMessageContext();

	public abstract void setMessageContext(MessageContextEnum aMessageContext);

	public abstract String getMessageSubject();

	public abstract void setMessageSubject(String aMessageSubject);

	public abstract String getMessageBody();

	public abstract void setMessageBody(String aMessageBody);

	public abstract Language getLanguage();

	public abstract void setLanguage(Language aLanguage);

}
