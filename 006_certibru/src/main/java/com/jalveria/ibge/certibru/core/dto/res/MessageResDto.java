/*
 * Extends MessageDto with one extra value, certificateResId, and gets its property-name constant
 * and chained with-methods from the two implemented interfaces. Equality is narrowed to the id and
 * messageCopyId inherited from the parent. hashCode is taken from the parent unchanged.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.dto.MessageDto;

import java.time.LocalDateTime;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Message dto carrying the id of a resource certificate.
 **/
public class  MessageResDto extends MessageDto implements MessageResDtoPropertyConstants, MessageResDtoWithMethods
{
 private static final long serialVersionUID = -3844861245210469688L;

 private Integer certificateResId;

 public MessageResDto()
 {
 }

 /**
  * The first fourteen arguments go to the MessageDto constructor in the same order. Only the last
  * one is stored here, so the argument order must match that super constructor.
  */
 public MessageResDto(final Integer aId, final Integer aMessageCopyId, final Integer aReceiverUserId, final Integer aReceiverRegistrationTypeId, final boolean aRead, final Integer aDossierTypeId, final Integer aFromId, final String aFrom, final LocalDateTime aDate, final Integer aContextId, final String aContext, final Integer aNewsItemId, final String aSubject, final Long aAttachments, final Integer aCertificateResId)
 {
  super(aId, aMessageCopyId, aReceiverUserId, aReceiverRegistrationTypeId, aRead, aDossierTypeId, aFromId, aFrom, aDate, aContextId, aContext, aNewsItemId, aSubject, aAttachments);
  certificateResId = aCertificateResId;
 }

 public Integer getCertificateResId()
 {
  return this.certificateResId;
 }

 public void setCertificateResId(final Integer aCertificateResId)
 {
  this.certificateResId = aCertificateResId;
 }

 @Override
 public int hashCode()
 {
  return super.hashCode();
 }

 @Override
 public boolean equals(final Object aObj)
 {
  if (this == aObj)
  {
   return true;
  }

  if (aObj == null)
  {
   return false;
  }

  // This is an exact class check. A subclass instance, or a plain MessageDto with the same ids, is
  // never equal to this object.
  if (getClass() != aObj.getClass())
  {
   return false;
  }

  final MessageResDto other = (MessageResDto)aObj;
  // Only id and messageCopyId are compared, and certificateResId plays no part. EqualsBuilder
  // counts two nulls as equal, so two instances with both ids null compare equal.
  return new EqualsBuilder().append(getId(), other.getId()).append(getMessageCopyId(), other.getMessageCopyId()).isEquals();
 }
}
