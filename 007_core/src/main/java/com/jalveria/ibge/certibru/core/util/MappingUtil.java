package com.jalveria.ibge.certibru.core.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.hibernate.jpa.TypedParameterValue;
import org.hibernate.type.IntegerType;

/**
 * Small mapping helpers shared by DAOs and services.
 */
public final class MappingUtil {

	private MappingUtil() {
	}

	/**
	 * The enum's ordinal, or null for a null enum (stored as a nullable number column), typed as an integer so that
	 * a null parameter of a native query reaches the database as one.
	 */
	public static TypedParameterValue getNullSafeEnumOrdinal(Enum<?> value) {
		return new TypedParameterValue(IntegerType.INSTANCE, value == null ? null : value.ordinal());
	}

	public static <T, R> List<R> mapToList(Collection<T> source, Function<? super T, ? extends R> mapper) {
		return source.stream().map(mapper).collect(Collectors.toList());
	}

	/**
	 * Groups in encounter order: keys keep the order of their first element, and each group is a
	 * mutable list.
	 */
	public static <K, T> Map<K, List<T>> groupByOrdered(Collection<T> source, Function<? super T, ? extends K> key) {
		return source.stream().collect(Collectors.groupingBy(key, LinkedHashMap::new, Collectors.toCollection(ArrayList::new)));
	}
}
