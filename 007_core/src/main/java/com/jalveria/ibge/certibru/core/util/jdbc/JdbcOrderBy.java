/*
 * Shared registry of ORDER BY fragments, keyed first by a caller-chosen key and then by the sortBy
 * name; JdbcTemplateUtil registers the options and resolves the fragment in one step. Both static
 * methods are synchronized because the map is a plain HashMap shared by all threads.
 */
package com.jalveria.ibge.certibru.core.util.jdbc;

import com.jalveria.ibge.user.core.dto.SortOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.apache.commons.lang.StringUtils;

public class JdbcOrderBy {

    private static final Map<String, Map<String, String>> CACHE = new HashMap<>();

    private JdbcOrderBy() {

    }

    /**
     * Only the first registration per key counts; later suppliers for that key are not even
     * called.
     */
    protected static final synchronized void registerOptions(final String key, final Supplier<Map<String, String>> options) {

        if ( !CACHE.containsKey( key ) ) {

            CACHE.put( key, options.get() );
        }
    }

    /**
     * A blank sortBy gives null, meaning no ORDER BY. Otherwise key and sortBy must be registered
     * or IllegalArgumentException is thrown, and each {sortOrder} becomes sortOrder.name(), so
     * sortOrder must then be non-null.
     */
    protected static final synchronized String sql(final String key, final String sortBy, final SortOrder sortOrder) {

        if ( StringUtils.trimToNull( sortBy ) != null ) {

            Map<String, String> map = CACHE.get( key );

            if ( map != null ) {

                String result = map.get( sortBy );

                if ( result != null ) {

                    return result.replaceAll( "\\{sortOrder\\}", sortOrder.name() );
                }
            }

            throw new IllegalArgumentException( key + "." + sortBy + " not registered" );
        }

        return null;
    }
}
