/*
 * Returns the position of the first child whose selection object equals the given object, else -1.
 * The comparison is null-safe, and children that are not PaceDefaultTreeNodes still count toward
 * the position.
 */
package com.jalveria.ibge.certibru.gui.tree;

import com.jalveria.mrw.pace.gui.tree.PaceDefaultTreeNode;

import java.util.Enumeration;

import org.apache.commons.lang.ObjectUtils;

public class CertibruTreeNodeUtil {

	private CertibruTreeNodeUtil() {
	}

	public static final int getIndexOfChildNodeFor(PaceDefaultTreeNode<?> parent, Object object) {
		int result = 0;
		for (Enumeration<?> e = parent.children(); e.hasMoreElements();) {
			Object o = e.nextElement();
			if (o instanceof PaceDefaultTreeNode && ObjectUtils.equals(((PaceDefaultTreeNode<?>) o).getUserObject().getObject(), object)) {
				return result;
			}
			++result;
		}
		return -1;
	}
}
