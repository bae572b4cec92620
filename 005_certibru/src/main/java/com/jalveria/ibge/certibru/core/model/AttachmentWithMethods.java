/*
 * Chained setters for Attachment. Each withX casts this to Attachment, calls the matching setter
 * and returns the same instance. Besides a path and a file name, an attachment refers to a
 * history, a message and an adpn by plain Integer ids.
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
     * visibleOnReport is a boxed Boolean, so null can be passed through.
     */
    default Attachment withVisibleOnReport(Boolean aVisibleOnReport) {
        ((Attachment) this).setVisibleOnReport(aVisibleOnReport);
        return (Attachment) this;
    }
    
}
