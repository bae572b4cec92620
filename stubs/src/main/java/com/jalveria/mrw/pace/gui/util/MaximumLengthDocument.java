// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text document that refuses text beyond a maximum length.
 */
public class MaximumLengthDocument extends PlainDocument {

	private static final long serialVersionUID = 1L;

	private final int maximumLength;

	/** @param text the text the document starts with (cut to the maximum length) */
	public MaximumLengthDocument(int maximumLength, String text) {
		this.maximumLength = maximumLength;
		if (text != null && !text.isEmpty()) {
			try {
				super.insertString(0, text.length() > maximumLength ? text.substring(0, maximumLength) : text, null);
			} catch (BadLocationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	@Override
	public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException {
		if (text == null) {
			return;
		}
		int room = maximumLength - getLength();
		if (room > 0) {
			super.insertString(offset, text.length() > room ? text.substring(0, room) : text, attributes);
		}
	}
}
