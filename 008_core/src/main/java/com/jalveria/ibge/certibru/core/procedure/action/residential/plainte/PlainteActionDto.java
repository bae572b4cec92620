/*
 * Action form data for complaint actions in the certificate message context. The two editability
 * flags are fixed at construction, and the uploaded file is the only state that changes
 * afterwards.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.plainte;

import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

public class PlainteActionDto extends ResActionDto {
	private final boolean newFileEditable;
	private final boolean impactBeEditable;
	/**
	 * Stays null until setNewFile is called; nothing in this class fills it.
	 */
	private ServerFile newFile;
	
	public PlainteActionDto(User user, Action action, boolean newFileEditable, boolean impactBeEditable) {
		super(user, action, MessageContextEnum.RES_CERTIFICATE);
		this.newFileEditable = newFileEditable;
		this.impactBeEditable = impactBeEditable;
	}

	public boolean isNewFileEditable() {
		return newFileEditable;
	}

	public boolean isImpactBeEditable() {
		return impactBeEditable;
	}

	public ServerFile getNewFile() {
		return newFile;
	}

	public void setNewFile(ServerFile newFile) {
		this.newFile = newFile;
	}
}
