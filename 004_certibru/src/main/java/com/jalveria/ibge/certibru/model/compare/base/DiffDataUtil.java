/*
 * Prints a DiffData tree as one indented "type:name" line per node, adding a flag only for each
 * status that is set, e.g. "FILE:b, added=true".
 */
package com.jalveria.ibge.certibru.model.compare.base;

public final class DiffDataUtil {
	
	// =========================================================================
	
	private DiffDataUtil() {}
	
	// =========================================================================
	
	public static String toString(GenericNode<DiffData> root) {
		return GenericNodeUtil.toString(root, 
			  n -> n.getType() + ":" + n.getName() + 
				    ((n.isDeleted()) ? ", deleted=true" : "") + 
					((n.isAdded()) ? ", added=true" : "") +
					((n.isChanged()) ? ", hashChanged=true" : "") + 
					((n.isChildChanged()) ? ", childChanged=true" : "")
		);
	}
}
