/*
 * Holds the name, type and hash carried by one tree node, and builds predicates that match a
 * GenericNode by its data's name or type.
 */
package com.jalveria.ibge.certibru.model.compare.base;

import java.util.function.Predicate;

public class BaseData {
	private String name;
	private final String type;
	private final String hash;

	public BaseData(String name, String type, String hash) {
		this.name = name;
		this.type = type;
		this.hash = hash;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getType() {
		return type;
	}
	public String getHash() {
		return hash;
	}		
	
	/**
	 * Nodes with null data or a null name never match, not even for a null argument.
	 */
	public static Predicate<GenericNode<BaseData>> getNamePredicate(String name) {
		return n -> (n.getData() != null && n.getData().getName() != null && n.getData().getName().equals(name));
	}
	
	public static Predicate<GenericNode<BaseData>> getTypePredicate(String type) {
		return n -> (n.getData() != null && n.getData().getType() != null && n.getData().getType().equals(type));
	}
}
