package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.dto.MessageDtoWithMethods;

import java.time.LocalDateTime;

/** Interface with default "with" methods for dto {@link MessageResDto}.**/
public interface MessageResDtoWithMethods extends MessageDtoWithMethods
{
 /** Sets the given value to the property certificateResId. This method returns "this" for
     * method chaining. */
 default MessageResDto withCertificateResId(final Integer aCertificateResId)
 {
  ((MessageResDto)this).setCertificateResId(aCertificateResId);
  // The cast means only MessageResDto may implement this interface; any other implementor gets a
  // ClassCastException. Each call returns the same instance.
  return (MessageResDto)this;
 }

 /** Sets the given value to the property id. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withId(final Integer aId)
 {
  ((MessageResDto)this).setId(aId);
  // Each override returns MessageResDto instead of the inherited return type, so
  // withCertificateResId stays reachable anywhere in a chain. A with method inherited without such
  // an override returns the wider type and ends access to it.
  return (MessageResDto)this;
 }

 /** Sets the given value to the property receiverUserId. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withReceiverUserId(final Integer aReceiverUserId)
 {
  ((MessageResDto)this).setReceiverUserId(aReceiverUserId);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property receiverRegistrationTypeId. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withReceiverRegistrationTypeId(final Integer aReceiverRegistrationTypeId)
 {
  ((MessageResDto)this).setReceiverRegistrationTypeId(aReceiverRegistrationTypeId);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property read. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withRead(final boolean aRead)
 {
  ((MessageResDto)this).setRead(aRead);
  // The parameter is primitive, so read cannot be set to null through this method.
  return (MessageResDto)this;
 }

 /** Sets the given value to the property dossierTypeId. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withDossierTypeId(final Integer aDossierTypeId)
 {
  ((MessageResDto)this).setDossierTypeId(aDossierTypeId);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property fromId. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withFromId(final Integer aFromId)
 {
  ((MessageResDto)this).setFromId(aFromId);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property from. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withFrom(final String aFrom)
 {
  ((MessageResDto)this).setFrom(aFrom);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property date. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withDate(final LocalDateTime aDate)
 {
  ((MessageResDto)this).setDate(aDate);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property contextId. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withContextId(final Integer aContextId)
 {
  ((MessageResDto)this).setContextId(aContextId);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property newsItemId. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withNewsItemId(final Integer aNewsItemId)
 {
  ((MessageResDto)this).setNewsItemId(aNewsItemId);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property context. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withContext(final String aContext)
 {
  ((MessageResDto)this).setContext(aContext);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property subject. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withSubject(final String aSubject)
 {
  ((MessageResDto)this).setSubject(aSubject);
  return (MessageResDto)this;
 }

 /** Sets the given value to the property attachments. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withAttachments(final Long aAttachments)
 {
  ((MessageResDto)this).setAttachments(aAttachments);
  // attachments is a Long, unlike the Integer ids; null is passed through unchanged.
  return (MessageResDto)this;
 }

 /** Sets the given value to the property messageCopyId. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResDto withMessageCopyId(final Integer aMessageCopyId)
 {
  ((MessageResDto)this).setMessageCopyId(aMessageCopyId);
  // id and messageCopyId decide equals, so changing either one changes which instances compare
  // equal.
  return (MessageResDto)this;
 }
}
