/*
 * Message DTO that adds a certificate id to the fields MessageDto already holds. Getters, setters
 * and chained with-methods read and write that id, while equality is decided only by message id
 * and message copy id.
 */
package com.jalveria.ibge.certibru.core.dto.att;

import com.jalveria.ibge.certibru.core.dto.MessageDto;

import java.time.LocalDateTime;

import org.apache.commons.lang.builder.EqualsBuilder;

public class MessageAttDto extends MessageDto
		implements MessageAttDtoPropertyConstants, MessageAttDtoWithMethods {

	private static final long serialVersionUID = -7782103300545816041L;

	private Integer certificateAttId;

	public MessageAttDto() {
	}

	/**
	 * Positional constructor: the first fourteen arguments go to MessageDto unchanged and in the
	 * same order. Swapping two same-typed ids, such as receiverUserId and
	 * receiverRegistrationTypeId, still compiles but stores wrong data.
	 */
	public MessageAttDto(final Integer id, final Integer messageCopyId, final Integer receiverUserId,
			final Integer receiverRegistrationTypeId, final boolean read, final Integer dossierTypeId,
			final Integer fromId, final String from, final LocalDateTime date, final Integer contextId,
			final String context, final Integer newsItemId, final String subject, final Long attachments,
			final Integer certificateAttId) {
		super(id, messageCopyId, receiverUserId, receiverRegistrationTypeId, read, dossierTypeId, fromId, from, date,
				contextId, context, newsItemId, subject, attachments);
		this.certificateAttId = certificateAttId;
	}

	public Integer getCertificateAttId() {
		return certificateAttId;
	}

	public void setCertificateAttId(final Integer certificateAttId) {
		this.certificateAttId = certificateAttId;
	}

	/**
	 * Reuses MessageDto's hash; by the equals contract it must give equal hashes to objects that
	 * match on id and messageCopyId.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class check, so a MessageAttDto never equals a plain MessageDto or another
		// subclass, even with the same ids.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final MessageAttDto other = (MessageAttDto) obj;
		// certificateAttId takes no part, so two DTOs with id 4 and copy id 9 are equal even when
		// their certificate ids differ; null ids on both sides also compare as equal.
		return new EqualsBuilder().append(getId(), other.getId())
				.append(getMessageCopyId(), other.getMessageCopyId())
				.isEquals();
	}

}
