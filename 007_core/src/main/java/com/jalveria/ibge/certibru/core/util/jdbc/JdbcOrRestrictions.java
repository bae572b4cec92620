/*
 * Restriction group joined with OR, mirroring the AND group: each or-method delegates to the
 * shared JdbcRestrictions adder and casts the returned instance back, so the chain stays on this
 * type. The adder drops a clause whose value is null or blank, so an OR group may end up with
 * fewer alternatives, or empty and omitted.
 */
package com.jalveria.ibge.certibru.core.util.jdbc;

import com.jalveria.ibge.user.core.dao.UserDao;

public class JdbcOrRestrictions extends JdbcRestrictions {

    private static final String OR = " OR ";

    /**
     * No-argument constructor needed by the reflective clazz.newInstance() calls that create
     * groups.
     */
    protected JdbcOrRestrictions() {

        super( OR );
    }

    @Override
    public JdbcOrRestrictions withUserDao(UserDao userDao) {

        return (JdbcOrRestrictions) super.withUserDao( userDao );
    }

    public JdbcOrRestrictions or(final String restriction, final String parameter, final Object value) {

        return (JdbcOrRestrictions) add( restriction, parameter, value );
    }

    /**
     * Opens a nested group and returns it instead of this; e.g. a child from
     * or(JdbcAndRestrictions.class) holding clauses x and y is rendered here as (x  AND  y), one
     * alternative among the OR clauses.
     */
    public <T extends JdbcRestrictions> T or(final Class<T> clazz) {

        return add( clazz );
    }

    public JdbcOrRestrictions orPhoneticLike(final String restriction, final String parameter, final String value) {

        return (JdbcOrRestrictions) addPhoneticLike( restriction, parameter, value );
    }

    public JdbcOrRestrictions orUpperLike(final String restriction, final String parameter, final String value) {

        return (JdbcOrRestrictions) addUpperLike( restriction, parameter, value );
    }

    public JdbcOrRestrictions orUpperStartsWith(final String restriction, final String parameter, final String value) {

        return (JdbcOrRestrictions) addUpperStartsWith( restriction, parameter, value );
    }

    public JdbcOrRestrictions orUpperEndsWith(final String restriction, final String parameter, final String value) {

        return (JdbcOrRestrictions) addUpperEndsWith( restriction, parameter, value );
    }

    public JdbcOrRestrictions or(final String restriction, final JdbcTemplateWrapUtil subQuery) {

        return (JdbcOrRestrictions) add( restriction, subQuery );
    }

    public JdbcOrRestrictions or(final String restriction) {

        return (JdbcOrRestrictions) add( restriction );
    }
}
