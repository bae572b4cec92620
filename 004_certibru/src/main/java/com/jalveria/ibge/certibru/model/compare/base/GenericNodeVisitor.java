/*
 * Visits a tree depth-first in pre-order. As soon as onVisitNode returns true, visit and
 * visitChildren return true at every level and the remaining nodes are skipped.
 */
package com.jalveria.ibge.certibru.model.compare.base;

public interface GenericNodeVisitor<T> {
	boolean onVisitNode(GenericNode<T> node);
		
	static<T> boolean visit(GenericNodeVisitor<T> visitor, GenericNode<T> node) {
		if (visitor.onVisitNode(node)) {
			return true;
		}	
	
		return visitChildren(visitor, node);
	}
	
	static<T> boolean visitChildren(GenericNodeVisitor<T> visitor, GenericNode<T> node) {
		for (GenericNode<T> child : node.getChildren()) {
			if (visit(visitor, child)) {
				return true;
			}
		}			
		
		return false;		
	}
}
