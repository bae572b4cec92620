// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import java.text.DateFormat;

import javax.swing.JFormattedTextField;
import javax.swing.text.DateFormatter;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jgoodies.binding.adapter.Bindings;

/**
 * A field of a date property, typed in the locale's short date format.
 */
public final class DateChooserFactory {

	private DateChooserFactory() {
	}

	public static JFormattedTextField createDateChooser(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, String suffix, boolean editable) {
		JFormattedTextField field = new JFormattedTextField(new DateFormatter(DateFormat.getDateInstance(DateFormat.SHORT)));
		field.setFocusLostBehavior(JFormattedTextField.COMMIT_OR_REVERT);
		field.setName(ComponentNames.name(view, prefix, property, suffix));
		Bindings.bind(field, "value", model.getModel(property));
		field.setEditable(editable);
		return field;
	}
}
