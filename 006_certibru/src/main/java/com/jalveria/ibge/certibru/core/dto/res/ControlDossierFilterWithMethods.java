package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.user.core.model.Language;

/** Interface with default "with" methods for dto {@link ControlDossierFilter}.**/
public interface ControlDossierFilterWithMethods
{
 /** Sets the given value to the property certifierUserId. This method returns "this" for
     * method chaining. */
 default ControlDossierFilter withCertifierUserId(final Integer aCertifierUserId)
 {
  ((ControlDossierFilter)this).setCertifierUserId(aCertifierUserId);
  // The cast assumes only ControlDossierFilter implements this interface; any other implementing
  // class gets a ClassCastException from every with method. The same instance is returned, not a
  // copy, so a chain of calls changes one filter in place.
  return (ControlDossierFilter)this;
 }

 /** Sets the given value to the property certifierFullname. This method returns "this" for
     * method chaining. */
 default ControlDossierFilter withCertifierFullname(final String aCertifierFullname)
 {
  ((ControlDossierFilter)this).setCertifierFullname(aCertifierFullname);
  return (ControlDossierFilter)this;
 }

 /** Sets the given value to the property language. This method returns "this" for
     * method chaining. */
 default ControlDossierFilter withLanguage(final Language aLanguage)
 {
  ((ControlDossierFilter)this).setLanguage(aLanguage);
  return (ControlDossierFilter)this;
 }

 /** Sets the given value to the property number. This method returns "this" for
     * method chaining. */
 default ControlDossierFilter withNumber(final Integer aNumber)
 {
  ((ControlDossierFilter)this).setNumber(aNumber);
  return (ControlDossierFilter)this;
 }

 /** Sets the given value to the property dossierStateId. This method returns "this" for
     * method chaining. */
 default ControlDossierFilter withDossierStateId(final Integer aDossierStateId)
 {
  ((ControlDossierFilter)this).setDossierStateId(aDossierStateId);
  return (ControlDossierFilter)this;
 }
}
