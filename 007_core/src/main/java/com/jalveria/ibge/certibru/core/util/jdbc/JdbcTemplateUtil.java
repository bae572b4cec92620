/*
 * Builds a named-parameter SQL string from a base query plus at most one restriction group, an
 * ORDER BY fragment and a LIMIT. Callers configure it through where or and, addOrderBy and
 * setMaxResults, then call get(), which assembles the text and takes its parameters from the
 * group. The asserts in each setter expect that setter to run at most once and before the first
 * get(), because the built Query is kept in result.
 */
package com.jalveria.ibge.certibru.core.util.jdbc;

import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.lang.util.CachedLazy;
import com.jalveria.util.Tuple;

import java.util.Collections;
import java.util.Map;
import java.util.function.Supplier;

public class JdbcTemplateUtil {

    private static final String LIMIT = " LIMIT ";
    private static final String ORDER_BY = " ORDER BY ";

    private static final String WHERE = " WHERE ";
    private static final String AND = " AND ";

    private final String query;
    /**
     * Keyword prefix (WHERE or AND) paired with the root group.
     */
    private Tuple<String, JdbcRestrictions> restrictions = null;
    private String orderBy = null;
    private Integer maxResults = null;
    private CachedLazy<Query> result = null;

    private JdbcTemplateUtil(final String query) {

        this.query = query;
    }

    public <T extends JdbcRestrictions> T where(final Class<T> clazz) {

        return setRestrictions( WHERE, clazz );
    }

    /**
     * For a base query that already has a WHERE, so the group is appended after AND.
     */
    public <T extends JdbcRestrictions> T and(final Class<T> clazz) {

        return setRestrictions( AND, clazz );
    }

    /**
     * Allows one root group per builder; the asserts check this only when assertions are enabled.
     */
    private <T extends JdbcRestrictions> T setRestrictions(final String prefix, final Class<T> clazz) {

        assert restrictions == null : "restrictions != null";
        assert this.result == null : "result != null";

        try {
            final T result = clazz.newInstance();

            this.restrictions = Tuple.createTuple( prefix, result );

            return result;
        }
        catch (InstantiationException | IllegalAccessException e) {

            throw new RuntimeException( e );
        }
    }

    /**
     * A blank sortBy leaves orderBy null and so adds no ORDER BY clause.
     */
    public JdbcTemplateUtil addOrderBy(final String key, final Supplier<Map<String, String>> options, final String sortBy,
            final SortOrder sortOrder) {

        assert orderBy == null : "orderBy != null";
        assert result == null : "result != null";

        JdbcOrderBy.registerOptions( key, options );

        orderBy = JdbcOrderBy.sql( key, sortBy, sortOrder );

        return this;
    }

    public JdbcTemplateUtil setMaxResults(final Integer maxResults) {

        assert this.maxResults == null : "maxResults != null";
        assert result == null : "result != null";

        this.maxResults = maxResults;

        return this;
    }

    /**
     * An empty or missing group adds no WHERE and yields an empty map; otherwise the map is the
     * group's own, not a copy. Example: base SELECT * FROM t,
     * where(JdbcAndRestrictions.class).and("a = ?", "a", 1), orderBy fragment name ASC and max 10
     * give SELECT * FROM t  WHERE  a = :a ORDER BY name ASC LIMIT 10 with a bound to 1.
     */
    public Query get() {

        if ( result == null ) {

            result = new CachedLazy<>();
        }

        return result.getOrCompute( () ->{

            final StringBuilder builder = new StringBuilder( query );

            Map<String, Object> parameters = Collections.emptyMap();

            if ( this.restrictions != null && !this.restrictions.getValue()
                                                                .isEmpty() ) {

                builder.append( " " )
                       .append( this.restrictions.getKey() )
                       .append( " " )
                       .append( this.restrictions.getValue()
                                                 .join() );

                parameters = this.restrictions.getValue()
                                              .getParameters();
            }

            if ( this.orderBy != null ) {

                builder.append( ORDER_BY )
                       .append( this.orderBy );
            }

            if ( this.maxResults != null ) {

                builder.append( LIMIT )
                       .append( this.maxResults );
            }

            return new Query( builder.toString(), parameters );
        } );
    }

    public static JdbcTemplateUtil newInstance(final String query) {

        return new JdbcTemplateUtil( query );
    }

    /**
     * Result of get(): the SQL text with :name placeholders and the map binding those names.
     */
    public static final class Query {

        private final String sql;
        private final Map<String, Object> parameters;

        protected Query(final String sql, final Map<String, Object> parameters) {

            this.sql = sql;
            this.parameters = parameters;
        }

        public String sql() {

            return sql;
        }

        public Map<String, Object> getParameters() {

            return parameters;
        }
    }
}
