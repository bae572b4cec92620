// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.Timer;
import javax.swing.tree.DefaultMutableTreeNode;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.gui.errors.AbstractErrorFilter;
import com.jalveria.mrw.pace.gui.errors.ErrorTreeModel;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.mrw.pace.model.AbstractFile;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;

/**
 * The errors of the current file, checked again every few seconds: the validation messages of the objects
 * shown in the tree (and of those {@link #addErrorObject} and {@link #addValidationObject} add), less those
 * the error filters hide.
 */
public abstract class AbstractApplicationErrors extends JPanel {

	private static final long serialVersionUID = 1L;
	private static final int REFRESH_MILLIS = 2000;

	private final ErrorTreeModel treeModel = new ErrorTreeModel();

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

	/** Shows the errors and checks them again every few seconds. */
	public void setup() {
		setLayout(new BorderLayout());
		JTree tree = new JTree(treeModel);
		tree.setRootVisible(false);
		add(tree, BorderLayout.CENTER);
		new Timer(REFRESH_MILLIS, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				refresh();
			}
		}).start();
	}

	/** Checks the current file again. */
	public void refresh() {
		AbstractFile file = AbstractApplication.instance().getCurrentFile();
		List<String> validations = new ArrayList<String>();
		if (file != null) {
			VariableMap variableMap = VariableMapUtils.getDefaultVariableMap();
			Map<String, Object> objects = new LinkedHashMap<String, Object>();
			Set<Object> validationObjects = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
			addErrorObject(file, "", objects, variableMap);
			addValidationObject(file, validationObjects, variableMap);
			Enumeration<?> nodes = ((DefaultMutableTreeNode) AbstractApplicationFrame.instance().getTree().getTreeModel().getRoot())
					.breadthFirstEnumeration();
			while (nodes.hasMoreElements()) {
				Object node = nodes.nextElement();
				if (node instanceof PaceDefaultTreeNode && ((PaceDefaultTreeNode<?>) node).getRootFile() == file) {
					Object object = ((PaceDefaultTreeNode<?>) node).getSelectionObject();
					addErrorObject(object, ((PaceDefaultTreeNode<?>) node).getUserObject().toString() + ".", objects, variableMap);
					addValidationObject(object, validationObjects, variableMap);
				}
			}
			validationObjects.addAll(objects.values());
			Set<String> messages = new LinkedHashSet<String>();
			for (Object object : validationObjects) {
				messages.addAll(FactoryUtil.getValidatorFactory().getValidationErrors(object));
			}
			for (String message : messages) {
				if (isShown(file, message)) {
					validations.add(ResourceUtil.getLabel(message));
				}
			}
		}
		treeModel.setValidations(validations);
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
