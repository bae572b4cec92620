/*
 * Imports daily weather measurements: one HTTP GET to a JNDI-configured URL returns a JSON array
 * that Jackson maps onto the nested DailyMeteoMeasurement class. Each parsed day is then upserted
 * by date through MeteoMeasuredService, as a new MeteoMeasured entity if none exists or as an
 * UpdatedMeteoMeasurements change set otherwise. The whole response is fetched and parsed before
 * anything is saved, so a transport or parse failure saves nothing. Measurement values arrive as
 * strings and are converted by mapToBigDecimal, where only the average temperature is required.
 * Exceptions are logged in processDailyMeteoMeasurements and not rethrown.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.jalveria.ibge.certibru.core.dto.UpdatedMeteoMeasurements;
import com.jalveria.ibge.certibru.core.model.MeteoMeasured;
import com.jalveria.ibge.certibru.core.model.MeteoMeasuredKey;
import com.jalveria.ibge.certibru.core.service.DailyMeteoMeasuredService;
import com.jalveria.ibge.certibru.core.service.MeteoMeasuredService;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.jndi.JndiObjectFactoryBean;

@Named("dailyMeteoMeasuredService")
public class DailyMeteoMeasuredServiceImpl implements DailyMeteoMeasuredService {

    private static final Logger LOGGER = LoggerFactory.getLogger(DailyMeteoMeasuredServiceImpl.class);

    /**
     * JNDI-bound URL string of the measurement endpoint, read on each run.
     */
    @Inject
    @Named("dailyMeteoMeasuredUrl")
    private JndiObjectFactoryBean dailyMeteoMeasuredUrl;

    @Inject
    private MeteoMeasuredService meteoMeasuredService;

    /**
     * Entry point for a run; catching Exception means a bad response or a bad value is only
     * logged, and the caller never sees the failure.
     */
    @Override
    public void processDailyMeteoMeasurements() {
        try {
            List<DailyMeteoMeasurement> measurements = fetchMeasurements();
            saveMeasurements(measurements);
        }
        catch (Exception ex) {
            LOGGER.error(ex.getMessage(), ex);
        }
    }

    /**
     * Any status other than 200 is treated as a failure, including other 2xx codes, and the error
     * body becomes part of the exception message.
     */
    private List<DailyMeteoMeasurement> fetchMeasurements() {
        LOGGER.info("Fetching meteorogical measurements from RMI");
        String urlString = (String) dailyMeteoMeasuredUrl.getObject();
        HttpURLConnection con = null;
        try {
            URL url = new URL(urlString);
            con = (HttpURLConnection) url.openConnection();
            con.setRequestMethod("GET");
            int status = con.getResponseCode();
            if (status != HttpStatus.OK.value()) {
                String errorMessage;
                // The error stream is read with the platform default charset and closed before the
                // exception is thrown.
                try (InputStream errorStream = con.getErrorStream()) {
                    errorMessage = IOUtils.toString(errorStream, Charset.defaultCharset());
                }
                throw new RuntimeException("Fetching of meteo measurements failed with status: " + status + " and error: " + errorMessage);
            }
            // A fresh mapper with default settings is used, so a JSON key with no matching
            // @JsonProperty makes readValue throw, and LocalDate parsing depends on the
            // field-level deserializer annotation rather than a registered module.
            ObjectMapper mapper = new ObjectMapper();
            String response;
            try (InputStream inputStream = con.getInputStream()) {
                response = IOUtils.toString(inputStream, Charset.defaultCharset());
            }
            // Parsing to an array and wrapping it with Arrays.asList gives a fixed-size list
            // backed by that array.
            DailyMeteoMeasurement[] values = mapper.readValue(response, DailyMeteoMeasurement[].class);
            return Arrays.asList(values);
        }
        catch (IOException ex) {
            throw new RuntimeException("Fetching of meteo measurements failed with due to: " + ex.getMessage(), ex);
        }
        finally {
            // Runs on success and on failure, so the connection is released whether the method
            // returns or throws.
            if (con != null) {
                con.disconnect();
            }
        }
    }

    /**
     * The date is the only key checked: a found row is updated, otherwise a new one is inserted.
     */
    private void saveMeasurements(List<DailyMeteoMeasurement> measurements) {
        for (DailyMeteoMeasurement measurement : measurements) {
            MeteoMeasured meteoMeasured = meteoMeasuredService.findByDate(measurement.getDate());
            if (meteoMeasured == null) {
                meteoMeasuredService.save(mapToEntity(measurement));
            }
            else {
                meteoMeasuredService.updateMeasurements(meteoMeasured, mapToUpdatedMeasurements(measurement));
            }
        }
    }

    /**
     * Builds a new row keyed by the measurement date, stamping creation and modification with the
     * same current time.
     */
    private MeteoMeasured mapToEntity(DailyMeteoMeasurement dailyMeteoMeasurement) {
        return new MeteoMeasured()
                .withId(new MeteoMeasuredKey()
                        .withDate(dailyMeteoMeasurement.getDate()))
                .withAverageTemperature(mapToBigDecimal(dailyMeteoMeasurement.getAverageTemperture(), true))
                .withMaximumTemperature(mapToBigDecimal(dailyMeteoMeasurement.getMaximumTemperture(), false))
                .withMinimumTemperature(mapToBigDecimal(dailyMeteoMeasurement.getMinimumTemperture(), false))
                .withDirectHorizontalRadiation(mapToBigDecimal(dailyMeteoMeasurement.getDirectHorizontalRadiation(), false))
                .withDirectNormalRadiation(mapToBigDecimal(dailyMeteoMeasurement.getDirectNormalRadiation(), false))
                .withDj15(mapToBigDecimal(dailyMeteoMeasurement.getDj15(), false))
                .withNebulosity(mapToBigDecimal(dailyMeteoMeasurement.getNebulosity(), false))
                .withRelativeHumidity(mapToBigDecimal(dailyMeteoMeasurement.getRelativeHumidity(), false))
                .withSunDuration(mapToBigDecimal(dailyMeteoMeasurement.getSunDuration(), false))
                .withCreationDate(LocalDateTime.now())
                .withModificationDate(LocalDateTime.now());
    }

    /**
     * The change set carries only measurement values; the row to change and its timestamps are
     * handled by updateMeasurements together with the existing entity.
     */
    private UpdatedMeteoMeasurements mapToUpdatedMeasurements(DailyMeteoMeasurement dailyMeteoMeasurement) {
        return new UpdatedMeteoMeasurements()
                .withAverageTemperature(mapToBigDecimal(dailyMeteoMeasurement.getAverageTemperture(), true))
                .withDj15(mapToBigDecimal(dailyMeteoMeasurement.getDj15(), false))
                .withNebulosity(mapToBigDecimal(dailyMeteoMeasurement.getNebulosity(), false))
                .withMaximumTemperature(mapToBigDecimal(dailyMeteoMeasurement.getMaximumTemperture(), false))
                .withMinimumTemperature(mapToBigDecimal(dailyMeteoMeasurement.getMinimumTemperture(), false))
                .withDirectHorizontalRadiation(mapToBigDecimal(dailyMeteoMeasurement.getDirectHorizontalRadiation(), false))
                .withDirectNormalRadiation(mapToBigDecimal(dailyMeteoMeasurement.getDirectNormalRadiation(), false))
                .withRelativeHumidity(mapToBigDecimal(dailyMeteoMeasurement.getRelativeHumidity(), false))
                .withSunDuration(mapToBigDecimal(dailyMeteoMeasurement.getSunDuration(), false));
    }

    // Optional values that are missing or unparsable map to null
    private BigDecimal mapToBigDecimal(String value, boolean required) {
        // Example: "12.5" becomes 12.5 in either mode, while "12,5" throws NumberFormatException,
        // which is rethrown when required and turned into null when optional.
        if (value == null && !required) {
            return null;
        }
        try {
            return new BigDecimal(value);
        }
        catch (NumberFormatException ex) {
            if (required) {
                throw ex;
            }
            return null;
        }
    }

    /**
     * Jackson target for one array element; measurement values stay as strings so that number
     * parsing and its tolerance rules live in mapToBigDecimal.
     */
    static class DailyMeteoMeasurement {

        /**
         * The date text is read as day, month and four-digit year separated by slashes, so the
         * first field is the day, not the month.
         */
        @JsonProperty("DATE")
        @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy")
        @JsonDeserialize(using = LocalDateDeserializer.class)
        private LocalDate date;

        @JsonProperty("CODE")
        private String code;

        @JsonProperty("NAME")
        private String name;

        /**
         * Raw text from the response, passed to mapToBigDecimal as the one required value.
         */
        @JsonProperty("TEMP_AVG")
        private String averageTemperture;

        @JsonProperty("TEMP_MAX")
        private String maximumTemperture;

        @JsonProperty("TEMP_MIN")
        private String minimumTemperture;

        @JsonProperty("RELATIVE_HUMIDITY")
        private String relativeHumidity;

        @JsonProperty("SUN_DURATION")
        private String sunDuration;

        @JsonProperty("DIRECT_HORIZ_RADIATION")
        private String directHorizontalRadiation;

        @JsonProperty("DIRECT_NORM_RADIATION")
        private String directNormalRadiation;

        @JsonProperty("NEBULOSITY")
        private String nebulosity;

        /**
         * Raw text of the DJ15 key, mapped as an optional value.
         */
        @JsonProperty("DJ15")
        private String dj15;

        public LocalDate getDate() {
            return date;
        }

        public void setDate(LocalDate date) {
            this.date = date;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAverageTemperture() {
            return averageTemperture;
        }

        public void setAverageTemperture(String averageTemperture) {
            this.averageTemperture = averageTemperture;
        }

        public String getMaximumTemperture() {
            return maximumTemperture;
        }

        public void setMaximumTemperture(String maximumTemperture) {
            this.maximumTemperture = maximumTemperture;
        }

        public String getMinimumTemperture() {
            return minimumTemperture;
        }

        public void setMinimumTemperture(String minimumTemperture) {
            this.minimumTemperture = minimumTemperture;
        }

        public String getRelativeHumidity() {
            return relativeHumidity;
        }

        public void setRelativeHumidity(String relativeHumidity) {
            this.relativeHumidity = relativeHumidity;
        }

        public String getSunDuration() {
            return sunDuration;
        }

        public void setSunDuration(String sunDuration) {
            this.sunDuration = sunDuration;
        }

        public String getDirectHorizontalRadiation() {
            return directHorizontalRadiation;
        }

        public void setDirectHorizontalRadiation(String directHorizontalRadiation) {
            this.directHorizontalRadiation = directHorizontalRadiation;
        }

        public String getDirectNormalRadiation() {
            return directNormalRadiation;
        }

        public void setDirectNormalRadiation(String directNormalRadiation) {
            this.directNormalRadiation = directNormalRadiation;
        }

        public String getNebulosity() {
            return nebulosity;
        }

        public void setNebulosity(String nebulosity) {
            this.nebulosity = nebulosity;
        }

        public String getDj15() {
            return dj15;
        }

        public void setDj15(String dj15) {
            this.dj15 = dj15;
        }

        /**
         * Builds the text through the getters, showing each value as received, with null shown as
         * "null".
         */
        @Override
        public String toString() {
            return "DailyMeteoMeasured(date=" + this.getDate() + ", code=" + this.getCode() + ", name=" + this.getName() + ", averageTemperture=" + this.getAverageTemperture() + ", maximumTemperture=" + this.getMaximumTemperture() + ", minimumTemperture=" + this.getMinimumTemperture() + ", relativeHumidity=" + this.getRelativeHumidity() + ", sunDuration=" + this.getSunDuration() + ", directHorizontalRadiation=" + this.getDirectHorizontalRadiation() + ", directNormalRadiation=" + this.getDirectNormalRadiation() + ", nebulosity=" + this.getNebulosity() + ", dj15=" + this.getDj15() + ")";
        }

    }
}
