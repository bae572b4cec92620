/*
 * Gives RevocationRequest chainable setters. Each default method casts this to RevocationRequest,
 * delegates to the matching setter and returns the same object, so a request can be filled in
 * within one expression. No copy is made: every call changes the receiver.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;
import com.jalveria.ibge.certibru.core.enums.ReasonEnum;
import com.jalveria.ibge.certibru.core.enums.TreatAsEnum;

public interface RevocationRequestWithMethods {
    /**
     * This works only when the implementor is a RevocationRequest. Any other class throws
     * ClassCastException here and in every method below.
     */
    default public RevocationRequest withCertificate(CertibruDbFile aCertificate) {
        ((RevocationRequest) this).setCertificate(aCertificate);
        return (RevocationRequest) this;
    }

    default public RevocationRequest withReason(ReasonEnum aReason) {
        ((RevocationRequest) this).setReason(aReason);
        return (RevocationRequest) this;
    }

    default public RevocationRequest withTreatAs(TreatAsEnum aTreatAs) {
        ((RevocationRequest) this).setTreatAs(aTreatAs);
        return (RevocationRequest) this;
    }

    default public RevocationRequest withImpactBe(ImpactBeEnum aImpactBe) {
        ((RevocationRequest) this).setImpactBe(aImpactBe);
        return (RevocationRequest) this;
    }

    default public RevocationRequest withNewFile(String aNewFile) {
        ((RevocationRequest) this).setNewFile(aNewFile);
        return (RevocationRequest) this;
    }

    default public RevocationRequest withNewCertificate(CertibruDbFile aNewCertificate) {
        ((RevocationRequest) this).setNewCertificate(aNewCertificate);
        return (RevocationRequest) this;
    }

    default public RevocationRequest withAnalysisErrors(String aAnalysisErrors) {
        ((RevocationRequest) this).setAnalysisErrors(aAnalysisErrors);
        return (RevocationRequest) this;
    }

    /**
     * There is no withRemarks, because the entity exposes no setter for remarks.
     */
    default public RevocationRequest withAnalysisReport(boolean aAnalysisReport) {
        ((RevocationRequest) this).setAnalysisReport(aAnalysisReport);
        return (RevocationRequest) this;
    }

}
