package com.jalveria.ibge.certibru.model.compare.base;

/**
 * Pairs a node of the left tree with the matching node of the right tree. A node only on the
 * right is added, one only on the left is deleted.
 */
public class GenericDiffNode<T> {

	private GenericNode<T> left;
	private GenericNode<T> right;

	public GenericNode<T> getLeft() {
		return left;
	}

	public void setLeft(GenericNode<T> left) {
		this.left = left;
	}

	public GenericNode<T> getRight() {
		return right;
	}

	public void setRight(GenericNode<T> right) {
		this.right = right;
	}

	public boolean isAdded() {
		return left == null && right != null;
	}

	public boolean isDeleted() {
		return left != null && right == null;
	}
}
