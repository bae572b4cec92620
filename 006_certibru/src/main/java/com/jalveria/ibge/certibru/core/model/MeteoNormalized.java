/*
 * JPA entity for the certibru.meteo_normalized table, keyed by an embedded MeteoNormalizedKey made
 * of a base string and a day of the year. Besides the readings it stores month and day of month as
 * separate required columns, and it has no nebulosity or dj15 fields. It extends AbstractEntity
 * rather than AbstractSetEntity. Fluent setters come from MeteoNormalizedWithMethods, and ordering
 * defers to the key.
 */
package com.jalveria.ibge.certibru.core.model;

import com.jalveria.util.hibernate.model.AbstractEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(schema = "certibru", name = "meteo_normalized")
public class MeteoNormalized extends AbstractEntity<MeteoNormalizedKey> implements
                Comparable<MeteoNormalized>, MeteoNormalizedWithMethods {

        private static final long serialVersionUID = -199974064314785615L;

        /**
         * The key holds base and dayOfTheYear; compareTo orders on it alone.
         */
        @EmbeddedId
        private MeteoNormalizedKey id;

        @NotNull
        @Column(name = "temp_avg", nullable = false)
        private BigDecimal averageTemperature;

        /**
         * Month and dayOfMonth are stored next to the key's dayOfTheYear, and this class derives
         * neither from the other, so callers keep them in agreement.
         */
        @NotNull
        @Column(name = "month", nullable = false)
        private Integer month;

        @NotNull
        @Column(name = "day_of_month", nullable = false)
        private Integer dayOfMonth;

        /**
         * Neither timestamp is set here; both columns are non-nullable, so callers fill them
         * before insert.
         */
        @NotNull
        @Column(name = "creation_time", nullable = false)
        private LocalDateTime creationDate;

        @NotNull
        @Column(name = "modification_time", nullable = false)
        private LocalDateTime modificationDate;

        @Column(name = "temp_max")
        private BigDecimal maximumTemperature;

        @Column(name = "temp_min")
        private BigDecimal minimumTemperature;
        
        /**
         * The column name is relative_mumidity as in the schema, while the property name is
         * relativeHumidity.
         */
        @Column(name = "relative_mumidity")
        private BigDecimal relativeHumidity;

        @Column(name = "sun_duration")
        private BigDecimal sunDuration;

        @Column(name = "direct_horiz_radiation")
        private BigDecimal directHorizontalRadiation;
        
        @Column(name = "direct_norm_radiation")
        private BigDecimal directNormalRadiation;

        @Override
        public MeteoNormalizedKey getId() {
                return id;
        }

        public void setId(MeteoNormalizedKey theId) {
                id = theId;
        }

        public BigDecimal getAverageTemperature() {
                return averageTemperature;
        }

        public void setAverageTemperature(BigDecimal theAverageTemperature) {
                averageTemperature = theAverageTemperature;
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

        public Integer getMonth() {
                return month;
        }

        public void setMonth(Integer theMonth) {
                month = theMonth;
        }

        public Integer getDayOfMonth() {
                return dayOfMonth;
        }

        public void setDayOfMonth(Integer theDayOfMonth) {
                dayOfMonth = theDayOfMonth;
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
        /**
         * Two rows with equal keys compare as 0; this.id must be non-null, or this throws
         * NullPointerException.
         */
        @Override
        public int compareTo(MeteoNormalized o) {
                return id.compareTo(o.id);
        }
}
