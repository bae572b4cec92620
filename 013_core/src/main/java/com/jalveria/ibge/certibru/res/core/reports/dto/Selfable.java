/*
 * Declares one accessor, getSelf, whose result is typed as Selfable.
 */
package com.jalveria.ibge.certibru.res.core.reports.dto;

public interface Selfable {
    Selfable getSelf();
}
