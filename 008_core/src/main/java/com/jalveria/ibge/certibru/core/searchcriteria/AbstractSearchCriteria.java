package com.jalveria.ibge.certibru.core.searchcriteria;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Abstract class to represent search criteria for Entities
 * 
 * @see BeanUtils#describe(Object)
 *
 */
public abstract class AbstractSearchCriteria {

    /**
     * Property names that hasCriteria ignores. The field is final, but the set grows through
     * setIsNotACriteriaProperty.
     */
    private final Set<String> excludeSet;

    /**
     * Constructor with a HashSet for the excludeSet
     */
    public AbstractSearchCriteria() {
        // BeanUtils.describe always reports "class" from getClass(), which is never null. Without
        // this entry hasCriteria would return true for every instance.
        excludeSet = new HashSet<>(Arrays.asList("class"));
    }

    /**
     * Determine if criteria are set. They are set if any of the properties have
     * a non null value. We must exclude properties that are not criteria either
     * by extending this class or by using setIsNotACriteriaProperty
     * 
     * @return true if search criteria exist
     */
    public boolean hasCriteria() {
        // Any reflection failure from describe is rethrown unchecked, so it is never read as "no
        // criteria".
        try {
            Map<String, String> maps = BeanUtils.describe(this);
            for (Map.Entry<String, String> map : maps.entrySet()) {
                if (null != map.getValue() && !excludeSet.contains(map.getKey())) {
                    return true;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("exception calculating the SearchCriteria.hasCriteria", e);
        }
        // Reached when every property outside excludeSet is null.
        return false;
    }

    /**
     * Add a property name to the excluded set
     * 
     * @param propertyName property to be excluded for calculation
     */
    protected void setIsNotACriteriaProperty(String... propertyName) {

        // Duplicate names are absorbed by the set. A call with no arguments adds nothing.
        for (String s : propertyName) {
            excludeSet.add(s);
        }
    }

}
