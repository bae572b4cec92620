// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import javax.swing.JFormattedTextField;
import javax.swing.SwingConstants;
import javax.swing.text.JTextComponent;
import javax.swing.text.NumberFormatter;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.BigDecimalTextField;
import com.jalveria.mrw.pace.gui.util.BoundBigDecimalTextField;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jgoodies.binding.adapter.Bindings;

/**
 * Number fields bound to a property; a number field shows the format of its name (see
 * {@link ResourceUtil#getFormat(String)}).
 */
public final class NumberComponentFactory {

	private NumberComponentFactory() {
	}

	public static BigDecimalTextField createBigDecimalComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property) {
		return createBigDecimalComponent(view, model, prefix, property, null, true);
	}

	public static BigDecimalTextField createBigDecimalComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, String suffix, boolean editable) {
		BigDecimalTextField field = new BigDecimalTextField();
		String name = ComponentNames.name(view, prefix, property, suffix);
		field.setName(name);
		field.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(ResourceUtil.getFormat(name)[0]));
		Bindings.bind(field, "value", model.getModel(property));
		field.setEditable(editable);
		return field;
	}

	/** A number the program computes, that the user may set by hand (the manual property is the flag). */
	public static BoundBigDecimalTextField createBoundBigDecimalComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model,
			String prefix, String property, String manualProperty) {
		BoundBigDecimalTextField field = new BoundBigDecimalTextField(model.getModel(property), model.getModel(manualProperty));
		String name = ComponentNames.name(view, prefix, property, null);
		field.setName(name);
		field.setBigDecimalFormatter(ResourceUtil.getFormat(name));
		return field;
	}

	/** A whole number field; the number 0 is shown as an empty field when the minimum is null. */
	public static JTextComponent createIntegerComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, Integer minimum) {
		NumberFormatter formatter = new NumberFormatter(new java.text.DecimalFormat("#"));
		formatter.setValueClass(Integer.class);
		formatter.setMinimum(minimum);
		JFormattedTextField field = new JFormattedTextField(formatter);
		field.setHorizontalAlignment(SwingConstants.RIGHT);
		field.setFocusLostBehavior(JFormattedTextField.COMMIT_OR_REVERT);
		field.setName(ComponentNames.name(view, prefix, property, null));
		Bindings.bind(field, "value", model.getModel(property));
		return field;
	}
}
