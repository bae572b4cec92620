// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;

import com.jalveria.mrw.pace.gui.actions.ActionManager;
import com.jalveria.mrw.pace.gui.actions.DefaultPaceAction;
import com.jalveria.mrw.pace.gui.actions.MostRecentFilesMenu;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.ApplicationContextHelper;

/**
 * The main window: menu bar and tool bar made of the actions, the tree of the open files on the left, the tabs
 * of the opened objects on the right with the errors below. The menus are given as menu keys, each with the
 * keys of its items: an action's key, "-" for a separator, or the name of a menu bean (a JMenuItem).
 */
public abstract class AbstractApplicationFrame extends JFrame {

	private static final long serialVersionUID = 1L;
	private static AbstractApplicationFrame instance;

	private final ActionManager actionManager = new ActionManager();
	private final JMenuBar menu = new JMenuBar();
	private Map<String, List<String>> menus = new LinkedHashMap<String, List<String>>();
	private List<String> toolbarActions;
	private AbstractApplicationTabs tabs;
	private AbstractApplicationTree tree;
	private AbstractApplicationErrors errors;
	private AbstractApplicationPopupMenu popupMenu;

	protected AbstractApplicationFrame() {
		instance = this;
	}

	public static AbstractApplicationFrame instance() {
		if (instance == null) {
			instance = (AbstractApplicationFrame) ApplicationContextHelper.getBean("applicationFrame");
		}
		return instance;
	}

	public ActionManager getActionManager() {
		return actionManager;
	}

	public JMenuBar getMenu() {
		return menu;
	}

	public void setMenus(Map<String, List<String>> menus) {
		this.menus = menus;
	}

	public void setToolbarActions(List<String> toolbarActions) {
		this.toolbarActions = toolbarActions;
	}

	public AbstractApplicationTabs getTabs() {
		return tabs;
	}

	public void setTabs(AbstractApplicationTabs tabs) {
		this.tabs = tabs;
	}

	public AbstractApplicationTree getTree() {
		return tree;
	}

	public void setTree(AbstractApplicationTree tree) {
		this.tree = tree;
	}

	public AbstractApplicationErrors getErrors() {
		return errors;
	}

	public void setErrors(AbstractApplicationErrors errors) {
		this.errors = errors;
	}

	public AbstractApplicationPopupMenu getPopupMenu() {
		return popupMenu;
	}

	public void setPopupMenu(AbstractApplicationPopupMenu popupMenu) {
		this.popupMenu = popupMenu;
	}

	/** @return the title outside production: the program's label and the environment */
	protected String getNonProductionApplicationTitle() {
		return ResourceUtil.getLabel(getName()) + " - " + AbstractApplication.instance().getEnvironment();
	}

	/** Builds the window: title, actions, menus, tool bar, tree, tabs and errors. */
	public void setup() {
		setName(AbstractApplication.instance().getApplicationCode());
		setTitle(AbstractApplication.instance().isProductionEnvironment() ? ResourceUtil.getLabel(getName())
				: getNonProductionApplicationTitle());
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				tabs.closeAllTabs();
				if (AbstractConfigManager.instance() != null) {
					AbstractConfigManager.instance().save();
				}
			}
		});
		actionManager.setup();
		menu.removeAll();
		for (Map.Entry<String, List<String>> entry : menus.entrySet()) {
			JMenu jMenu = new JMenu();
			jMenu.setName(entry.getKey());
			ResourceUtil.initComponent(jMenu);
			for (String item : entry.getValue()) {
				if ("-".equals(item)) {
					jMenu.addSeparator();
				} else if (actionManager.getAction(item) != null) {
					jMenu.add(new JMenuItem(actionManager.getAction(item)));
				} else {
					JMenuItem menuItem = (JMenuItem) ApplicationContextHelper.getBean(item);
					if (menuItem instanceof MostRecentFilesMenu) {
						((MostRecentFilesMenu) menuItem).setup();
					}
					jMenu.add(menuItem);
				}
			}
			menu.add(jMenu);
		}
		setJMenuBar(menu);
		getContentPane().removeAll();
		getContentPane().setLayout(new BorderLayout());
		if (toolbarActions != null) {
			JToolBar toolbar = new JToolBar();
			toolbar.setFloatable(false);
			for (String key : toolbarActions) {
				DefaultPaceAction action = actionManager.getAction(key);
				if (action != null) {
					toolbar.add(action).setHideActionText(true);
				} else {
					toolbar.addSeparator();
				}
			}
			getContentPane().add(toolbar, BorderLayout.NORTH);
		}
		tree.setup();
		tabs.setup();
		errors.setup();
		JSplitPane right = new JSplitPane(JSplitPane.VERTICAL_SPLIT, tabs, new JScrollPane(errors));
		right.setResizeWeight(0.8);
		JSplitPane main = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, tree, right);
		main.setResizeWeight(0.2);
		getContentPane().add(main, BorderLayout.CENTER);
		setSize(new Dimension(1200, 800));
		setLocationRelativeTo(null);
	}
}
