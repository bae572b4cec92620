/*
 * Chainable setters for an attachment DTO holding an id, a file name and a path. Each casts the
 * receiver to AnalysisReportAttachmentDto, calls its setter and returns that same changed object
 * rather than a copy.
 */
package com.jalveria.ibge.certibru.core.dto.res;

public interface AnalysisReportAttachmentDtoWithMethods {

  default AnalysisReportAttachmentDto withAttachmentId(Integer attachmentId) {
    ((AnalysisReportAttachmentDto) this).setAttachmentId(attachmentId);
    return (AnalysisReportAttachmentDto) this;
  }
  
  default AnalysisReportAttachmentDto withFileName(String fileName) {
    ((AnalysisReportAttachmentDto) this).setFileName(fileName);
    return (AnalysisReportAttachmentDto) this;
  }
  
  default AnalysisReportAttachmentDto withPath(String path) {
    ((AnalysisReportAttachmentDto) this).setPath(path);
    return (AnalysisReportAttachmentDto) this;
  }
  
}
