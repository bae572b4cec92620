/*
 * Plain text document that accepts an insertion only when the text it would produce parses with
 * the given formatter. insertString builds the prospective content in a reused buffer and passes
 * it to stringToValue before letting PlainDocument insert it.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.util.Log;
import com.jalveria.util.SoundUtil;

import java.text.ParseException;

import javax.swing.JFormattedTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class FormattedDocument<T extends JFormattedTextField.AbstractFormatter> extends PlainDocument {
	private static final long serialVersionUID = 1L;
	
	private StringBuffer scratchBuffer = new StringBuffer();
	private T formatter;

	public FormattedDocument(T absractFormatter) {
		formatter = absractFormatter;
	}
	
	@Override
	public void insertString(final int offs, final String str, final AttributeSet a) throws BadLocationException {
		if (str == null){
			return;
		}
		// For example, content "12" with "a" inserted at offset 1 checks "1a2". A ParseException
		// beeps and drops the insert, and an offset past the end drops it silently.
		scratchBuffer.setLength(0);
		try {
			scratchBuffer.append(getText(0, getLength()));
			scratchBuffer.insert(offs, str);
			formatter.stringToValue(scratchBuffer.toString());
		} catch (ParseException e) {
			if(Log.isDebugEnabled(this)){
				Log.debug(this, "Apartmentnr<" + formatter.getClass() + "> not legal : " + scratchBuffer);
			}
			SoundUtil.beep();
			return;
		}
		catch (BadLocationException e) {
			return;
		}
		catch (StringIndexOutOfBoundsException e) {
			return;
		}
		super.insertString(offs, str, a);
	}
}
