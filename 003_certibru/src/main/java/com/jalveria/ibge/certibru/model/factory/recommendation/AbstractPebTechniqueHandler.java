/*
 * Generic base for handlers that find PEB boilers of type T inside renovatable items R of a file,
 * each group classified by a PebRenovatableType. Subclasses classify the items, choose the
 * supported types, and judge the evidence for each boiler. The final helper combines these three
 * answers to list the boilers that still lack evidence.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.util.Tuple;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public abstract class AbstractPebTechniqueHandler<R extends PebRenovatable, T> {

    public abstract List<R> getRenovatables(CertibruFile file);

    /**
     * Returns null when the renovatable has no classified boilers, which callers must check before
     * reading the pair.
     */
    protected abstract Tuple<PebRenovatableType, List<T>> getPebBoilers(R renovatable);

    public abstract List<T> getPebBoilers(CertibruFile file);

    public abstract boolean isSupportedPebRenovatableType(PebRenovatableType pebRenovatableType);

    public abstract boolean hasPebTechniqueEvidence(T boiler);

    /**
     * Returns boilers in the classifier's order, keeping only those without evidence. A null
     * classification or an unsupported type yields no boilers.
     */
    protected final List<T> getPebBoilersWithoutPebTechniqueEvidence(R renovatable) {
        Tuple<PebRenovatableType, List<T>> pebBoilers = getPebBoilers(renovatable);

        if (pebBoilers != null && isSupportedPebRenovatableType(pebBoilers.getKey())) {
            return pebBoilers.getValue().stream().filter(boiler -> !hasPebTechniqueEvidence(boiler)).collect(Collectors.toList());

        } else {
            // This list is immutable; callers copy it with addAll rather than modify it.
            return Collections.emptyList();
        }
    }

    public abstract List<T> getPebBoilersWithoutPebTechniqueEvidence(CertibruFile file);


    public enum PebRenovatableType {
        TYPE1, TYPE2, TYPE3, TYPE4
    }

}
