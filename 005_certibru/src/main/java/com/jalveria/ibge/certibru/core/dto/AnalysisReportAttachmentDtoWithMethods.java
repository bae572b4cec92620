/*
 * Fluent setters mixed into AnalysisReportAttachmentDto. Each default method casts this to that
 * class, calls the matching setter and returns the same mutated instance, so calls can chain. Any
 * other implementing class fails the cast with a ClassCastException.
 */
package com.jalveria.ibge.certibru.core.dto;

public interface AnalysisReportAttachmentDtoWithMethods {

    default AnalysisReportAttachmentDto withAttachmentId(final Integer aAttachmentId) {
        ((AnalysisReportAttachmentDto) this).setAttachmentId(aAttachmentId);
        return (AnalysisReportAttachmentDto) this;
    }

    default AnalysisReportAttachmentDto withFileName(final String aFileName) {
        ((AnalysisReportAttachmentDto) this).setFileName(aFileName);
        return (AnalysisReportAttachmentDto) this;
    }

    default AnalysisReportAttachmentDto withPath(final String aPath) {
        ((AnalysisReportAttachmentDto) this).setPath(aPath);
        return (AnalysisReportAttachmentDto) this;
    }

}
