/*
 * Queries a WFS endpoint with GetFeature POST requests and pulls single values out of the parsed
 * JSON answer. Each public method builds an OGC XML filter, either a property equal to an integer
 * id or a geometry that contains a point. It sends the filter through request with a fixed
 * parameter set and reads one path from the resulting tree. That value is returned either as
 * re-serialized JSON text or as an Integer. The RestTemplate is created on first use and then
 * reused. The endpoint comes from the urbis.url property, which has a default.
 */
package com.jalveria.ibge.address.core.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.jalveria.ibge.address.core.service.UrbisGeoservicesProxy;
import com.jalveria.util.PropertyNameUtil;

import java.awt.geom.Point2D;
import java.io.IOException;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

@Service("urbisGeoserviceProxy")
public class UrbisGeoserviceProxyImpl implements UrbisGeoservicesProxy {

    private static final Logger LOGGER = LoggerFactory.getLogger(UrbisGeoserviceProxyImpl.class);

    private RestTemplate restTemplate;

    @Value("${urbis.url:https://geoservices-urbis.irisnet.be/geoserver/ows}")
    private String urbisUrl;

    /**
     * Built on the first request and cached in the field, so every later call shares one instance.
     */
    private RestTemplate getRestTemplate() {
        if (restTemplate == null) {
            restTemplate = new RestTemplate();
            restTemplate.getMessageConverters().add(new MappingJackson2HttpMessageConverter());
        }
        return restTemplate;
    }

    /**
     * Reads only the first feature. A point inside no building gives an empty features array, and
     * a BU_ID that is missing or not an integer gives null.
     */
    @Override
    public Integer getBuildingIdForCoordinates(Point2D point) throws IOException {
        String filter = createGeometryContainsFilter(point);
        JsonNode result = request("UrbisAdm:Bu", filter);
        return asInteger(result, "features[0].properties.BU_ID");
    }

    @Override
    public String getGeometryForBuilding(Integer urbisId) throws IOException {
        // The geometry of the first matching feature comes back as a JSON string, or null when
        // nothing matched.
        JsonNode result = getObjectById("UrbisAdm:Bu", "BU_ID", urbisId);
        return asJson(result, "features[0].geometry");
    }

    @Override
    public String getGeometryForAddressPoint(Integer urbisId) throws IOException {
        JsonNode result = getObjectById("UrbisAdm:Adpt", "ADPT_ID", urbisId);
        return asJson(result, "features[0].geometry");
    }

    @Override
    public String getBboxForAddressPoint(Integer urbisId) throws IOException {
        // The bbox is read from the top level of the response, not from a feature.
        JsonNode result = getObjectById("UrbisAdm:Adpt", "ADPT_ID", urbisId);
        return asJson(result, "bbox");
    }

    @Override
    public String getBboxForMunicipality(Integer urbisId) throws IOException {
        JsonNode result = getObjectById("UrbisAdm:Mu", "MU_ID", urbisId);
        return asJson(result, "bbox");
    }

    @Override
    public String getBboxForPublicWay(Integer urbisId) throws IOException {
        JsonNode result = getObjectById("UrbisAdm:Adpt", "PN_ID", urbisId);
        return asJson(result, "bbox");
    }

    private JsonNode getObjectById(String type, String idProperty, Integer urbisId) throws IOException {
        String filter = createPropertyEqualsFilter(idProperty, urbisId);
        return request(type, filter);
    }

