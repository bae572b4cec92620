// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jgoodies.binding.value.ValueModel;

/**
 * A label showing a date property in the locale's format.
 */
public final class DateComponentFactory {

	private DateComponentFactory() {
	}

	public static JLabel createDateLabelComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix, String property,
			String suffix) {
		final JLabel label = new JLabel();
		label.setName(ComponentNames.name(view, prefix, property, suffix));
		final ValueModel valueModel = model.getModel(property);
		Runnable update = new Runnable() {
			public void run() {
				Object value = valueModel.getValue();
				label.setText(value instanceof Date ? DateFormat.getDateInstance(DateFormat.SHORT).format((Date) value) : "");
			}
		};
		update.run();
		valueModel.addValueChangeListener(evt -> update.run());
		return label;
	}
}
