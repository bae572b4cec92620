/*
 * Provides a stream collector that gathers elements into a list and then wraps it read-only.
 */
package com.jalveria.ibge.certibru.core.util;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * Collects a stream into an unmodifiable list.
 */
public final class ImmutableListCollector {

	private ImmutableListCollector() {
	}

	public static <T> Collector<T, ?, List<T>> toImmutableList() {
		// Adding to or removing from the result throws UnsupportedOperationException.
		return Collectors.collectingAndThen(Collectors.toList(), Collections::unmodifiableList);
	}
}