    /**
     * Posting a MultiValueMap makes RestTemplate send the parameters as a URL-encoded form body,
     * not as a query string.
     */
    private JsonNode request(String type, String filter) throws IOException, JsonProcessingException {
        MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
        params.add("service", "wfs");
        params.add("version", "1.1.0");
        params.add("request", "GetFeature");
        params.add("resultType", "results");
        params.add("outputFormat", "json");
        params.add("typeName", type);
        params.add("FILTER", filter);

        LOGGER.warn("POSTING {}?service=wfs&version=1.1.0&REQUEST=GetFeature&resultType=results&outputFormat=" +
                "json&typeName={}&FILTER={}", urbisUrl, type, filter);

        ResponseEntity<String> response = getRestTemplate().postForEntity(urbisUrl, params, String.class);
        String body = response.getBody();
        // RestTemplate's default error handler throws its own exception for 4xx and 5xx before
        // this check, so the else branch covers the other statuses other than 200.
        if (response.getStatusCode() == HttpStatus.OK) {
            if (LOGGER.isTraceEnabled()) {
                LOGGER.trace("Received from geoservices-urbis.irisnet.be:\n ---\n {}\n ---", StringUtils
                        .normalizeSpace(body));
            } else if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Received from geoservices-urbis.irisnet.be:\n ---\n {}\n ---", StringUtils.abbreviateMiddle(StringUtils
                        .normalizeSpace(body), "\n...\n", 2_000));
            }
            ObjectMapper mapper = new ObjectMapper();
            // A body that is not valid JSON raises JsonProcessingException. That class extends
            // IOException, so callers catching IOException also handle parse failures.
            return mapper.readTree(body);
        } else {
            // something went wrong
            LOGGER.error("Error in communication with geoservices-urbis.irisnet.be status {} when querying {} for {} : \n {}", response.getStatusCode(), type,
                    filter, body);
            throw new IOException("Unexpected result from backend : " + response.getStatusCode());
        }
    }

    /**
     * Locale.ROOT keeps the digits ASCII. A null value is printed as the text "null" inside the
     * Literal element.
     */
    private String createPropertyEqualsFilter(String property, Integer value) {
        return String.format(Locale.ROOT, "<Filter xmlns=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www" +
                ".opengis.net/gml\"> <PropertyIsEqualTo>  <PropertyName>%s</PropertyName>  <Literal>%d</Literal> </PropertyIsEqualTo></Filter>", property, value);

    }

    /**
     * Locale.ROOT forces '.' as the decimal separator, because ',' separates x from y. For
     * example, the point (150000.5, 170000.25) becomes "150000.500000,170000.250000", since %f
     * keeps six decimals.
     */
    private String createGeometryContainsFilter(Point2D point) {
        return String.format(Locale.ROOT, "<Filter xmlns=\"http://www.opengis.net/ogc\" xmlns:gml=\"http://www" +
                ".opengis.net/gml\"> <Contains>  <PropertyName>GEOM</PropertyName>  <gml:Point srsName=\"EPSG:31370\">   <gml:coordinates>%f,%f</gml:coordinates>  " +
                "</gml:Point> </Contains></Filter>", point.getX(), point.getY());
    }

    /**
     * Returns null when the path leads nowhere. A serialization failure is rethrown unchecked,
     * because the callers declare only IOException for the request itself.
     */
    private String asJson(JsonNode result, String path) {
        JsonNode node = getNestedNode(result, path);
        if(node != null) {
            ObjectMapper mapper = new ObjectMapper();
            try {
                return mapper.writeValueAsString(node);
            } catch (JsonProcessingException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }

    private Integer asInteger(JsonNode result, String path) {
        JsonNode node = getNestedNode(result, path);
        // An integral check keeps text or decimal values from being coerced into a number. Such
        // values give null instead.
        if (node != null && node.isIntegralNumber()) {
            return node.asInt();
        }
        return null;
    }

    // walks a dotted path where "[n]" segments index into arrays
    private JsonNode getNestedNode(JsonNode result, String path) {
        // A segment like "[0]" indexes only when the current node is an array. Otherwise it is
        // looked up as a field name. A missing field or an out-of-range index yields null, which
        // stops the walk at the next segment or is returned if it was the last.
        JsonNode node = result;
        for (String property : PropertyNameUtil.splitIncludeIndexes(path)) {
            if (node == null) {
                return null;
            } else if (property.matches("\\[[0-9]+\\]") && node instanceof ArrayNode) {
                node = ((ArrayNode) node).get(Integer.parseInt(property.replaceAll("[^0-9]", "")));
            } else {
                node = node.get(property);
            }
        }
        return node;
    }

}
