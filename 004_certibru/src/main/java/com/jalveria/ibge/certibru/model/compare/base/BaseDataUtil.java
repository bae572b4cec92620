/*
 * Builds a GenericNode tree of BaseData from lines of the form
 * "[type:name][type:name].hash=value", compares two such trees through GenericNodeUtil, and prints
 * them. Nodes are matched by name and type only. The hash is stored but ignored when pairing.
 */
package com.jalveria.ibge.certibru.model.compare.base;

import com.jalveria.ibge.certibru.model.util.PredicateUtil;

import java.util.List;
import java.util.function.BiPredicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public final class BaseDataUtil {
	
	// =========================================================================
	
	private BaseDataUtil() {}
	
	// =========================================================================
	
	public static BiPredicate<BaseData, BaseData> getBaseDataNodesAreTheSamePredicate() {
		// StringUtils.equals is null-safe, so two null names or two null types count as equal.
		return (b1, b2) -> (StringUtils.equals(b1.getName(), b2.getName()) && StringUtils.equals(b1.getType(), b2.getType()));
	}
	
	public static GenericNode<GenericDiffNode<BaseData>> compare(GenericNode<BaseData> rootNode1, GenericNode<BaseData> rootNode2) {
		return GenericNodeUtil.compare(rootNode1, rootNode2, getBaseDataNodesAreTheSamePredicate());
	}
	
	public static String toString(GenericNode<BaseData> root) {
		return GenericNodeUtil.toString(root, n -> n.getType() + ":" + n.getName());
	}

	/**
	 * Each bracketed segment of a line's path becomes one tree level, and a segment already
	 * present under the current parent is reused. For "[DIR:a][FILE:b].hash=1" followed by
	 * "[DIR:a].hash=2", DIR:a is created with hash 1 and keeps it, because only newly created
	 * nodes take the hash of their line.
	 */
	public static GenericNode<BaseData> convert(List<String> testData) {
		GenericNode<BaseData> root = new GenericNode<>(null);
		root.setData(new BaseData("root", "ROOT", ""));
		
		// The greedy first group splits at the last ".hash=" in the line, and lines without it are
		// skipped.
		Pattern hashPattern = Pattern.compile("(.+)\\.hash\\=(.+)");   // $1 - path, $2 - hash
		Pattern pathPattern = Pattern.compile("\\[(.+?)\\:(.+?)\\]");  // $1 - type, $2 - name
		
		testData.forEach(path -> {
			Matcher hashMatcher = hashPattern.matcher(path);
			if (hashMatcher.find()) {
				String pathIndex = hashMatcher.group(1);
				String hash = hashMatcher.group(2);
				Matcher pathMatcher = pathPattern.matcher(pathIndex);
				
				GenericNode<BaseData> existingParent = root;
				String type = null;
				String name = null;
				while (pathMatcher.find()) {
					type = pathMatcher.group(1);
					name = pathMatcher.group(2);
					
					GenericNode<BaseData> existingChild = getChild(existingParent, type, name);					
					if (existingChild == null) {
						// create a new node
						GenericNode<BaseData> newChild = new GenericNode<>();
						newChild.setData(new BaseData(name, type, hash));
						existingParent.addChild(newChild);
						existingParent = newChild;
					} else {
						// reuse the existing node
						existingParent = existingChild;
					}
				}				
			}
		});
		
		return root;
	}
	
	/**
	 * Returns null rather than an empty Optional when no child has this type and name.
	 */
	public static GenericNode<BaseData> getChild(GenericNode<BaseData> parent, String type, String name) {
		return parent.getChild(
				PredicateUtil.and(BaseData.getNamePredicate(name), BaseData.getTypePredicate(type))
		).orElse(null);
	}
}
