/*
 * Holds the criteria of a temperature search: an optional start date, an optional end date and two
 * boolean flags, set directly or through TemperatureFilterWithMethods. clear returns it to the
 * state of a new instance.
 */
package com.jalveria.ibge.certibru.core.dto.pub;

import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;

import java.io.Serializable;
import java.time.LocalDate;

@SerializableFilter
public class TemperatureFilter implements Filter, TemperatureFilterWithMethods, Serializable {

    private static final long serialVersionUID = 6235814946684307123L;

    /**
     * A null value leaves this bound unset, and clear sets it back to null.
     */
    private LocalDate startDate;

    private LocalDate endDate;

    private boolean showMissingValues;

    private boolean onlyActualValues;

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    /**
     * Carries SerializableFilter.Transient, which the two date getters do not.
     */
    @SerializableFilter.Transient
    public boolean isShowMissingValues() {
        return showMissingValues;
    }

    public void setShowMissingValues(boolean showMissingValues) {
        this.showMissingValues = showMissingValues;
    }

    @SerializableFilter.Transient
    public boolean isOnlyActualValues() {
        return onlyActualValues;
    }

    public void setOnlyActualValues(boolean onlyActualValues) {
        this.onlyActualValues = onlyActualValues;
    }

    /**
     * Sets both dates to null and both flags to false, the same values the Java defaults give a
     * freshly built filter, so a cleared filter matches a new one field for field.
     */
    @Override
    public void clear() {
        this.startDate = null;
        this.endDate = null;
        this.showMissingValues = false;
        this.onlyActualValues = false;
    }
}
