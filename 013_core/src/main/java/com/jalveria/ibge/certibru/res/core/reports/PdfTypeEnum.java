/*
 * Names the report templates that can be rendered as PDFs; each constant stores the path of its
 * compiled .jasper template and returns it through PdfDocType.getDocPath.
 */
package com.jalveria.ibge.certibru.res.core.reports;

import com.jalveria.ibge.certibru.core.reports.PdfDocType;

public enum PdfTypeEnum implements PdfDocType {
    /**
     * The only constant; its path begins with a slash, and a report type added here needs its own
     * template path.
     */
    CONTROL_REPORT("/Report/ControlReport.jasper");

    private String docPath;

    PdfTypeEnum(String docPath) {
        this.docPath = docPath;
    }

    @Override
    public String getDocPath() {
        return docPath;
    }
}
