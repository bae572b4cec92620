// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.text.DefaultFormatterFactory;

import com.jgoodies.binding.adapter.Bindings;
import com.jgoodies.binding.value.ValueModel;

/**
 * A number the program computes that the user may set by hand: a check box "set by hand" bound to the flag,
 * and the number's field, editable only while the flag is set.
 */
public class BoundBigDecimalTextField extends JPanel {

	private static final long serialVersionUID = 1L;

	private final BigDecimalTextField bigDecimalTextField = new BigDecimalTextField();
	private final JCheckBox manualCheckBox = new JCheckBox();

	public BoundBigDecimalTextField(ValueModel valueModel, final ValueModel manualModel) {
		super(new BorderLayout());
		setOpaque(false);
		Bindings.bind(bigDecimalTextField, "value", valueModel);
		Bindings.bind(manualCheckBox, manualModel);
		new ComponentStateAdapter(ComponentStateAdapter.StateApplier.ENABLED, manualModel).addComponent(bigDecimalTextField);
		add(manualCheckBox, BorderLayout.WEST);
		add(bigDecimalTextField, BorderLayout.CENTER);
	}

	public BigDecimalTextField getBigDecimalTextField() {
		return bigDecimalTextField;
	}

	/** Shows the number with the (first) formatter given. */
	public void setBigDecimalFormatter(BigDecimalFormatter... formatters) {
		bigDecimalTextField.setFormatterFactory(new DefaultFormatterFactory(formatters[0]));
	}

	@Override
	public void setName(String name) {
		super.setName(name);
		bigDecimalTextField.setName(name);
		manualCheckBox.setName(name + ".manually");
	}
}
