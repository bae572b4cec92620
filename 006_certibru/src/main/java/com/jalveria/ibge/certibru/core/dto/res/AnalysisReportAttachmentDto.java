/*
 * Names one attachment to include in an analysis report by its id, file name and path.
 */
package com.jalveria.ibge.certibru.core.dto.res;


/**
 * An attachment to put in an analysis report.
 */
public class AnalysisReportAttachmentDto implements AnalysisReportAttachmentDtoWithMethods {

	private Integer attachmentId;

	private String fileName;

	/**
	 * This is kept separately from fileName, so the stored file name and the path are independent
	 * strings.
	 */
	private String path;

	public Integer getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(Integer attachmentId) {
		this.attachmentId = attachmentId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
