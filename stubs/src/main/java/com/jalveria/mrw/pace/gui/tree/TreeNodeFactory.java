// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.tree;

import com.jalveria.mrw.pace.formula.VariableMapFactory.VariableMap;
import com.jalveria.mrw.pace.model.AbstractFile;

/**
 * Makes the tree node of an object.
 */
public interface TreeNodeFactory<N extends PaceDefaultTreeNode<?>> {

	N createTreeNode(Object object, VariableMap variableMap, AbstractFile rootFile);
}
