package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilterWithMethods;
import com.jalveria.ibge.certibru.core.enums.MessageTypeEnum;
import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDateTime;
import java.util.Collection;

/** Interface with default "with" methods for dto {@link MessageResFilter}.**/
public interface MessageResFilterWithMethods extends AbstractMessageFilterWithMethods
{
 /** Sets the given value to the property language. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResFilter withLanguage(final Language aLanguage)
 {
  ((MessageResFilter)this).setLanguage(aLanguage);
  // Only MessageResFilter may implement this interface; for any other class the cast fails with
  // ClassCastException. The overrides narrow the return type so chains keep the MessageResFilter
  // type.
  return (MessageResFilter)this;
 }

 /** Sets the given value to the property user. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResFilter withUser(final User aUser)
 {
  ((MessageResFilter)this).setUser(aUser);
  return (MessageResFilter)this;
 }

 /** Sets the given value to the property registrationTypeIds. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResFilter withRegistrationTypeIds(final Collection<Integer> aRegistrationTypeIds)
 {
  ((MessageResFilter)this).setRegistrationTypeIds(aRegistrationTypeIds);
  // The collection reference is handed to the setter unchanged; this method makes no copy.
  return (MessageResFilter)this;
 }

 /** Sets the given value to the property minDate. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResFilter withMinDate(final LocalDateTime aMinDate)
 {
  ((MessageResFilter)this).setMinDate(aMinDate);
  return (MessageResFilter)this;
 }

 /** Sets the given value to the property ignoreOrsFilter. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResFilter withIgnoreOrsFilter(final boolean aIgnoreOrsFilter)
 {
  ((MessageResFilter)this).setIgnoreOrsFilter(aIgnoreOrsFilter);
  // The parameter is primitive, so ignoreOrsFilter cannot be set to null through this method.
  return (MessageResFilter)this;
 }

 /** Sets the given value to the property messageType. This method returns "this" for
     * method chaining. */
 @Override
 default MessageResFilter withMessageType(final MessageTypeEnum aMessageType)
 {
  ((MessageResFilter)this).setMessageType(aMessageType);
  return (MessageResFilter)this;
 }
}
