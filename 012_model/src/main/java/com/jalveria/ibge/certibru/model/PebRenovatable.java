package com.jalveria.ibge.certibru.model;

/**
 * Marks an installation that a PEB technique can renovate.
 */
public interface PebRenovatable {
}
