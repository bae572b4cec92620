package com.jalveria.ibge.certibru.core.service;

/**
 * Services for exporting database to certibru procedure tables
 *
 *
 */
public interface DatabaseExportService {

    /**
     * Returns the procedures export as a single SQL string.
     */
    String getProceduresSql();
}
