/*
 * Maps message_res rows in certibru_res, adding one nullable certificate_res_id column to
 * MessageExt. It is a plain Integer, not an association, so no entity is joined or loaded through
 * it.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.certibru.core.model.MessageExt;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "message_res", schema = "certibru_res")
public class MessageRes extends MessageExt implements MessageResPropertyConstants, MessageResWithMethods {
	
	private static final long serialVersionUID = 2366537969097085842L;

	@Column(name = "certificate_res_id")
	private Integer certificateResId;

	public Integer getCertificateResId() {
		return certificateResId;
	}

	public void setCertificateResId(Integer certificateResId) {
		this.certificateResId = certificateResId;
	}
	
}
