/*
 * Combines predicates with and or or by reducing them in order. For example, or(p, q, r) gives
 * p.or(q).or(r), which stops at the first match.
 */
package com.jalveria.ibge.certibru.model.util;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.BinaryOperator;
import java.util.function.Predicate;

public final class PredicateUtil {

    private PredicateUtil() {
    }

    public static <T> Predicate<T> and(Collection<Predicate<T>> predicates) {
        return chain(Predicate::and, predicates);
    }

    @SafeVarargs
    public static <T> Predicate<T> and(Predicate<T>... predicates) {
        return chain(Predicate::and, Arrays.asList(predicates));
    }

    @SafeVarargs
    public static <T> Predicate<T> or(Predicate<T>... predicates) {
        return chain(Predicate::or, Arrays.asList(predicates));
    }

    /**
     * An empty collection yields an always-true predicate, for or just as for and.
     */
    public static <T> Predicate<T> chain(BinaryOperator<Predicate<T>> accumulator, Collection<Predicate<T>> predicates) {
        return predicates.stream().reduce(accumulator).orElse((t) -> true);
    }

}
