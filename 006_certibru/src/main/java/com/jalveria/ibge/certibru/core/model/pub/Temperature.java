/*
 * Maps one row of the certibru_pub.temperature table as a JPA entity. Each row is keyed by an
 * embedded TemperatureKey and holds a required real temperature, and instances sort by their key.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "temperature", schema = "certibru_pub")
public class Temperature extends AbstractSetEntity<TemperatureKey>
        implements TemperaturePropertyConstants, TemperatureWithMethods, Comparable<Temperature> {

    private static final long serialVersionUID = -7062380561578225154L;

    /**
     * Identifies the row; compareTo needs this to be set.
     */
    @EmbeddedId
    private TemperatureKey id;

    /**
     * Null is rejected twice: by Bean Validation before the row is written, and by the column
     * declared as non-null.
     */
    @NotNull
    @Column(name = "real_temp", nullable = false)
    private BigDecimal realTemp;

    /**
     * @return the id
     */
    @Override
    public TemperatureKey getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(TemperatureKey id) {
        this.id = id;
    }

    /**
     * @return the realTemp
     */
    public BigDecimal getRealTemp() {
        return realTemp;
    }

    /**
     * @param realTemp
     *            the realTemp to set
     */
    public void setRealTemp(BigDecimal realTemp) {
        this.realTemp = realTemp;
    }

    @Override
    public int compareTo(Temperature o) {
        // Uses TemperatureKey's own ordering; if this entity's id is null, the call throws a
        // NullPointerException.
        return this.id.compareTo(o.id);
    }
}
