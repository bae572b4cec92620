// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.util;

import java.awt.Color;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.UIManager;

import com.jgoodies.binding.value.ValueModel;

/**
 * Keeps a state of components (shown, enabled, marked as to be filled in) in step with a Boolean value model.
 */
public class ComponentStateAdapter implements PropertyChangeListener {

	/** The state the value decides. */
	public enum StateApplier {
		VISIBLE, ENABLED, NON_EMPTY;

		void apply(JComponent component, boolean state) {
			switch (this) {
			case VISIBLE:
				component.setVisible(state);
				break;
			case ENABLED:
				component.setEnabled(state);
				break;
			default:
				component.setBackground(state ? REQUIRED_BACKGROUND : UIManager.getColor("TextField.background"));
			}
		}
	}

	private static final Color REQUIRED_BACKGROUND = new Color(255, 255, 204);

	private final StateApplier stateApplier;
	private final ValueModel valueModel;
	private final List<JComponent> components = new ArrayList<JComponent>();

	public ComponentStateAdapter(StateApplier stateApplier, ValueModel valueModel) {
		this.stateApplier = stateApplier;
		this.valueModel = valueModel;
		valueModel.addValueChangeListener(this);
	}

	public void addComponent(JComponent... added) {
		for (JComponent component : added) {
			components.add(component);
			stateApplier.apply(component, isState());
		}
	}

	private boolean isState() {
		return Boolean.TRUE.equals(valueModel.getValue());
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		for (JComponent component : components) {
			stateApplier.apply(component, isState());
		}
	}

	/** Stops following the value. */
	public void release() {
		valueModel.removeValueChangeListener(this);
		components.clear();
	}
}
