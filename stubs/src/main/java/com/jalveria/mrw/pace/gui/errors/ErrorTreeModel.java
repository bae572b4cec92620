// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.errors;

import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import com.jalveria.mrw.pace.gui.model.GuiSelection;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;
import com.jalveria.util.PropertyDescriptor;

/**
 * The tree of the errors of the current file: a node of the validation messages (each knowing where it is),
 * labelled with their count.
 */
public class ErrorTreeModel extends DefaultTreeModel {

	private static final long serialVersionUID = 1L;

	/** How errors are shown: only their messages, or with the object and property they are on. */
	public enum ErrorRendering {
		SIMPLIFIED, DETAILED
	}

	/**
	 * An error shown: its text, where it is (the tree's object and the path of the field in its tab) and the
	 * property in error (of the object in error).
	 */
	public static class ErrorItem {
		private final String label;
		private final GuiSelection<?> selection;
		private final String property;
		private final PropertyDescriptor propertyInError;

		public ErrorItem(String label, GuiSelection<?> selection, String property, PropertyDescriptor propertyInError) {
			this.label = label;
			this.selection = selection;
			this.property = property;
			this.propertyInError = propertyInError;
		}

		public GuiSelection<?> getSelection() {
			return selection;
		}

		public String getProperty() {
			return property;
		}

		public PropertyDescriptor getPropertyInError() {
			return propertyInError;
		}

		public String toString() {
			return label;
		}
	}

	private final DefaultMutableTreeNode validationNode = new DefaultMutableTreeNode();

	public ErrorTreeModel() {
		super(new DefaultMutableTreeNode());
		((DefaultMutableTreeNode) getRoot()).add(validationNode);
		refreshErrorAndValidationNodesLabel();
	}

	public void setValidations(List<ErrorItem> validations) {
		validationNode.removeAllChildren();
		for (ErrorItem message : validations) {
			validationNode.add(new DefaultMutableTreeNode(message));
		}
		refreshErrorAndValidationNodesLabel();
		nodeStructureChanged((DefaultMutableTreeNode) getRoot());
	}

	/** Labels the node (again, after a change of language). */
	public void refreshErrorAndValidationNodesLabel() {
		validationNode.setUserObject(ResourceUtil.getLabel("errors.validations") + " (" + validationNode.getChildCount() + ")");
		nodeChanged(validationNode);
	}
}
