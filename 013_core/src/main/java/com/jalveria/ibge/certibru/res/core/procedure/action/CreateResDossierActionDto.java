/*
 * Carries the form values for creating a residential dossier: the uploaded server file, the chosen
 * certifier's id, the receipt date and a description, all given through setters after
 * construction.
 */
package com.jalveria.ibge.certibru.res.core.procedure.action;

import com.jalveria.ibge.certibru.core.dto.res.ServerFile;
import com.jalveria.ibge.certibru.core.procedure.action.SimpleActionDto;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

/**
 * Values of the action creating a residential dossier.
 */
public class CreateResDossierActionDto extends SimpleActionDto {

	private ServerFile newFile;

	/**
	 * Boxed, so it stays null until a certifier is chosen.
	 */
	private Integer certifierUserId;
	private LocalDate receipt;
	private String description;
	
	/**
	 * @param user the user the action is created for
	 */
	public CreateResDossierActionDto(User user) {
		// No action exists yet when a dossier is created, so the parent receives null for it.
		super(user, null);
	}

	public ServerFile getNewFile() {
		return newFile;
	}

	public void setNewFile(ServerFile newFile) {
		this.newFile = newFile;
	}

	public Integer getCertifierUserId() {
		return certifierUserId;
	}

	public void setCertifierUserId(Integer certifierUserId) {
		this.certifierUserId = certifierUserId;
	}

	public LocalDate getReceipt() {
		return receipt;
	}

	public void setReceipt(LocalDate receipt) {
		this.receipt = receipt;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
