/*
 * Wraps a JdbcTemplateUtil and keeps its root restriction group, so clauses can be chained on the
 * wrapper itself, with each call returning the wrapper. where must be called first. The
 * and-methods then cast the group to JdbcAndRestrictions and the or-methods to JdbcOrRestrictions,
 * so the class passed to where decides which family may be used. A wrapper can be nested into
 * another query through JdbcRestrictions.add(restriction, subQuery), which reads getParameters()
 * and get().sql().
 */
package com.jalveria.ibge.certibru.core.util.jdbc;

import java.util.Map;

public class JdbcTemplateWrapUtil {

    private final JdbcTemplateUtil jdbcTemplateUtil;
    /**
     * Null until where runs; every clause method and getParameters dereference it.
     */
    private JdbcRestrictions jdbcRestrictions;

    public JdbcTemplateWrapUtil(JdbcTemplateUtil jdbcTemplateUtil) {

        this.jdbcTemplateUtil = jdbcTemplateUtil;
    }

    /**
     * Also fixes the group type for later calls; a second where trips the wrapped builder's
     * assert.
     */
    public <T extends JdbcRestrictions> JdbcTemplateWrapUtil where(final Class<T> clazz) {

        this.jdbcRestrictions = jdbcTemplateUtil.where( clazz );

        return this;
    }

    public static JdbcTemplateWrapUtil newInstance(final String query) {

        return new JdbcTemplateWrapUtil( JdbcTemplateUtil.newInstance( query ) );
    }

    public JdbcTemplateWrapUtil and(final String restriction, final String parameter, final Object value) {

        jdbcRestrictions( JdbcAndRestrictions.class ).and( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil andPhoneticLike(final String restriction, final String parameter, final String value) {

        jdbcRestrictions( JdbcAndRestrictions.class ).andPhoneticLike( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil andUpperLike(final String restriction, final String parameter, final String value) {

        jdbcRestrictions( JdbcAndRestrictions.class ).andUpperLike( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil andUpperStartsWith(final String restriction, final String parameter, final String value) {

        jdbcRestrictions( JdbcAndRestrictions.class ).andUpperStartsWith( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil andUpperEndsWith(final String restriction, final String parameter, final String value) {

        jdbcRestrictions( JdbcAndRestrictions.class ).andUpperEndsWith( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil and(final String restriction) {

        jdbcRestrictions( JdbcAndRestrictions.class ).and( restriction );

        return this;
    }

    public JdbcTemplateWrapUtil or(final String restriction, final String parameter, final Object value) {

        jdbcRestrictions( JdbcOrRestrictions.class ).or( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil orPhoneticLike(final String restriction, final String parameter, final String value) {

        jdbcRestrictions( JdbcOrRestrictions.class ).orPhoneticLike( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil orUpperLike(final String restriction, final String parameter, final String value) {

        jdbcRestrictions( JdbcOrRestrictions.class ).orUpperLike( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil orUpperStartsWith(final String restriction, final String parameter, final String value) {

        jdbcRestrictions( JdbcOrRestrictions.class ).orUpperStartsWith( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil orUpperEndsWith(final String restriction, final String parameter, final String value) {

        jdbcRestrictions( JdbcOrRestrictions.class ).orUpperEndsWith( restriction, parameter, value );

        return this;
    }

    public JdbcTemplateWrapUtil or(final String restriction) {

        jdbcRestrictions( JdbcOrRestrictions.class ).or( restriction );

        return this;
    }

    /**
     * The Class argument only selects T and the cast is unchecked, so calling an and-method on a
     * group created as JdbcOrRestrictions fails with ClassCastException at the caller.
     */
    @SuppressWarnings("unchecked")
    private <T extends JdbcRestrictions> T jdbcRestrictions(@SuppressWarnings("unused") Class<T> clazz) {

        return (T) jdbcRestrictions;
    }

    /**
     * Delegates to the wrapped builder, which joins the group and so completes its parameter map.
     */
    public JdbcTemplateUtil.Query get() {

        return jdbcTemplateUtil.get();
    }

    /**
     * Returns the group's live map, not a copy; JdbcRestrictions.add(restriction, subQuery) uses
     * its emptiness to decide whether to include this subquery.
     */
    public Map<String, Object> getParameters() {

        return jdbcRestrictions.getParameters();
    }
}
