// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tab;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JPanel;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.formula.util.VariableResolver;
import com.jalveria.mrw.pace.gui.ApplicationComponent;
import com.jalveria.mrw.pace.gui.config.GuiStateComponent;
import com.jalveria.mrw.pace.gui.config.PaceConfig;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.util.ComponentStateAdapter;
import com.jalveria.mrw.pace.gui.util.ComponentUtil;
import com.jalveria.mrw.pace.gui.util.LabeledComponent;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModel;
import com.jalveria.mrw.pace.gui.util.SwingSafePresentationModelImpl;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.util.Disposable;
import com.jgoodies.binding.value.ValueModel;

/**
 * A tab showing a selected object in a form: its fields are bound through {@link #presentationModel} to the
 * object's properties. The tab's name ("tab." and the class' simple name, in lower case) is the key of its
 * title; {@link #formPrefix} ("form." and the same) starts the keys of its fields. A change of the title or
 * the icon fires a property change ("title", "icon").
 */
public class DefaultTab<T> extends JPanel implements ApplicationTab<T>, GuiStateComponent, Disposable {

	private static final long serialVersionUID = 1L;

	protected SwingSafePresentationModel<T> presentationModel;
	protected String formPrefix;
	private GuiSelection<T> userObject;
	private String title;
	private Icon icon;
	private final List<Object> disposables = new ArrayList<Object>();

	public DefaultTab(Class<T> objectClass) {
		this("tab." + objectClass.getSimpleName().toLowerCase(), objectClass);
	}

	public DefaultTab(String name, Class<?> objectClass) {
		setName(name);
		formPrefix = (name.startsWith("tab.") ? "form." + name.substring(4) : name) + ".";
	}

	public String getFormPrefix() {
		return formPrefix;
	}

	public GuiSelection<T> getUserObject() {
		return userObject;
	}

	public void setUserObject(GuiSelection<T> userObject) {
		this.userObject = userObject;
	}

	public T getSelectionObject() {
		return userObject == null ? null : userObject.getObject();
	}

	public AbstractFile getRootFile() {
		return userObject == null ? null : userObject.getRootFile();
	}

	public VariableMap getVariableMap() {
		return userObject == null ? null : userObject.getVariableMap();
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		String oldValue = this.title;
		this.title = title;
		firePropertyChange("title", oldValue, title);
	}

	public Icon getIcon() {
		return icon;
	}

	public void setIcon(Icon icon) {
		Icon oldValue = this.icon;
		this.icon = icon;
		firePropertyChange("icon", oldValue, icon);
	}

	/** Builds the tab anew: empty, with a presentation model of its object. */
	public void setup() {
		removeAll();
		if (presentationModel != null) {
			presentationModel.cleanupAndDisconnect();
		}
		presentationModel = SwingSafePresentationModelImpl.newInstance(getSelectionObject(), getVariableMap(), getRootFile());
	}

	/** Keeps something to let go of when the tab closes (a {@link Disposable}, an {@link ApplicationComponent}, an adapter). */
	public void addDisposable(Object disposable) {
		disposables.add(disposable);
	}

	public void cleanupAndDisconnect() {
		for (Object disposable : disposables) {
			if (disposable instanceof Disposable) {
				((Disposable) disposable).cleanupAndDisconnect();
			} else if (disposable instanceof ApplicationComponent) {
				((ApplicationComponent) disposable).cleanupAndDisconnect();
			} else if (disposable instanceof ComponentStateAdapter) {
				((ComponentStateAdapter) disposable).release();
			}
		}
		disposables.clear();
		if (presentationModel != null) {
			presentationModel.cleanupAndDisconnect();
			presentationModel = null;
		}
	}

	/** Lets the adapters set the state of the component; returns it. */
	public <C extends JComponent> C withAdapter(C component, ComponentStateAdapter... adapters) {
		for (ComponentStateAdapter adapter : adapters) {
			adapter.addComponent(component);
			addDisposable(adapter);
		}
		return component;
	}

	/** Same for each of the components. */
	public JComponent[] withAdapter(JComponent[] components, ComponentStateAdapter... adapters) {
		for (JComponent component : components) {
			withAdapter(component, adapters);
		}
		return components;
	}

	/** Same for a field and its label. */
	public LabeledComponent withAdapter(LabeledComponent labeledComponent, ComponentStateAdapter... adapters) {
		withAdapter(labeledComponent.getLabel(), adapters);
		withAdapter(labeledComponent.getComponent(), adapters);
		return labeledComponent;
	}

	public JComponent[] withAdapters(JComponent[] components, ComponentStateAdapter... adapters) {
		return withAdapter(components, adapters);
	}

	public <C extends JComponent> C withAdapters(C component, ComponentStateAdapter... adapters) {
		return withAdapter(component, adapters);
	}

	/** Lets a new adapter of the value set the state of the component; returns it. */
	public <C extends JComponent> C withNewAdapter(ComponentStateAdapter.StateApplier stateApplier, C component, ValueModel valueModel) {
		return withAdapter(component, new ComponentStateAdapter(stateApplier, valueModel));
	}

	public JComponent[] withNewAdapter(ComponentStateAdapter.StateApplier stateApplier, JComponent[] components, ValueModel valueModel) {
		return withAdapter(components, new ComponentStateAdapter(stateApplier, valueModel));
	}

	/** @return the property path with its variables replaced, for objects of the class */
	public String resolveVariables(Class<?> objectClass, String propertyPath) {
		return new VariableResolver().resolveVariables(propertyPath, null, getVariableMap());
	}

	public PaceConfig getGuiState(PaceConfig config) {
		return config;
	}

	/** A plain form keeps no state of its own; tabs with tables restore theirs. */
	public void setGuiState(PaceConfig config) {
		restoreSubConfigs(config);
	}

	private void restoreSubConfigs(PaceConfig config) {
		for (Object disposable : disposables) {
			if (disposable instanceof GuiStateComponent && config != null && config.getConfig(((GuiStateComponent) disposable).getName()) != null) {
				((GuiStateComponent) disposable).setGuiState(config.getConfig(((GuiStateComponent) disposable).getName()));
			}
		}
	}

	/** Gives the focus to the field named after the property (the form prefix and the property); false when there is none. */
	public boolean requestFocus(String property) {
		Component component = find(this, formPrefix + property);
		if (component == null) {
			return false;
		}
		ComponentUtil.focusInComponent(component);
		return true;
	}

	private static Component find(Container container, String name) {
		for (Component component : container.getComponents()) {
			if (name.equals(component.getName())) {
				return component;
			}
			if (component instanceof Container) {
				Component found = find((Container) component, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
