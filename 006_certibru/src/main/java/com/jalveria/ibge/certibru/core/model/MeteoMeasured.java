/*
 * JPA entity for the certibru.meteo_measured table, one row per embedded MeteoMeasuredKey, which
 * carries a date. It holds a required average temperature, optional decimal readings and two
 * required timestamps. Fluent with* setters come from MeteoMeasuredWithMethods and write through
 * the setters below. Ordering defers entirely to the key.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * JPA mapping for table: meteo_measured
 *
 */
@Entity
@Table(schema = "certibru", name = "meteo_measured")
public class MeteoMeasured extends AbstractSetEntity<MeteoMeasuredKey> implements
        Comparable<MeteoMeasured>, MeteoMeasuredWithMethods {

    private static final long serialVersionUID = -4305727940702438473L;

    /**
     * The key's columns are mapped by MeteoMeasuredKey itself, and the key is also what compareTo
     * orders on.
     */
    @EmbeddedId
    private MeteoMeasuredKey id;

    /**
     * The only required reading; the other measurements may be left null.
     */
    @NotNull
    @Column(name = "temp_avg", nullable = false)
    private BigDecimal averageTemperature;
    
    @Column(name = "temp_max")
    private BigDecimal maximumTemperature;
    
    @Column(name = "temp_min")
    private BigDecimal minimumTemperature;
    
    /**
     * The column name is relative_mumidity, spelled as in the schema; queries by property must use
     * the Java name relativeHumidity, as in MeteoMeasuredPropertyConstants.
     */
    @Column(name = "relative_mumidity")
    private BigDecimal relativeHumidity;
    
    @Column(name = "sun_duration")
    private BigDecimal sunDuration;
    
    @Column(name = "direct_horiz_radiation")
    private BigDecimal directHorizontalRadiation;
    
    @Column(name = "direct_norm_radiation")
    private BigDecimal directNormalRadiation;
    
    @Column(name = "nebulosity")
    private BigDecimal nebulosity;
    
    /**
     * Optional decimal stored in column dj15 under the same name.
     */
    @Column(name = "dj15")
    private BigDecimal dj15;

    /**
     * Nothing in this class fills the timestamps, so callers must set both before insert, because
     * the columns are non-nullable.
     */
    @NotNull
    @Column(name = "creation_time", nullable = false)
    private LocalDateTime creationDate;

    @NotNull
    @Column(name = "modification_time", nullable = false)
    private LocalDateTime modificationDate;

    @Override
    public MeteoMeasuredKey getId() {
        return id;
    }

    public void setId(MeteoMeasuredKey theId) {
        id = theId;
    }

    public BigDecimal getAverageTemperature() {
        return averageTemperature;
    }

    public void setAverageTemperature(BigDecimal theAverageTemperature) {
        averageTemperature = theAverageTemperature;
    }

    public BigDecimal getMaximumTemperature() {
        return maximumTemperature;
    }

    public void setMaximumTemperature(BigDecimal theMaximumTemperature) {
        maximumTemperature = theMaximumTemperature;
    }

    public BigDecimal getMinimumTemperature() {
        return minimumTemperature;
    }

    public void setMinimumTemperature(BigDecimal theMinimumTemperature) {
        minimumTemperature = theMinimumTemperature;
    }

    public BigDecimal getRelativeHumidity() {
        return relativeHumidity;
    }

    public void setRelativeHumidity(BigDecimal theRelativeHumidity) {
        relativeHumidity = theRelativeHumidity;
    }

    public BigDecimal getSunDuration() {
        return sunDuration;
    }

    public void setSunDuration(BigDecimal theSunDuration) {
        sunDuration = theSunDuration;
    }

    public BigDecimal getDirectHorizontalRadiation() {
        return directHorizontalRadiation;
    }

    public void setDirectHorizontalRadiation(BigDecimal theDirectHorizontalRadiation) {
        directHorizontalRadiation = theDirectHorizontalRadiation;
    }

    public BigDecimal getDirectNormalRadiation() {
        return directNormalRadiation;
    }

    public void setDirectNormalRadiation(BigDecimal theDirectNormalRadiation) {
        directNormalRadiation = theDirectNormalRadiation;
    }

    public BigDecimal getNebulosity() {
        return nebulosity;
    }

    public void setNebulosity(BigDecimal theNebulosity) {
        nebulosity = theNebulosity;
    }

    public BigDecimal getDj15() {
        return dj15;
    }

    public void setDj15(BigDecimal theDj15) {
        dj15 = theDj15;
    }

    public LocalDateTime getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(LocalDateTime theCreationDate) {
        creationDate = theCreationDate;
    }

    public LocalDateTime getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(LocalDateTime theModificationDate) {
        modificationDate = theModificationDate;
    }

    /**
     * Orders rows by their keys alone, so two rows with equal keys compare as 0 whatever their
     * readings; this.id must be non-null, or the call throws NullPointerException.
     */
    @Override
    public int compareTo(MeteoMeasured o) {
        return id.compareTo(o.id);
    }
}
