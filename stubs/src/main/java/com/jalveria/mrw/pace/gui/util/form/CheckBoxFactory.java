// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util.form;

import javax.swing.JCheckBox;

import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jgoodies.binding.adapter.Bindings;

/**
 * Check boxes bound to a Boolean property; their text is the label of their name.
 */
public final class CheckBoxFactory {

	/** A check box of the factory. */
	public static class CheckBoxWrapper extends JCheckBox {
		private static final long serialVersionUID = 1L;
	}

	private CheckBoxFactory() {
	}

	public static CheckBoxWrapper createCheckBoxComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property) {
		return createCheckBoxComponent(view, model, prefix, property, null, true);
	}

	public static CheckBoxWrapper createCheckBoxComponent(DefaultTab<?> view, SwingSafePresentationModel<?> model, String prefix,
			String property, String suffix, boolean editable) {
		CheckBoxWrapper checkBox = new CheckBoxWrapper();
		checkBox.setName(ComponentNames.name(view, prefix, property, suffix));
		checkBox.setText(ResourceUtil.getLabel(checkBox.getName()));
		Bindings.bind(checkBox, model.getModel(property));
		checkBox.setEnabled(editable);
		return checkBox;
	}
}
