/*
 * Chainable with-setters for Attachment. Each default method casts this to Attachment, calls the
 * matching setter and returns that same object. The cast throws ClassCastException if the
 * implementor is not an Attachment.
 */
package com.jalveria.ibge.certibru.core.model;

public interface AttachmentWithMethods {

	default Attachment withId(Integer aId) {
			((Attachment) this).setId(aId);
			return (Attachment) this;
	}
	
	default Attachment withHistoryId(Integer aHistoryId) {
			((Attachment) this).setHistoryId(aHistoryId);
			return (Attachment) this;
	}
	
	default Attachment withFileName(String aFileName) {
			((Attachment) this).setFileName(aFileName);
			return (Attachment) this;
	}
	
	default Attachment withMessageId(Integer aMessageId) {
			((Attachment) this).setMessageId(aMessageId);
			return (Attachment) this;
	}
	
	default Attachment withPath(String aPath) {
			((Attachment) this).setPath(aPath);
			return (Attachment) this;
	}
	
	default Attachment withAdpnId(Integer aAdpnId) {
			((Attachment) this).setAdpnId(aAdpnId);
			return (Attachment) this;
	}
	
	/**
	 * Takes a boxed Boolean, unlike the primitive flags in the Action builder, so a null argument
	 * is passed on to setVisibleOnReport.
	 */
	default Attachment withVisibleOnReport(Boolean aVisibleOnReport) {
			((Attachment) this).setVisibleOnReport(aVisibleOnReport);
			return (Attachment) this;
	}
	
	default Attachment withBuildingId(Integer aBuildingId) {
			((Attachment) this).setBuildingId(aBuildingId);
			return (Attachment) this;
	}
}
