/*
 * Formats, converts and compares GenericNode trees. compare builds a third tree whose nodes each
 * hold a GenericDiffNode pointing at a left node, a right node or both. The left tree is copied
 * first with right unset, then the right tree is walked and its nodes are attached to matching
 * left-only siblings. The order matters, because right nodes can only pair with entries already
 * made from the left.
 */
package com.jalveria.ibge.certibru.model.compare.base;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.function.Function;

public final class GenericNodeUtil {
	
	// =========================================================================
	
	private GenericNodeUtil() {}
	
	// =========================================================================
	
	public static <T> String toString(GenericNode<T> root, Function<T, String> dataConverter) {		
		LoggingNodeVisitor<T> visitor = new LoggingNodeVisitor<>(dataConverter);
		GenericNodeVisitor.visit(visitor, root);
		return visitor.getLog();
	}
	
	/**
	 * Produces "LEFT=x, RIGHT=y", with "null" for a missing side, then appends ", added=true" and
	 * ", deleted=true" when the diff node reports them.
	 */
	public static <T> Function<GenericDiffNode<T>, String> getGenericDiffNodeFormatter(Function<T, String> dataFormatter) {
		return d -> {
			String s = "";

			// left data
			s += "LEFT=";
			GenericNode<T> left = d.getLeft();
			if (null == left) {
				s += "null";
			} else {
				s += dataFormatter.apply(left.getData());
			}

			// right data
			s += ", RIGHT=";
			GenericNode<T> right = d.getRight();
			if (null == right) {
				s += "null";
			} else {
				s += dataFormatter.apply(right.getData());
			}

			// status info
			if (d.isAdded()) {
				s += ", added=true";
			}
			if (d.isDeleted()) {
				s += ", deleted=true";
			}

			return s;
		};
	}
	
	public static <T, K> K convertTree(GenericNode<T> rootNode, BiFunction<T, K, K> nodeConverter) {		
		ConvertingNodeVisitor<T, K> converter = new ConvertingNodeVisitor<>(nodeConverter);
		converter.visitRoot(rootNode);
		return converter.getConvertedRoot();
	}
	
	/**
	 * The root diff entry always holds both roots, whether or not they match. Example: left
	 * children A,B and right children B,C give diff children A (left only), B (both) and C (right
	 * only).
	 */
	public static <T> GenericNode<GenericDiffNode<T>> compare(GenericNode<T> leftRoot, GenericNode<T> rightRoot, BiPredicate<T, T> sameBaseDataPredicate) {
		GenericDiffNode<T> rootData = new GenericDiffNode<>();
		rootData.setLeft(leftRoot);
		rootData.setRight(rightRoot);
		
		GenericNode<GenericDiffNode<T>> diffRoot = new GenericNode<>();
		diffRoot.setData(rootData);
		
		// walk a route through left node
		walkLeftTree(leftRoot, diffRoot);
		
		// walk a route through right node
		walkRightTree(rightRoot, diffRoot, sameBaseDataPredicate);
		
		return diffRoot;
	}
	
	private static <T> void walkLeftTree(GenericNode<T> leftParent, GenericNode<GenericDiffNode<T>> diffParent) {
		for (GenericNode<T> leftChild : leftParent.getChildren()) {				
			GenericNode<GenericDiffNode<T>> diffChild = createDiffChildAndAddToParent(diffParent, leftChild, null);
			walkLeftTree(leftChild, diffChild);
		}
	}	
	
	private static <T> void walkRightTree(GenericNode<T> rightParent, GenericNode<GenericDiffNode<T>> diffParent, BiPredicate<T, T> sameBaseDataPredicate) {
		// A candidate must have a left node and no right node yet, so each left node pairs with at
		// most one right sibling, and a duplicate right sibling gets its own right-only entry.
		for (GenericNode<T> rightChild : rightParent.getChildren()) {
			// get the existing node with the same base data (name, type)
			Optional<GenericNode<GenericDiffNode<T>>> existingDiff = diffParent.getChildren()
					.stream()
					.filter(diffChild -> (diffChild.getData().getLeft() != null && diffChild.getData().getRight() == null && sameBaseDataPredicate.test(diffChild.getData().getLeft().getData(), rightChild.getData())))
					.findAny();
			
			GenericNode<GenericDiffNode<T>> diffChild;
			if (existingDiff.isPresent()) {
				// reference the existing node in this diff tree
				diffChild = existingDiff.get();
				diffChild.getData().setRight(rightChild);
			} else {
				// create a new node in this diff tree
				diffChild = createDiffChildAndAddToParent(diffParent, null, rightChild);					
			}
			
			// Once a right node has no match, its whole subtree becomes right-only, since its new
			// diff entry has no left-derived children to pair with.
			walkRightTree(rightChild, diffChild, sameBaseDataPredicate);
		}			
	}
	
	private static <T> GenericNode<GenericDiffNode<T>> createDiffChildAndAddToParent(GenericNode<GenericDiffNode<T>> diffParent, GenericNode<T> leftChild, GenericNode<T> rightChild) {
		GenericDiffNode<T> diffData = new GenericDiffNode<>();
		diffData.setLeft(leftChild);
		diffData.setRight(rightChild);
		
		GenericNode<GenericDiffNode<T>> diffChild = new GenericNode<>();
		diffChild.setData(diffData);
		diffParent.addChild(diffChild);
		return diffChild;
	}
}
