/*
 * Adds fluent with-methods to StatsCoolingSystemControlGrilles, which implements this interface.
 * Each method casts this to that class, calls the matching setter and returns the same object, so
 * calls chain, e.g. new StatsCoolingSystemControlGrilles().withIndex(1).withLocation(aLocation).
 * No copy is made, and nothing is checked beyond what the setter does.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

public interface StatsCoolingSystemControlGrillesWithMethods
{
    /**
     * The cast works only when the implementing object is a StatsCoolingSystemControlGrilles; any
     * other implementer gets a ClassCastException at the cast.
     */
    public default StatsCoolingSystemControlGrilles withId(
            final Integer aId)
    {
        ((StatsCoolingSystemControlGrilles) this).setId(aId);
        return (StatsCoolingSystemControlGrilles) this;
    }

    /**
     * Links the object to its info row through the entity's owning many-to-one field, then returns
     * this for further chaining.
     */
    public default StatsCoolingSystemControlGrilles withCoolingSystemInfo(
            final StatsCoolingSystemInfo aCoolingSystemInfo)
    {
        ((StatsCoolingSystemControlGrilles) this).setCoolingSystemInfo(aCoolingSystemInfo);
        return (StatsCoolingSystemControlGrilles) this;
    }

    public default StatsCoolingSystemControlGrilles withIndex(
            final Integer aIndex)
    {
        ((StatsCoolingSystemControlGrilles) this).setIndex(aIndex);
        return (StatsCoolingSystemControlGrilles) this;
    }

    public default StatsCoolingSystemControlGrilles withCustomerReference(
            final String aCustomerReference)
    {
        ((StatsCoolingSystemControlGrilles) this).setCustomerReference(aCustomerReference);
        return (StatsCoolingSystemControlGrilles) this;
    }

    public default StatsCoolingSystemControlGrilles withLocation(
            final String aLocation)
    {
        ((StatsCoolingSystemControlGrilles) this).setLocation(aLocation);
        return (StatsCoolingSystemControlGrilles) this;
    }

    public default StatsCoolingSystemControlGrilles withStateResult(
            final String aStateResult)
    {
        ((StatsCoolingSystemControlGrilles) this).setStateResult(aStateResult);
        return (StatsCoolingSystemControlGrilles) this;
    }

    public default StatsCoolingSystemControlGrilles withState(
            final String aState)
    {
        ((StatsCoolingSystemControlGrilles) this).setState(aState);
        return (StatsCoolingSystemControlGrilles) this;
    }
}
