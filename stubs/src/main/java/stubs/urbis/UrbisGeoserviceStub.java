// Stand-in for the Urbis geoservice (the WFS of geoservices-urbis.irisnet.be), which this machine cannot reach:
// it answers the GetFeature queries that UrbisGeoserviceProxyImpl sends from the features of a GeoJSON data file.
package stubs.urbis;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A WFS 1.1.0 GetFeature endpoint at /geoserver/ows answering in GeoJSON. The data file holds one
 * FeatureCollection per layer (typeName, e.g. "UrbisAdm:Bu"). Two OGC filters are understood: PropertyIsEqualTo
 * (features whose property equals the literal) and Contains on a gml:Point (polygons holding the point). The
 * reply holds the matching features and their bbox [minx, miny, maxx, maxy].
 * <p>
 * Start: {@code java stubs.urbis.UrbisGeoserviceStub [port [data file]]}; the back office then runs with
 * {@code -Durbis.url=http://localhost:<port>/geoserver/ows}.
 */
public class UrbisGeoserviceStub {

	/** The data file on the class path, used when no file is given. */
	public static final String DEFAULT_DATA = "/stubs/urbis/urbis-features.json";

	private static final Pattern EQUALS = Pattern.compile(
			"<PropertyIsEqualTo>\\s*<PropertyName>([^<]*)</PropertyName>\\s*<Literal>([^<]*)</Literal>");

	private static final Pattern CONTAINS = Pattern.compile(
			"<Contains>.*<gml:coordinates>\\s*([-0-9.eE]+)\\s*,\\s*([-0-9.eE]+)\\s*</gml:coordinates>", Pattern.DOTALL);

	private final ObjectMapper mapper = new ObjectMapper();

	private final JsonNode layers;

	private final HttpServer server;

	public UrbisGeoserviceStub(int port, JsonNode layers) throws IOException {
		this.layers = layers;
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/geoserver/ows", this::handle);
	}

	/**
	 * Starts a stand-in on the port (0: any free port) with the class path's data file.
	 */
	public static UrbisGeoserviceStub start(int port) throws IOException {
		try (InputStream in = UrbisGeoserviceStub.class.getResourceAsStream(DEFAULT_DATA)) {
			UrbisGeoserviceStub stub = new UrbisGeoserviceStub(port, new ObjectMapper().readTree(in));
			stub.server.start();
			return stub;
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		UrbisGeoserviceStub stub;
		if (args.length > 1) {
			stub = new UrbisGeoserviceStub(port, new ObjectMapper().readTree(Files.readAllBytes(Paths.get(args[1]))));
			stub.server.start();
		} else {
			stub = start(port);
		}
		System.out.println("Urbis geoservice stand-in at " + stub.getUrl());
	}

	/**
	 * @return the URL to give the back office as urbis.url
	 */
	public String getUrl() {
		return "http://localhost:" + server.getAddress().getPort() + "/geoserver/ows";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		byte[] body = readAll(exchange.getRequestBody());
		parseForm(query, params);
		parseForm(new String(body, StandardCharsets.UTF_8), params);
		int status = 200;
		byte[] reply;
		try {
			reply = mapper.writeValueAsBytes(getFeatures(params.get("typename"), params.get("filter")));
		} catch (IllegalArgumentException e) {
			status = 400;
			reply = e.getMessage().getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/json" : "text/plain");
		exchange.sendResponseHeaders(status, reply.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(reply);
		}
	}

	/**
	 * @return the FeatureCollection of the layer's features that pass the filter
	 */
	ObjectNode getFeatures(String typeName, String filter) {
		JsonNode layer = typeName == null ? null : layers.get(typeName);
		if (layer == null || filter == null) {
			throw new IllegalArgumentException("unknown typeName " + typeName + " or no FILTER");
		}
		Matcher equals = EQUALS.matcher(filter);
		Matcher contains = CONTAINS.matcher(filter);
		ObjectNode result = mapper.createObjectNode();
		result.put("type", "FeatureCollection");
		ArrayNode features = result.putArray("features");
		double[] bbox = { Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
		for (JsonNode feature : layer.get("features")) {
			boolean match;
			if (equals.find(0)) {
				JsonNode value = feature.path("properties").get(equals.group(1).trim());
				match = value != null && value.asText().equals(equals.group(2).trim());
			} else if (contains.find(0)) {
				match = contains(feature.get("geometry"), Double.parseDouble(contains.group(1)), Double.parseDouble(contains.group(2)));
			} else {
				throw new IllegalArgumentException("filter not understood: " + filter);
			}
			if (match) {
				features.add(feature);
				extend(bbox, feature.get("geometry").get("coordinates"));
			}
		}
		result.put("totalFeatures", features.size());
		result.put("numberMatched", features.size());
		result.put("numberReturned", features.size());
		if (features.size() > 0) {
			ArrayNode box = result.putArray("bbox");
			for (double value : bbox) {
				box.add(value);
			}
		}
		return result;
	}

	/**
	 * @return whether the (Multi)Polygon holds the point: inside its outer ring and outside its holes
	 */
	static boolean contains(JsonNode geometry, double x, double y) {
		String type = geometry.get("type").asText();
		if ("Polygon".equals(type)) {
			return polygonContains(geometry.get("coordinates"), x, y);
		} else if ("MultiPolygon".equals(type)) {
			for (JsonNode polygon : geometry.get("coordinates")) {
				if (polygonContains(polygon, x, y)) {
					return true;
				}
			}
		}
		return false;
	}

	private static boolean polygonContains(JsonNode rings, double x, double y) {
		boolean inside = ringContains(rings.get(0), x, y);
		for (int i = 1; inside && i < rings.size(); i++) {
			inside = !ringContains(rings.get(i), x, y);
		}
		return inside;
	}

	// ray casting: a ray from the point crosses the ring's edges an odd number of times when the point is inside
	private static boolean ringContains(JsonNode ring, double x, double y) {
		boolean inside = false;
		for (int i = 0, j = ring.size() - 1; i < ring.size(); j = i++) {
			double xi = ring.get(i).get(0).asDouble(), yi = ring.get(i).get(1).asDouble();
			double xj = ring.get(j).get(0).asDouble(), yj = ring.get(j).get(1).asDouble();
			if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
				inside = !inside;
			}
		}
		return inside;
	}

	// widens the bbox by every position in the (nested) coordinates
	private static void extend(double[] bbox, JsonNode coordinates) {
		if (coordinates.size() > 0 && coordinates.get(0).isNumber()) {
			double x = coordinates.get(0).asDouble(), y = coordinates.get(1).asDouble();
			bbox[0] = Math.min(bbox[0], x);
			bbox[1] = Math.min(bbox[1], y);
			bbox[2] = Math.max(bbox[2], x);
			bbox[3] = Math.max(bbox[3], y);
		} else {
			for (JsonNode child : coordinates) {
				extend(bbox, child);
			}
		}
	}

	// form and query parameters, names in lower case as WFS names are case-insensitive
	private static void parseForm(String form, Map<String, String> params) throws IOException {
		if (form == null || form.isEmpty()) {
			return;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8").toLowerCase(),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
