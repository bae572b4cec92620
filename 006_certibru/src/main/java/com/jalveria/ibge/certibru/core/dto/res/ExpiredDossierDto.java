/*
 * Carries three nullable ids, for a dossier, its type and an action, as a mutable bean with no
 * checks and no equals or hashCode of its own.
 */
package com.jalveria.ibge.certibru.core.dto.res;

public class ExpiredDossierDto
{

	private Integer dossierId;
	private Integer dossierTypeId;
	private Integer actionId;

	public Integer getDossierId()
	{
		return dossierId;
	}

	public void setDossierId(Integer dossierId)
	{
		this.dossierId = dossierId;
	}

	public Integer getDossierTypeId()
	{
		return dossierTypeId;
	}

	public void setDossierTypeId(Integer value)
	{
		dossierTypeId = value;
	}

	public Integer getActionId()
	{
		return actionId;
	}

	public void setActionId(Integer actionId)
	{
		this.actionId = actionId;
	}
}
