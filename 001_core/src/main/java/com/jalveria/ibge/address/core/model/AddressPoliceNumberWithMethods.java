/*
 * Fluent setters for AddressPoliceNumber, one default method per settable property. Each method
 * casts this to AddressPoliceNumber, calls the matching setter on the same object and returns that
 * object, so calls chain, as in new
 * AddressPoliceNumber().withAdpn(a).withStatus(s).withToValidate(true). Nothing is copied, so a
 * chain mutates one instance in place. The list of child entities has no with-method here.
 */
package com.jalveria.ibge.address.core.model;

import com.jalveria.ibge.address.core.enums.YearNotedSource;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;

public interface AddressPoliceNumberWithMethods {

   /**
    * The cast works only when the implementing object is an AddressPoliceNumber or a subclass; any
    * other implementer gets a ClassCastException at the first call. Setting an id by hand bypasses
    * the IDENTITY generation declared on the entity's id field.
    */
   default AddressPoliceNumber withId(final Integer aId) {
      ((AddressPoliceNumber) this).setId(aId);
      return (AddressPoliceNumber) this;
   }

   /**
    * The pn_id join column behind this association is declared with nullable false, so a null
    * passed here is stored in the object as is and is not caught by this method.
    */
   default AddressPoliceNumber withPublicWay(final PublicWay aPublicWay) {
      ((AddressPoliceNumber) this).setPublicWay(aPublicWay);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withAddressPoint(final AddressPoint aAddressPoint) {
      ((AddressPoliceNumber) this).setAddressPoint(aAddressPoint);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withUrbisId(final Integer aUrbisId) {
      ((AddressPoliceNumber) this).setUrbisId(aUrbisId);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withVersionId(final Integer aVersionId) {
      ((AddressPoliceNumber) this).setVersionId(aVersionId);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withStatisticalDistrictId(final Integer aStatisticalDistrictId) {
      ((AddressPoliceNumber) this).setStatisticalDistrictId(aStatisticalDistrictId);
      return (AddressPoliceNumber) this;
   }

   /**
    * The value is passed through untrimmed and unchecked; the column is PROPERTY_ADPN_LENGTH long,
    * which is 12 characters.
    */
   default AddressPoliceNumber withAdpn(final String aAdpn) {
      ((AddressPoliceNumber) this).setAdpn(aAdpn);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withAdpnNormalized(final String aAdpnNormalized) {
      ((AddressPoliceNumber) this).setAdpnNormalized(aAdpnNormalized);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withAdnc(final String aAdnc) {
      ((AddressPoliceNumber) this).setAdnc(aAdnc);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withSource(final String aSource) {
      ((AddressPoliceNumber) this).setSource(aSource);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withApartmentnr(final String aApartmentnr) {
      ((AddressPoliceNumber) this).setApartmentnr(aApartmentnr);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withBusNumber(final String aBusNumber) {
      ((AddressPoliceNumber) this).setBusNumber(aBusNumber);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withLandmark(final String aLandmark) {
      ((AddressPoliceNumber) this).setLandmark(aLandmark);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withAdpnValid(final String aAdpnValid) {
      ((AddressPoliceNumber) this).setAdpnValid(aAdpnValid);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withStatus(final String aStatus) {
      ((AddressPoliceNumber) this).setStatus(aStatus);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withCapakey(final String aCapakey) {
      ((AddressPoliceNumber) this).setCapakey(aCapakey);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withInspireId(final String aInspireId) {
      ((AddressPoliceNumber) this).setInspireId(aInspireId);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withBeginlifespanversion(final LocalDate aBeginlifespanversion) {
      ((AddressPoliceNumber) this).setBeginlifespanversion(aBeginlifespanversion);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withEndlifespanversion(final LocalDate aEndlifespanversion) {
      ((AddressPoliceNumber) this).setEndlifespanversion(aEndlifespanversion);
      return (AddressPoliceNumber) this;
   }

   /**
    * Sets the plain user association; the validating user is a separate association and is set
    * through withValidatedBy.
    */
   default AddressPoliceNumber withUser(final User aUser) {
      ((AddressPoliceNumber) this).setUser(aUser);
      return (AddressPoliceNumber) this;
   }

   /**
    * Takes a primitive boolean because the to_validate column is not nullable, so callers cannot
    * pass null here.
    */
   default AddressPoliceNumber withToValidate(final boolean aToValidate) {
      ((AddressPoliceNumber) this).setToValidate(aToValidate);
      return (AddressPoliceNumber) this;
   }

   /**
    * The value must fit PROPERTY_CERTIBRU_APARTMENTNR_LENGTH, which is 35 characters; this method
    * does not check the length.
    */
   default AddressPoliceNumber withCertibruApartmentnr(final String aCertibruApartmentnr) {
      ((AddressPoliceNumber) this).setCertibruApartmentnr(aCertibruApartmentnr);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withCertificatedPart(final String aCertificatedPart) {
      ((AddressPoliceNumber) this).setCertificatedPart(aCertificatedPart);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withCadastralnr(final String aCadastralnr) {
      ((AddressPoliceNumber) this).setCadastralnr(aCadastralnr);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withAdpnNumeric(final Integer aAdpnNumeric) {
      ((AddressPoliceNumber) this).setAdpnNumeric(aAdpnNumeric);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withConceptionYear(final Integer aConceptionYear) {
      ((AddressPoliceNumber) this).setConceptionYear(aConceptionYear);
      return (AddressPoliceNumber) this;
   }

   /**
    * Sets only the validating user; the validation date is not filled in by this call and needs
    * withValidationDate as well.
    */
   default AddressPoliceNumber withValidatedBy(final User aValidatedBy) {
      ((AddressPoliceNumber) this).setValidatedBy(aValidatedBy);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withValidationDate(final LocalDate aValidationDate) {
      ((AddressPoliceNumber) this).setValidationDate(aValidationDate);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withComment(final String aComment) {
      ((AddressPoliceNumber) this).setComment(aComment);
      return (AddressPoliceNumber) this;
   }

   /**
    * The enum is persisted by ordinal, so the value stored comes from the constant's position in
    * YearNotedSource rather than from its name.
    */
   default AddressPoliceNumber withYearNotedSource(final YearNotedSource aYearNotedSource) {
      ((AddressPoliceNumber) this).setYearNotedSource(aYearNotedSource);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withApplication(final String aApplication) {
      ((AddressPoliceNumber) this).setApplication(aApplication);
      return (AddressPoliceNumber) this;
   }

   default AddressPoliceNumber withCertibruAdpnBin(final String aCertibruAdpnBin) {
      ((AddressPoliceNumber) this).setCertibruAdpnBin(aCertibruAdpnBin);
      return (AddressPoliceNumber) this;
   }

   /**
    * Takes a boxed Boolean, so null passes through and stays distinct from false in the nullable
    * column.
    */
   default AddressPoliceNumber withBasicActReferenceUnknown(final Boolean aBasicActReferenceUnknown) {
      ((AddressPoliceNumber) this).setBasicActReferenceUnknown(aBasicActReferenceUnknown);
      return (AddressPoliceNumber) this;
   }

}
