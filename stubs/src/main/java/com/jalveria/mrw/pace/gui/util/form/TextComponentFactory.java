// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.MaximumLengthDocument;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jgoodies.binding.adapter.Bindings;
import com.jgoodies.binding.value.ValueModel;

/**
 * Text fields bound to a property (committed when the field is left, or at each key for the "on change" ones).
 */
public final class TextComponentFactory {

	private TextComponentFactory() {
	}

	public static JTextComponent createTextComponent(DefaultTab<?> view, ValueModel valueModel, String name, boolean editable) {
		JTextField field = new JTextField();
		Bindings.bind(field, valueModel, true);
		field.setName(name);
		field.setEditable(editable);
		return field;
	}

	public static JTextComponent createTextComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix, String property) {
		return createTextComponent(view, model, prefix, property, true);
	}

	public static JTextComponent createTextComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix, String property,
			boolean editable) {
		return createTextComponent(view, model.getModel(property), ComponentNames.name(view, prefix, property, null), editable);
	}

	/** A field of at most the length. */
	public static JTextComponent createTextComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix, String property,
			String suffix, int maximumLength) {
		JTextField field = new JTextField(new MaximumLengthDocument(maximumLength, null), null, 0);
		Bindings.bind(field, model.getModel(property), true);
		field.setName(ComponentNames.name(view, prefix, property, suffix));
		return field;
	}

	/** A field committed at each key. */
	public static JTextComponent createOnChangeTextComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, String suffix, boolean editable) {
		JTextField field = new JTextField();
		Bindings.bind(field, model.getModel(property), false);
		field.setName(ComponentNames.name(view, prefix, property, suffix));
		field.setEditable(editable);
		return field;
	}

	public static JTextArea createTextArea(DefaultTab<?> view, ValueModel valueModel, String name, boolean editable) {
		JTextArea area = new JTextArea();
		Bindings.bind(area, valueModel, true);
		area.setName(name);
		area.setEditable(editable);
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		return area;
	}

	public static JTextArea createTextArea(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix, String property,
			String suffix, boolean editable, int rows) {
		JTextArea area = createTextArea(view, model.getModel(property), ComponentNames.name(view, prefix, property, suffix), editable);
		area.setRows(rows);
		return area;
	}
}
