/*
 * Gives JPA entity lookups an optional fetch graph and reads JDBC values so that SQL NULL becomes
 * Java null, or an empty list for arrays, instead of primitive defaults such as 0 or false.
 */
package com.jalveria.ibge.certibru.core.util;

import java.sql.Array;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityGraph;
import javax.persistence.EntityManager;

public final class DaoUtil {
    private DaoUtil() {}

    /**
     * Find a db entry with an entityGraph.
     *
     * @param em          the entityManager
     * @param entityClass the class of the entity
     * @param id          the id of the entity
     * @param entityGraph the graph used to fetch the entity
     * @param <T>         the class
     * @param <ID>        the id class
     * @return the fetched entity
     */
    public static <T, ID> T find(EntityManager em, Class<T> entityClass, ID id, String entityGraph) {
        Map<String, Object> hints = new HashMap<>();
        // With a null graph name the hints stay empty and this is a plain find.
        if (null != entityGraph) {
            EntityGraph<?> graph = em.getEntityGraph(entityGraph);
            // Under a fetch graph, the graph's attributes are loaded eagerly and the others are
            // treated as lazy.
            hints.put("javax.persistence.fetchgraph", graph);
        }
        return em.find(entityClass, id, hints);
    }

    public static List<String> toStringList(Array sqlArray) throws SQLException {
        // Both a null Array and a null array content give an empty immutable list.
        Object arrObject = null == sqlArray ? null : sqlArray.getArray();
        if (null == arrObject) {
            return Collections.emptyList();
        } else {
            List<String> items = new ArrayList<>();
            // This assumes an object array; null elements are kept as null entries.
            for (Object item : (Object[]) arrObject) {
                items.add(null == item ? null : String.valueOf(item));
            }
            return items;
        }
    }

    public static List<Integer> toIntegerList(Array sqlArray) throws SQLException {
        Object arrObject = null == sqlArray ? null : sqlArray.getArray();
        if (null == arrObject) {
            return Collections.emptyList();
        } else {
            List<Integer> items = new ArrayList<>();
            for (Object item : (Object[]) arrObject) {
                // Each element is parsed from its text, so a Long 42 becomes "42" and then 42;
                // non-numeric text throws NumberFormatException.
                items.add(null == item ? null : Integer.valueOf(item.toString()));
            }
            return items;
        }
    }

    public static Integer getInteger(ResultSet resultSet, String columnName) throws SQLException {
        // getInt returns 0 for SQL NULL, so getObject is checked first to tell NULL apart from a
        // real 0.
        return resultSet.getObject(columnName) != null ? resultSet.getInt(columnName) : null;
    }

    public static Boolean getBoolean(ResultSet resultSet, String columnName) throws SQLException {
        return resultSet.getObject(columnName) != null ? resultSet.getBoolean(columnName) : null;
    }

    public static LocalDate getLocalDate(ResultSet resultSet, String columnName) throws SQLException {
        // getDate is called twice: once for the null check and once to convert.
        return resultSet.getDate(columnName) != null ? resultSet.getDate(columnName).toLocalDate() : null;
    }
}
