/*
 * Action form data for revocation request actions in the certificate message context. Three
 * editability flags are fixed at construction, and the uploaded file is the only value set later.
 */
package com.jalveria.ibge.certibru.core.procedure.action.residential.revocation;

import com.jalveria.ibge.certibru.core.dto.ServerFile;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.procedure.action.residential.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

public class RevocationRequestActionDto extends ResActionDto {
	private final boolean reasonDemandEditable;
	private final boolean impactBeEditable;
	private final boolean newFileEditable;
	/**
	 * Null until setNewFile is called.
	 */
	private ServerFile newFile;
	
	/**
	 * The three booleans are positional and in the same order as the flags of
	 * RevocationRequestActionEnum, so swapping two arguments silently changes which fields are
	 * editable.
	 */
	public RevocationRequestActionDto(User user, Action action, boolean reasonDemandEditable, boolean impactBeEditable, boolean newFileEditable) {
		super(user, action, MessageContextEnum.RES_CERTIFICATE);
		this.reasonDemandEditable = reasonDemandEditable;
		this.impactBeEditable = impactBeEditable;
		this.newFileEditable = newFileEditable;
	}

	public boolean isReasonDemandEditable() {
		return reasonDemandEditable;
	}

	public boolean isImpactBeEditable() {
		return impactBeEditable;
	}

	public boolean isNewFileEditable() {
		return newFileEditable;
	}

	public ServerFile getNewFile() {
		return newFile;
	}

	public void setNewFile(ServerFile newFile) {
		this.newFile = newFile;
	}
}
