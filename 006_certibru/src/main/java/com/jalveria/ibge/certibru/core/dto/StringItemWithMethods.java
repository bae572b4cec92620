package com.jalveria.ibge.certibru.core.dto;

/**
 * Only StringItem may implement this interface; the casts fail on any other class.
 */
public interface StringItemWithMethods {

    /** Sets the <code>id</code> property to the given value. */
    public default StringItem withId(String aId) {
        ((StringItem) this).setId(aId);
        return (StringItem) this;
    }

    /** Sets the <code>value</code> property to the given value. */
    public default StringItem withValue(String aValue) {
        ((StringItem) this).setValue(aValue);
        return (StringItem) this;
    }

}
