/*
 * Chainable setters for Plainte: each default casts this to Plainte, calls the matching setter and
 * returns the same instance. The required certificate, receipt and plainte are not checked here;
 * those rules apply only when the entity is validated or persisted.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.ibge.certibru.core.enums.ImpactBeEnum;

import java.time.LocalDate;

public interface PlainteWithMethods {

    default Plainte withCertificate(CertibruDbFile aCertificate){
        ((Plainte)this).setCertificate(aCertificate);
        return (Plainte)this;
    }

    default Plainte withNewFile(String aNewFile){
        ((Plainte)this).setNewFile(aNewFile);
        return (Plainte)this;
    }

    default Plainte withImpactBe(ImpactBeEnum aImpactBe){
        ((Plainte)this).setImpactBe(aImpactBe);
        return (Plainte)this;
    }

    default Plainte withNewCertificate(CertibruDbFile aNewCertificate){
        ((Plainte)this).setNewCertificate(aNewCertificate);
        return (Plainte)this;
    }

    /**
     * The primitive argument means analysisReport is always set explicitly to true or false.
     */
    default Plainte withAnalysisReport(boolean aAnalysisReport){
        ((Plainte)this).setAnalysisReport(aAnalysisReport);
        return (Plainte)this;
    }

    default Plainte withReceipt(LocalDate aReceipt){
        ((Plainte)this).setReceipt(aReceipt);
        return (Plainte)this;
    }

    default Plainte withPlainte(String aPlainte){
        ((Plainte)this).setPlainte(aPlainte);
        return (Plainte)this;
    }

}
