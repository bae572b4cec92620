/*
 * Message search filter that adds a certificate id to the criteria of AbstractMessageFilter.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;

public class MessageAttFilter extends AbstractMessageFilter
		implements MessageAttFilterWithMethods {

	private static final long serialVersionUID = -1183823698407069306L;

	private Integer certificateId;

	/**
	 * Calls the parent's clear first so inherited criteria are reset as well, then nulls the
	 * certificate id; without the super call, inherited criteria would stay set.
	 */
	@Override
	public void clear() {
		super.clear();
		this.certificateId = null;
	}

	public Integer getCertificateId() {
		return certificateId;
	}

	public void setCertificateId(final Integer certificateId) {
		this.certificateId = certificateId;
	}

}
