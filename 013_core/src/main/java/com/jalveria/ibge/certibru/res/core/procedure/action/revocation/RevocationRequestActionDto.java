/*
 * Action form for a revocation request that tells the view which sections are editable and holds
 * an optional newly uploaded file. The three editability flags are fixed at construction. newFile
 * is assigned afterwards through its setter and stays null until then.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action.revocation;

import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.enums.MessageContextEnum;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.res.core.procedure.action.ResActionDto;
import com.jalveria.ibge.user.core.model.User;

public class RevocationRequestActionDto extends ResActionDto {

	/**
	 * Same three flags that RevocationRequestActionEnum defines for each of its action ids.
	 */
	private final boolean reasonDemandEditable;
	private final boolean impactBeEditable;
	private final boolean newFileEditable;
	private ServerFile newFile;

	public RevocationRequestActionDto(User loggedInUser, Action action,
										boolean reasonDemandEditable, boolean impactBeEditable, boolean newFileEditable) {
		// The message context is fixed to RES_CERTIFICATE for every instance.
		super(loggedInUser, action, MessageContextEnum.RES_CERTIFICATE);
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
