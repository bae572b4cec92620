/*
 * Restriction group whose clauses are joined with AND. Every method forwards to the matching
 * JdbcRestrictions adder and casts the returned instance back to JdbcAndRestrictions, so chains
 * keep the and-named methods. A nested group opened through and(Class) is returned for its own
 * chaining and is later joined into this group in parentheses.
 */
package com.jalveria.ibge.certibru.core.util.jdbc;

import com.jalveria.ibge.user.core.dao.UserDao;

public class JdbcAndRestrictions extends JdbcRestrictions {

    private static final String AND = " AND ";

    /**
     * The only constructor takes no arguments, which the clazz.newInstance() calls in
     * JdbcRestrictions and JdbcTemplateUtil need to create this group.
     */
    protected JdbcAndRestrictions() {

        super( AND );
    }

    @Override
    public JdbcAndRestrictions withUserDao(UserDao userDao) {

        return (JdbcAndRestrictions) super.withUserDao( userDao );
    }

    public JdbcAndRestrictions and(final String restriction, final String parameter, final Object value) {

        return (JdbcAndRestrictions) add( restriction, parameter, value );
    }

    /**
     * Returns the new child group, not this, so further calls go to the child; e.g.
     * and(JdbcOrRestrictions.class).or("a = ?", "a", 1).or("b = ?", "b", 2) contributes the clause
     * (a = :a  OR  b = :b) here.
     */
    public <T extends JdbcRestrictions> T and(final Class<T> clazz) {

        return add( clazz );
    }

    public JdbcAndRestrictions andPhoneticLike(final String restriction, final String parameter, final String value) {

        return (JdbcAndRestrictions) addPhoneticLike( restriction, parameter, value );
    }

    public JdbcAndRestrictions andUpperLike(final String restriction, final String parameter, final String value) {

        return (JdbcAndRestrictions) addUpperLike( restriction, parameter, value );
    }

    public JdbcAndRestrictions andUpperStartsWith(final String restriction, final String parameter, final String value) {

        return (JdbcAndRestrictions) addUpperStartsWith( restriction, parameter, value );
    }

    public JdbcAndRestrictions andUpperEndsWith(final String restriction, final String parameter, final String value) {

        return (JdbcAndRestrictions) addUpperEndsWith( restriction, parameter, value );
    }

    public JdbcAndRestrictions and(final String restriction, final JdbcTemplateWrapUtil subQuery) {

        return (JdbcAndRestrictions) add( restriction, subQuery );
    }

    public JdbcAndRestrictions and(final String restriction) {

        return (JdbcAndRestrictions) add( restriction );
    }
}
