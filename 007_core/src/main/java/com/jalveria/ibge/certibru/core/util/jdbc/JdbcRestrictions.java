/*
 * Collects SQL WHERE clauses for one group together with the named parameters they bind, and
 * renders them joined by the separator the subclass supplies. The add methods skip a clause whose
 * value is null or blank, and child groups added by class are joined later in parentheses. join()
 * copies each child's text and parameters into this group's own lists, so the full parameter map
 * exists only after it runs; JdbcTemplateUtil.get() calls it while building the query.
 */
package com.jalveria.ibge.certibru.core.util.jdbc;

import com.jalveria.ibge.user.core.dao.UserDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;

public class JdbcRestrictions {

    /**
     * Separator from the subclass; join() pads it with a further space on each side.
     */
    private final String join;
    private final List<String> restrictions = new ArrayList<>();
    private final List<JdbcRestrictions> subRestrictions = new ArrayList<>();
    /**
     * Parameter name to value; a repeated name keeps the last value added.
     */
    private final Map<String, Object> parameters = new HashMap<>();

    /**
     * Needed only by addPhoneticLike.
     */
    private UserDao userDao;

    protected JdbcRestrictions(final String join) {

        this.join = join;
    }

    public JdbcRestrictions withUserDao(final UserDao userDao) {

        this.userDao = userDao;

        return this;
    }

    /**
     * Creates a child group reflectively and records it; its clauses appear only when join() runs
     * and the child is non-empty.
     */
    protected <T extends JdbcRestrictions> T add(final Class<T> clazz) {

        try {
            final T result = clazz.newInstance();

            subRestrictions.add( result );

            return result;
        }
        catch (InstantiationException | IllegalAccessException e) {

            throw new RuntimeException( e );
        }
    }

    /**
     * A null value drops the clause entirely. Every ? becomes :parameter, e.g. ("age > ?", "age",
     * 30) adds age > :age and binds age to 30.
     */
    protected JdbcRestrictions add(final String restriction, final String parameter, final Object value) {

        if ( value != null ) {

            restrictions.add( restriction.replace( "?", ":" + parameter ) );
            parameters.put( parameter, value );
        }

        return this;
    }

    /**
     * Throws unless withUserDao ran first. The DAO turns the value into its phonetic form, which
     * is wrapped in % on both sides; a null phonetic result skips the clause.
     */
    protected JdbcRestrictions addPhoneticLike(final String restriction, final String parameter, final String value) {

        if ( userDao == null ) {

            throw new IllegalStateException( "userDao not set, use withUserDao(userDao) before using this method" );
        }

        String valuePhonetic = userDao.makePhonetic( value );

        if ( valuePhonetic != null ) {

            add( restriction, parameter, "%" + valuePhonetic + "%" );
        }

        return this;
    }

    /**
     * Null or whitespace-only values skip the clause; otherwise the untrimmed value is upper-cased
     * with the default locale and wrapped, e.g. "ab" binds %AB%.
     */
    protected JdbcRestrictions addUpperLike(final String restriction, final String parameter, final String value) {

        if ( StringUtils.trimToNull( value ) != null ) {

            add( restriction, parameter, "%" + value.toUpperCase() + "%" );
        }

        return this;
    }

    /**
     * Same blank rule as addUpperLike, with only a trailing %, so "ab" binds AB%.
     */
    protected JdbcRestrictions addUpperStartsWith(final String restriction, final String parameter, final String value) {

        if ( StringUtils.trimToNull( value ) != null ) {

            add( restriction, parameter, value.toUpperCase() + "%" );
        }

        return this;
    }

    /**
     * Same blank rule, with only a leading %, so "ab" binds %AB.
     */
    protected JdbcRestrictions addUpperEndsWith(final String restriction, final String parameter, final String value) {

        if ( StringUtils.trimToNull( value ) != null ) {

            add( restriction, parameter, "%" + value.toUpperCase() );
        }

        return this;
    }

    /**
     * Adds the subquery only when its restriction group has parameters, so a subquery made only of
     * parameterless clauses is left out. get() runs before putAll, so parameters that its nested
     * groups merged during join are copied as well.
     */
    protected JdbcRestrictions add(final String restriction, final JdbcTemplateWrapUtil subQuery) {

        if ( !subQuery.getParameters().isEmpty() ) {

            restrictions.add( restriction + " (" + subQuery.get().sql() + ") " );

            parameters.putAll( subQuery.getParameters() );
        }

        return this;
    }

    protected JdbcRestrictions add(final String restriction) {

        restrictions.add( restriction );

        return this;
    }

    /**
     * Folds each non-empty child into this group's lists in parentheses, then joins all clauses.
     * With " AND " the separator becomes "  AND  ", e.g. ["a = :a", "(b = :b  OR  c = :c)"] gives
     * a = :a  AND  (b = :b  OR  c = :c).
     */
    protected String join() {

        subRestrictions.forEach( p ->{

            if ( !p.isEmpty() ) {

                restrictions.add( "(" + p.join() + ")" );

                parameters.putAll( p.getParameters() );
            }
        } );

        return restrictions.stream()
                           .collect( Collectors.joining( " " + join + " " ) );
    }

    /**
     * Empty when there are no direct clauses and no child is non-empty, checked recursively, so a
     * tree of empty groups adds no WHERE.
     */
    protected boolean isEmpty() {

        return restrictions.isEmpty() && subRestrictions.stream()
                                                        .filter( p ->!p.isEmpty() )
                                                        .findAny()
                                                        .orElse( null ) == null;
    }

    protected Map<String, Object> getParameters() {

        return parameters;
    }

    /**
     * Reflective factory limited to JdbcAndRestrictions and its subclasses; reflection failures
     * are rethrown unchecked.
     */
    protected static <T extends JdbcAndRestrictions> T newInstance(final Class<T> clazz) {

        try {

            return clazz.newInstance();
        }
        catch (InstantiationException | IllegalAccessException e) {

            throw new RuntimeException( e );
        }
    }
}
