/*
 * Chainable setters for Complaint, covering both its own certificate fields and the dossier fields
 * it inherits. Each casts the receiver to Complaint, calls one setter and returns the same
 * instance. The inherited ones are declared here with Complaint as their return type, so a chain
 * started on a Complaint stays typed as Complaint, as in
 * complaint.withTypeId(t).withCertificatePubId(c).
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.ibge.certibru.core.model.AbstractDossierWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierExtWithMethods;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.History;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Set;

@SuppressWarnings("all")
public interface ComplaintWithMethods extends DossierExtWithMethods, AbstractDossierWithMethods {
  
  /**
   * Stores the certificate_id value. Pair it with withCertificatePub if the in-memory object must
   * agree, since neither method updates the other.
   */
  default Complaint withCertificatePubId(final Integer aCertificatePubId) {
    ((Complaint) this).setCertificatePubId(aCertificatePubId);
    return (Complaint)this;
  }
  
  default Complaint withCertificatePub(final CertificatePub aCertificatePub) {
    ((Complaint) this).setCertificatePub(aCertificatePub);
    return (Complaint)this;
  }
  
  default Complaint withId(final Integer aId) {
    ((Complaint) this).setId(aId);
    return (Complaint)this;
  }
  
  default Complaint withType(final DossierType aType) {
    ((Complaint) this).setType(aType);
    return (Complaint)this;
  }
  
  default Complaint withLastHistory(final History aLastHistory) {
    ((Complaint) this).setLastHistory(aLastHistory);
    return (Complaint)this;
  }
  
  /**
   * Replaces the history set reference with the one given. lastHistory is not derived from this
   * set and is set only through withLastHistory.
   */
  default Complaint withHistory(final Set<History> aHistory) {
    ((Complaint) this).setHistory(aHistory);
    return (Complaint)this;
  }
  
  default Complaint withDate(final LocalDateTime aDate) {
    ((Complaint) this).setDate(aDate);
    return (Complaint)this;
  }
  
  default Complaint withFollowUp(final Integer aFollowUp) {
    ((Complaint) this).setFollowUp(aFollowUp);
    return (Complaint)this;
  }
  
  default Complaint withFollowUpExpiry(final LocalDate aFollowUpExpiry) {
    ((Complaint) this).setFollowUpExpiry(aFollowUpExpiry);
    return (Complaint)this;
  }
  
  default Complaint withAgent(final User aAgent) {
    ((Complaint) this).setAgent(aAgent);
    return (Complaint)this;
  }
  
  /**
   * The type id and the DossierType given to withType are set independently, so a caller who needs
   * both to agree must call both.
   */
  default Complaint withTypeId(final Integer aTypeId) {
    ((Complaint) this).setTypeId(aTypeId);
    return (Complaint)this;
  }
}
