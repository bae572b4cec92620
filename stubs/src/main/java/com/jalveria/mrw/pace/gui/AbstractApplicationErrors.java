// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import com.jalveria.mrw.pace.formula.ValidatorFactory;
import com.jalveria.mrw.pace.formula.ValidatorFactory.Validator;
import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.gui.errors.AbstractErrorFilter;
import com.jalveria.mrw.pace.gui.errors.ErrorTreeModel;
import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.tab.ApplicationTab;
import com.jalveria.mrw.pace.gui.tab.DefaultTab;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.PropertyDescriptor;

/**
 * The errors of the current file, checked again every few seconds: the validation messages of the objects
 * shown in the tree (and of those {@link #addErrorObject} and {@link #addValidationObject} add), less those
 * the error filters hide. A click on one opens the tab of its object at its field.
 */
public abstract class AbstractApplicationErrors extends JPanel {

	private static final long serialVersionUID = 1L;
	private static final int REFRESH_MILLIS = 2000;

	private final ErrorTreeModel treeModel = new ErrorTreeModel();
	private JTree tree;

	public ErrorTreeModel getTreeModel() {
		return treeModel;
	}

	/** @return the filters of the errors shown for the file (none here) */
	protected List<AbstractErrorFilter> getErrorFilters(AbstractFile file) {
		return Collections.emptyList();
	}

	public ErrorTreeModel.ErrorRendering getGlobalErrorRendering() {
		return ErrorTreeModel.ErrorRendering.DETAILED;
	}

	/** Adds the object (each element of a list, at path[i].) to the objects checked, under its path. */
	protected void addErrorObject(Object object, String path, Map<String, Object> objects, VariableMap variableMap) {
		if (object instanceof Collection) {
			int i = 0;
			for (Object element : (Collection<?>) object) {
				addErrorObject(element, path + "[" + i++ + "].", objects, variableMap);
			}
		} else if (object != null) {
			objects.put(path, object);
		}
	}

	/** Adds the object (each element of a list) to the objects validated. */
	protected void addValidationObject(Object object, Set<Object> objects, VariableMap variableMap) {
		if (object instanceof Collection) {
			for (Object element : (Collection<?>) object) {
				addValidationObject(element, objects, variableMap);
			}
		} else if (object != null) {
			objects.add(object);
		}
	}

	/** Shows the errors and checks them again every few seconds; a click on an error leads to its field. */
	public void setup() {
		setLayout(new BorderLayout());
		tree = new JTree(treeModel);
		tree.setRootVisible(false);
		tree.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				TreePath path = tree.getPathForLocation(e.getX(), e.getY());
				Object item = path == null ? null : ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
				if (item instanceof ErrorTreeModel.ErrorItem) {
					openError((ErrorTreeModel.ErrorItem) item);
				}
			}
		});
		add(tree, BorderLayout.CENTER);
		new Timer(REFRESH_MILLIS, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				refresh();
			}
		}).start();
	}

	/**
	 * Opens the tab showing the property in error, at its field (following the tab infos); when none shows it,
	 * the tab of the error's tree object at the error's path.
	 */
	public void openError(ErrorTreeModel.ErrorItem error) {
		GuiSelection<?> selection = error.getSelection();
		if (selection == null || AbstractApplicationFrame.instance().getTabs().focusOnProperty(error.getPropertyInError(),
				selection.getVariableMap(), selection.getRootFile())) {
			return;
		}
		AbstractApplication.instance().openObject(selection);
		ApplicationTab<?> tab = AbstractApplicationFrame.instance().getTabs().openTab(selection);
		if (tab instanceof DefaultTab && error.getProperty() != null) {
			((DefaultTab<?>) tab).requestFocus(error.getProperty());
		}
	}

	/**
	 * Checks the current file again. Each error is placed at the tree's object whose objects (see
	 * {@link #addErrorObject}) hold the object in error, at the path found there and the property its
	 * name gives (type.property[.more].error...); else at the first node. The file is checked once.
	 */
	public void refresh() {
		AbstractFile file = AbstractApplication.instance().getCurrentFile();
		Map<Validator, ErrorTreeModel.ErrorItem> errors = new LinkedHashMap<Validator, ErrorTreeModel.ErrorItem>();
		if (file != null) {
			VariableMap variableMap = VariableMapUtils.getDefaultVariableMap();
			Map<PaceDefaultTreeNode<?>, Map<String, Object>> nodeObjects = new LinkedHashMap<PaceDefaultTreeNode<?>, Map<String, Object>>();
			Set<Object> validationObjects = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
			Enumeration<?> nodes = ((DefaultMutableTreeNode) AbstractApplicationFrame.instance().getTree().getTreeModel().getRoot())
					.breadthFirstEnumeration();
			while (nodes.hasMoreElements()) {
				Object node = nodes.nextElement();
				if (node instanceof PaceDefaultTreeNode && ((PaceDefaultTreeNode<?>) node).getRootFile() == file) {
					PaceDefaultTreeNode<?> treeNode = (PaceDefaultTreeNode<?>) node;
					Map<String, Object> objects = new LinkedHashMap<String, Object>();
					addErrorObject(treeNode.getSelectionObject(), "", objects, variableMap);
					addValidationObject(treeNode.getSelectionObject(), validationObjects, variableMap);
					validationObjects.addAll(objects.values());
					nodeObjects.put(treeNode, objects);
				}
			}
			List<Validator> validators = FactoryUtil.getValidatorFactory().getValidatorsWithError(validationObjects);
			for (Map.Entry<PaceDefaultTreeNode<?>, Map<String, Object>> entry : nodeObjects.entrySet()) {
				PaceDefaultTreeNode<?> treeNode = entry.getKey();
				for (Validator validator : validators) {
					String name = validator.getValueModel().getFormulaName();
					String path = pathOf(entry.getValue(), validator.getBean());
					ErrorTreeModel.ErrorItem error = errors.get(validator);
					if (isShown(file, name) && (error == null || error.getProperty() == null && path != null)) {
						String label = ResourceUtil.getLabel(name);
						if (getGlobalErrorRendering() == ErrorTreeModel.ErrorRendering.DETAILED) {
							label += " (" + treeNode + ")";
						}
						errors.put(validator, new ErrorTreeModel.ErrorItem(label, treeNode.getUserObject(), path == null ? null : path + ValidatorFactory.getPropertyInError(name, validator.getBean()),
								new PropertyDescriptor(validator.getBean(), ValidatorFactory.getPropertyInError(name, validator.getBean()))));
					}
				}
			}
		}
		treeModel.setValidations(new ArrayList<ErrorTreeModel.ErrorItem>(errors.values()));
		if (tree != null) {
			tree.expandRow(0);
		}
	}

	private static String pathOf(Map<String, Object> objects, Object bean) {
		for (Map.Entry<String, Object> entry : objects.entrySet()) {
			if (entry.getValue() == bean) {
				return entry.getKey();
			}
		}
		return null;
	}

	private boolean isShown(AbstractFile file, String message) {
		for (AbstractErrorFilter filter : getErrorFilters(file)) {
			if (!filter.isShown(message)) {
				return false;
			}
		}
		return true;
	}
}
