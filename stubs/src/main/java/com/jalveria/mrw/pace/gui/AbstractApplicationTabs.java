// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.model.ObjectWrapper;
import com.jalveria.mrw.pace.gui.popup.PopupLocation;
import com.jalveria.mrw.pace.gui.tab.ApplicationTab;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.tab.TabInfo;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.util.Log;
import com.jalveria.util.PropertyDescriptor;

/**
 * The tabs of the opened objects: each selection opens (or shows again) the tab its {@link TabInfo} names,
 * made with the tab class' constructor without arguments.
 */
public abstract class AbstractApplicationTabs extends JTabbedPane implements PropertyChangeListener {

	private static final long serialVersionUID = 1L;

	private boolean registered;

	/** Registers the tab infos of the objects' classes. */
	protected abstract void registerTabs();

	/** @return the tab info of the selection, or null when no tab shows it */
	protected abstract <T, TAB extends ApplicationTab<T>> TabInfo<TAB> getTabInfoForClass(GuiSelection<T> selection);

	/** @return the property to focus in place of the given one (the same here) */
	protected PropertyDescriptor improveProperty(PropertyDescriptor property) {
		return property;
	}

	/** Makes the tabs follow the tab chosen (its object becomes the selected one) and show their popup menu. */
	public void setup() {
		addMouseListener(new java.awt.event.MouseAdapter() {
			@Override
			public void mousePressed(java.awt.event.MouseEvent e) {
				showPopup(e);
			}

			@Override
			public void mouseReleased(java.awt.event.MouseEvent e) {
				showPopup(e);
			}
		});
		addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				if (getSelectedComponent() instanceof ApplicationTab) {
					AbstractApplication.instance().setSelectedObject(((ApplicationTab<?>) getSelectedComponent()).getUserObject());
				}
			}
		});
	}

	private void showPopup(java.awt.event.MouseEvent e) {
		AbstractApplicationPopupMenu popupMenu = AbstractApplicationFrame.instance().getPopupMenu();
		int index = indexAtLocation(e.getX(), e.getY());
		if (e.isPopupTrigger() && popupMenu != null && index >= 0 && getComponentAt(index) instanceof ApplicationTab) {
			setSelectedIndex(index);
			GuiSelection<?> selection = ((ApplicationTab<?>) getComponentAt(index)).getUserObject();
			popupMenu.show(this, e.getX(), e.getY(), AbstractApplicationPopupMenu.toPaceItem(selection, PopupLocation.IN_PACE_TABS), selection);
		}
	}

	private void ensureRegistered() {
		if (!registered) {
			registered = true;
			registerTabs();
		}
	}

	/** Shows the tab of the selection, opening it when needed; returns it (null when no tab shows it). */
	public ApplicationTab<?> openTab(GuiSelection<?> selection) {
		return openTab(selection, false);
	}

	/** @param newTab whether a new tab is opened even when one shows the selection */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ApplicationTab<?> openTab(GuiSelection<?> selection, boolean newTab) {
		if (selection == null) {
			return null;
		}
		for (int i = 0; i < getTabCount() && !newTab; i++) {
			if (getComponentAt(i) instanceof ApplicationTab && selection.equals(((ApplicationTab<?>) getComponentAt(i)).getUserObject())) {
				setSelectedIndex(i);
				return (ApplicationTab<?>) getComponentAt(i);
			}
		}
		ensureRegistered();
		TabInfo tabInfo = getTabInfoForClass((GuiSelection) selection);
		if (tabInfo == null || tabInfo.getTabClass() == null) {
			return null;
		}
		ApplicationTab tab;
		try {
			tab = (ApplicationTab) tabInfo.getTabClass().getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the tab " + tabInfo.getTabClass(), e);
		}
		tab.setUserObject(selection);
		tab.setup();
		Component component = (Component) tab;
		String title = tab instanceof DefaultTab ? ((DefaultTab<?>) tab).getTitle() : null;
		addTab(title != null ? title : String.valueOf(selection.getObject()), tab instanceof DefaultTab ? ((DefaultTab<?>) tab).getIcon() : null, component);
		component.addPropertyChangeListener("title", this);
		component.addPropertyChangeListener("icon", this);
		setSelectedComponent(component);
		restoreState(tab);
		return tab;
	}

	private void restoreState(ApplicationTab<?> tab) {
		if (tab instanceof DefaultTab && AbstractConfigManager.instance() != null) {
			AbstractConfigManager.restoreSubConfig((DefaultTab<?>) tab, AbstractConfigManager.instance().getGuiState());
		}
	}

	private void saveState(Component component) {
		if (component instanceof DefaultTab && AbstractConfigManager.instance() != null) {
			AbstractConfigManager.addSubConfig((DefaultTab<?>) component, AbstractConfigManager.instance().getGuiState());
		}
	}

	/** Follows the titles and icons of the tabs. */
	public void propertyChange(PropertyChangeEvent evt) {
		int index = indexOfComponent((Component) evt.getSource());
		if (index >= 0 && "title".equals(evt.getPropertyName())) {
			setTitleAt(index, (String) evt.getNewValue());
		} else if (index >= 0 && "icon".equals(evt.getPropertyName())) {
			setIconAt(index, (javax.swing.Icon) evt.getNewValue());
		}
	}

	/** Closes the tabs showing the object (or a wrapper of it). */
	public void closeTab(Object object) {
		for (int i = getTabCount() - 1; i >= 0; i--) {
			if (getComponentAt(i) instanceof ApplicationTab) {
				GuiSelection<?> selection = ((ApplicationTab<?>) getComponentAt(i)).getUserObject();
				Object shown = selection == null ? null : selection.getObject();
				if (shown == object || shown instanceof ObjectWrapper && ((ObjectWrapper<?>) shown).getWrappedObject() == object) {
					closeTabAt(i);
				}
			}
		}
	}

	/** Closes the tabs of the objects of the file. */
	public void closeTabsOfFile(AbstractFile file) {
		for (int i = getTabCount() - 1; i >= 0; i--) {
			if (getComponentAt(i) instanceof ApplicationTab && ((ApplicationTab<?>) getComponentAt(i)).getUserObject().getRootFile() == file) {
				closeTabAt(i);
			}
		}
	}

	public void closeSelectedTab() {
		if (getSelectedIndex() >= 0) {
			closeTabAt(getSelectedIndex());
		}
	}

	public void closeAllTabs() {
		for (int i = getTabCount() - 1; i >= 0; i--) {
			closeTabAt(i);
		}
	}

	private void closeTabAt(int index) {
		Component component = getComponentAt(index);
		saveState(component);
		removeTabAt(index);
		component.removePropertyChangeListener("title", this);
		component.removePropertyChangeListener("icon", this);
		if (component instanceof ApplicationComponent) {
			((ApplicationComponent) component).cleanupAndDisconnect();
		}
	}

	/** Builds every tab again (after a change of language). */
	public void reloadAllTabs() {
		for (int i = 0; i < getTabCount(); i++) {
			if (getComponentAt(i) instanceof ApplicationTab) {
				ApplicationTab<?> tab = (ApplicationTab<?>) getComponentAt(i);
				saveState((Component) tab);
				tab.cleanupAndDisconnect();
				tab.setup();
				restoreState(tab);
			}
		}
		revalidate();
		repaint();
	}

	/**
	 * Shows the property: opens the tab that can show it (following the tab infos that send it on to another
	 * object) and asks it for the focus on its field (a tab may give it later, a field may be hidden); false
	 * when no tab can show it.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean focusOnProperty(PropertyDescriptor property, VariableMap variableMap, AbstractFile rootFile) {
		ensureRegistered();
		PropertyDescriptor current = improveProperty(property);
		for (int hops = 0; hops < 10 && current != null; hops++) {
			GuiSelection selection = new GuiSelection(current.getObject(), variableMap, rootFile);
			TabInfo tabInfo = getTabInfoForClass(selection);
			TabInfo.CanFocusResult result = tabInfo == null ? null : tabInfo.canFocusOnProperty(current, variableMap, rootFile);
			if (result == null) {
				return false;
			}
			PropertyDescriptor target = result.getPropertyDescriptor();
			if (target.getObject() == current.getObject() && tabInfo.getTabClass() != null) {
				openTab(selection).requestFocus(target.getPropertyName());
				return true;
			}
			current = target;
		}
		Log.warn(this, "no tab shows " + property);
		return false;
	}

}
