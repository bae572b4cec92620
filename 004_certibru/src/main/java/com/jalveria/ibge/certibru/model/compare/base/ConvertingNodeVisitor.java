/*
 * Converts a GenericNode tree depth-first, calling the converter with each node's data and its
 * parent's converted value, which is null for the root. Only the root's result is kept, so the
 * converter must link each child to the parent value it receives.
 */
package com.jalveria.ibge.certibru.model.compare.base;

import java.util.function.BiFunction;

public class ConvertingNodeVisitor<T, K> {
	private K convertedRoot;

	private final BiFunction<T, K, K> nodeConverter;
	
	public ConvertingNodeVisitor(BiFunction<T, K, K> nodeConverter) {
		this.nodeConverter = nodeConverter;
	}
	
	public void visitRoot(GenericNode<T> rootNode) {
		convertedRoot = nodeConverter.apply(rootNode.getData(), null);		
		visit(convertedRoot, rootNode);
	}
	
	private void visit(K convertedParent, GenericNode<T> parentNode) {
		for (GenericNode<T> child : parentNode.getChildren()) {
			K convertedChild = nodeConverter.apply(child.getData(), convertedParent);
			visit(convertedChild, child);
		}
	}
	
	public K getConvertedRoot() {
		return convertedRoot;
	}	
}
