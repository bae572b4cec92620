/*
 * Chainable setters for AnalysisReportItem: each calls the item's own setter on this same object
 * and returns it. An implementer that is not an AnalysisReportItem fails the cast.
 */
package com.jalveria.ibge.certibru.core.docx.res;

public interface AnalysisReportItemWithMethods {
    
    default AnalysisReportItem withNumber(String aNumber) {
        ((AnalysisReportItem) this).setNumber(aNumber);
        return ((AnalysisReportItem) this);
    }

    default AnalysisReportItem withDescription(String aDescription) {
        ((AnalysisReportItem) this).setDescription(aDescription);
        return ((AnalysisReportItem) this);
    }

    default AnalysisReportItem withImpact(String aImpact) {
        ((AnalysisReportItem) this).setImpact(aImpact);
        return ((AnalysisReportItem) this);
    }
}
