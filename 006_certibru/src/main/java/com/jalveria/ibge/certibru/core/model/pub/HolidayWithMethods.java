/*
 * Fluent setters for Holiday. Each method casts this to Holiday, calls the matching setter and
 * returns the same object so calls chain. No value is checked, and an implementer that is not a
 * Holiday throws ClassCastException on the cast.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import java.time.LocalDate;

public interface HolidayWithMethods {

    default Holiday withId(final Integer aId) {
        ((Holiday) this).setId(aId);
        return (Holiday) this;
    }

    /**
     * Start and end dates are set independently, and nothing here checks their order.
     */
    default Holiday withStartDate(final LocalDate aStartDate) {
        ((Holiday) this).setStartDate(aStartDate);
        return (Holiday) this;
    }

    default Holiday withEndDate(final LocalDate aEndDate) {
        ((Holiday) this).setEndDate(aEndDate);
        return (Holiday) this;
    }

    default Holiday withDescription(final String aDescription) {
        ((Holiday) this).setDescription(aDescription);
        return (Holiday) this;
    }

    default Holiday withCalendar(final Integer aCalendar) {
        ((Holiday) this).setCalendar(aCalendar);
        return (Holiday) this;
    }

}
