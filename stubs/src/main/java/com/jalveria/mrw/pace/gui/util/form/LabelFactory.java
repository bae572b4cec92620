// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import java.text.DateFormat;
import java.util.Date;

import javax.swing.JLabel;

import org.apache.commons.beanutils.PropertyUtils;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jgoodies.binding.adapter.Bindings;
import com.jgoodies.binding.value.ValueModel;

/**
 * Labels: of a key, of a field's name, or showing (read only) the value of properties.
 */
public final class LabelFactory {

	private LabelFactory() {
	}

	/** @param asKey whether the text is a key (its label is shown) */
	public static JLabel createLabel(DefaultTab<?> view, String text, boolean asKey) {
		return new JLabel(asKey ? ResourceUtil.getLabel(text) : text);
	}

	public static JLabel createLabel(DefaultTab<?> view, String text) {
		return createLabel(view, text, true);
	}

	/** @return the label of the field of the property */
	public static JLabel createLabel(DefaultTab<?> view, String prefix, String property) {
		return createLabel(view, prefix, property, null);
	}

	public static JLabel createLabel(DefaultTab<?> view, String prefix, String property, String suffix) {
		String name = ComponentNames.name(view, prefix, property, suffix);
		JLabel label = new JLabel(ResourceUtil.getLabel(name));
		label.setName(name + ".label");
		return label;
	}

	/** @return a label showing the property's value */
	public static JLabel createBoundLabel(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix, String property,
			String suffix) {
		JLabel label = new JLabel();
		label.setName(ComponentNames.name(view, prefix, property, suffix));
		Bindings.bind(label, model.getModel(property));
		return label;
	}

	/** @return a label showing the program version of the property (the part before "#") */
	public static JLabel createApplicationVersionLabel(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property) {
		final JLabel label = new JLabel();
		label.setName(ComponentNames.name(view, prefix, property, null));
		final ValueModel valueModel = model.getModel(property);
		Runnable update = new Runnable() {
			public void run() {
				Object value = valueModel.getValue();
				label.setText(value == null ? "" : String.valueOf(value).split("#")[0]);
			}
		};
		update.run();
		valueModel.addValueChangeListener(evt -> update.run());
		return label;
	}

	/**
	 * @return a label showing the properties' values each after its delimiter (delimiter i comes before value
	 *         i); it follows the bean
	 */
	public static JLabel createConcatenatedLabel(DefaultTab<?> view, final SwingSafePresentationModel<?> model, String prefix,
			String suffix, String labelName, final String[] delimiters, final String... properties) {
		final JLabel label = new JLabel();
		label.setName(ComponentNames.name(view, prefix, labelName, suffix));
		Runnable update = new Runnable() {
			public void run() {
				StringBuilder text = new StringBuilder();
				for (int i = 0; i < properties.length; i++) {
					Object value;
					try {
						value = PropertyUtils.getNestedProperty(model.getBean(), properties[i]);
					} catch (Exception e) {
						value = null;
					}
					if (i < delimiters.length) {
						text.append(delimiters[i]);
					}
					text.append(value == null ? "" : value instanceof Date ? DateFormat.getDateInstance().format((Date) value) : value);
				}
				label.setText(text.toString());
			}
		};
		update.run();
		model.getBeanChannel().addValueChangeListener(evt -> update.run());
		for (String property : properties) {
			model.getModel(property).addValueChangeListener(evt -> update.run());
		}
		return label;
	}
}
