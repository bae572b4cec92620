/*
 * A mutable tree node holding one data value, a parent link and an ordered child list. The parent
 * link lets getPath walk upward, and addChild keeps both directions in step.
 */
package com.jalveria.ibge.certibru.model.compare.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class GenericNode<T> {
	private final List<GenericNode<T>> children;
	private T data;
	private GenericNode<T> parent;
	
	public GenericNode() {
		children = new ArrayList<>();
	}
	
	/**
	 * Only records the parent; the node is not added to that parent's child list.
	 */
	public GenericNode(GenericNode<T> parent) {
		this.parent = parent;
		children = new ArrayList<>();
	}
	
	public boolean isRoot() {
		return (null == parent);
	}
	
	/**
	 * Returns the ancestors from the topmost node down to this one inclusive, so a root yields a
	 * one-element list.
	 */
	public List<GenericNode<T>> getPath() {
		List<GenericNode<T>> result = new ArrayList<>();
		
		GenericNode<T> current = this;
		result.add(current);
		while (current.getParent() != null) {
			result.add(current.getParent());
			current = current.getParent();
		}
		
		Collections.reverse(result);
		return result;
	}
	
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}
	public GenericNode<T> getParent() {
		return parent;
	}
	public void setParent(GenericNode<T> parent) {
		this.parent = parent;
	}
	/**
	 * The live list is returned, and adding to it directly skips setting the child's parent.
	 */
	public List<GenericNode<T>> getChildren() {
		return children;
	}
	
	public Optional<GenericNode<T>> getChild(Predicate<? super GenericNode<T>> predicate) {
		return children.stream().filter(predicate).findAny();
	}
	
	public List<GenericNode<T>> getChildren(Predicate<? super GenericNode<T>> predicate) {
		return children.stream().filter(predicate).collect(Collectors.toList());
	}
	
	public void addChild(GenericNode<T> child) {
		child.setParent(this);
		children.add(child);
	}
	
	public boolean isLeaf() {
		return children.isEmpty();
	}
}
