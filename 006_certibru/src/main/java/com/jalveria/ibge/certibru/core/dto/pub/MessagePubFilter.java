/*
 * Message filter that adds optional PEB building id and certificate id criteria to
 * AbstractMessageFilter.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;

public class MessagePubFilter extends AbstractMessageFilter implements MessagePubFilterWithMethods {

	private static final long serialVersionUID = -1183823698407069306L;

	private Integer pebBuildingId;

	private Integer certificateId;

	/**
	 * Calls super.clear first so the inherited criteria are reset too, then nulls the two added
	 * ids; any new field must also be reset here.
	 */
	@Override
	public void clear() {
		super.clear();
		pebBuildingId = null;
		certificateId = null;
	}

	public Integer getPebBuildingId() {
		return pebBuildingId;
	}

	public void setPebBuildingId(Integer pebBuildingId) {
		this.pebBuildingId = pebBuildingId;
	}

	public Integer getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(Integer certificateId) {
		this.certificateId = certificateId;
	}

}
