/*
 * Appends one line per visited node, indented two spaces per depth level, and never stops the
 * traversal.
 */
package com.jalveria.ibge.certibru.model.compare.base;

import java.util.function.Function;

import org.apache.commons.lang.StringUtils;

public class LoggingNodeVisitor<T> implements GenericNodeVisitor<T> {
	private final StringBuilder sb = new StringBuilder();				
	private final Function<T, String> dataConverter;
	
	public LoggingNodeVisitor(Function<T, String> dataFormatter) {
		this.dataConverter = dataFormatter;
	}
	
	@Override
	public boolean onVisitNode(GenericNode<T> node) {
		// getPath counts ancestors up to the topmost node, so a root's grandchild has path size 3
		// and gets four spaces.
		String indent = StringUtils.repeat("  ", node.getPath().size() - 1);
		sb.append(indent).append(dataConverter.apply(node.getData())).append(System.lineSeparator());
		return false;
	}
	
	public String getLog() {
		return sb.toString();
	}
}
