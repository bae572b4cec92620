/*
 * Chainable setters for DeviationAttachment; each casts this, calls the setter and returns the
 * same object. withDeviation fills only the read-only association, so a stored link still needs
 * withDeviationId.
 */
package com.jalveria.ibge.certibru.core.model.att;

public interface DeviationAttachmentWithMethods {

	default DeviationAttachment withDeviationId(final Integer aDeviationId) {
	    ((DeviationAttachment)this).setDeviationId(aDeviationId);
	    return (DeviationAttachment)this;
	}

	default DeviationAttachment withDeviation(final Deviation aDeviation) {
	    ((DeviationAttachment)this).setDeviation(aDeviation);
	    return (DeviationAttachment)this;
	}

	default DeviationAttachment withId(final Integer aId) {
	    ((DeviationAttachment)this).setId(aId);
	    return (DeviationAttachment)this;
	}

	default DeviationAttachment withFileName(final String aFileName) {
	    ((DeviationAttachment)this).setFileName(aFileName);
	    return (DeviationAttachment)this;
	}

}
