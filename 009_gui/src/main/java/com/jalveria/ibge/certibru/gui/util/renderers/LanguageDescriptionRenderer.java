/*
 * Labels tree nodes with the description of the node's user object, read through a bean property
 * path in the default language. An empty description, or a null object along that path, makes it
 * fall back to a resource label. Reflection failures are rethrown as unchecked exceptions.
 */
package com.jalveria.ibge.certibru.gui.util.renderers;

import com.jalveria.ibge.certibru.gui.util.PropertyNameUtil;
import com.jalveria.mrw.pace.gui.AbstractApplication;
import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;
import com.jalveria.mrw.pace.gui.tree.PropertyTreeCellRenderer;
import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.StringUtils;

public class LanguageDescriptionRenderer extends PropertyTreeCellRenderer {
	private static final long serialVersionUID = 1L;

	public LanguageDescriptionRenderer() {
		// An empty array of property names is passed, since initText sets the text itself.
		super(new String[0]);
	}

	protected void initText(PaceDefaultTreeNode<?> paceDefaultTreeNode) {
		// Clears any text left from the node painted before, so the fallback check below only sees
		// this node's description.
		setText(null);
		try {
			String descripton =
				(String) PropertyUtils.getProperty(paceDefaultTreeNode.getUserObject()
					.getObject(), PropertyNameUtil.joinDefaultLanguage("description"));
			if(!StringUtils.isEmpty(descripton)) setText(descripton);
		}
		catch(IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		catch(InvocationTargetException e) {
			throw new RuntimeException(e);
		}
		catch(NoSuchMethodException e) {
			throw new RuntimeException(e);
		}
		catch(NestedNullException e) {}
		if(getText() == null || getText().trim().length() == 0) {
			String label = ResourceUtil.getLabel(getName() + ".null");
			// If the label found for "<name>.null" contains the renderer's own name, the
			// application's general empty-node label is shown instead.
			setText(label.contains(getName()) ? ResourceUtil.getLabel(AbstractApplication
				.instance().getApplicationCode()
				+ ".tree.node.empty")
				: label);
		}
	}
}
