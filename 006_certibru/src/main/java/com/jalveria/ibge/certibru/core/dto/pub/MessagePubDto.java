/*
 * Message DTO that adds a PEB building id and a certificate id to MessageDto. Equality is narrowed
 * to the id and messageCopyId pair, and hashCode returns the superclass value, so the two added
 * fields play no part in either.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.certibru.core.dto.MessageDto;

import java.time.LocalDateTime;

import org.apache.commons.lang.builder.EqualsBuilder;

public class MessagePubDto extends MessageDto
		implements MessagePubDtoPropertyConstants, MessagePubDtoWithMethods {

	private static final long serialVersionUID = -7782103300545816041L;

	private Integer pebBuildingId;

	private Integer certificateId;

	public MessagePubDto() {
	}

	/**
	 * Hands the first fourteen arguments to MessageDto in the same order, then stores the two
	 * added ids.
	 */
	public MessagePubDto(Integer id, Integer messageCopyId, Integer receiverUserId, Integer receiverRegistrationTypeId,
			boolean read, Integer dossierTypeId, Integer fromId, String from, LocalDateTime date, Integer contextId,
			String context, Integer newsItemId, String subject, Long attachments, Integer pebBuildingId,
			Integer certificateId) {
		super(id, messageCopyId, receiverUserId, receiverRegistrationTypeId, read, dossierTypeId, fromId, from, date, contextId,
				context, newsItemId, subject, attachments);
		this.pebBuildingId = pebBuildingId;
		this.certificateId = certificateId;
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

	@Override
	public int hashCode() {
		// pebBuildingId and certificateId are left out of the hash, as they are left out of
		// equals.
		return super.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares getClass rather than using instanceof, so an instance of a subclass never
		// equals a plain MessagePubDto, even with the same ids.
		if (getClass() != obj.getClass())
			return false;
		MessagePubDto other = (MessagePubDto) obj;
		// EqualsBuilder treats two nulls as equal. Example: ids (5, 9) and (5, 9) with different
		// certificateIds are equal, and (null, 9) equals (null, 9).
		return new EqualsBuilder().append(getId(), other.getId())
				.append(getMessageCopyId(), other.getMessageCopyId())
				.isEquals();
	}

}
