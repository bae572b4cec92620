package com.jalveria.ibge.certibru.core.reports.dto;

/**
 * Returns this object with the correct type.
 *
 */
public interface Selfable {
    /**
     * The declared type is Selfable, so callers cast to reach a narrower type.
     */
    public Selfable getSelf();
}
