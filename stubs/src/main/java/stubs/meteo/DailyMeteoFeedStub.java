// Stand-in for the daily meteo feed (the meteorological institute's daily measurements, JSON), which this machine
// cannot reach: it answers each request with the measurements of a data file in the feed's format.
package stubs.meteo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Paths;

/**
 * An endpoint at /meteo/daily giving the data file: a JSON array with one object per day, keys DATE
 * (dd/MM/yyyy), CODE and NAME (station), TEMP_AVG, TEMP_MAX, TEMP_MIN, RELATIVE_HUMIDITY, SUN_DURATION,
 * DIRECT_HORIZ_RADIATION, DIRECT_NORM_RADIATION, NEBULOSITY and DJ15, the values as text.
 * <p>
 * Start: {@code java stubs.meteo.DailyMeteoFeedStub [port [data file]]}; the back office then runs with
 * {@code -Dcertibru.meteo.daily.url=http://localhost:<port>/meteo/daily}.
 */
public class DailyMeteoFeedStub {

	/** The data file on the class path, used when no file is given. */
	public static final String DEFAULT_DATA = "/stubs/meteo/daily-meteo.json";

	private final URL data;

	private final HttpServer server;

	public DailyMeteoFeedStub(int port, URL data) throws IOException {
		this.data = data;
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/meteo/daily", this::handle);
	}

	/**
	 * Starts a stand-in on the port (0: any free port) with the data file (null: the class path's).
	 */
	public static DailyMeteoFeedStub start(int port, URL data) throws IOException {
		DailyMeteoFeedStub stub = new DailyMeteoFeedStub(port, data != null ? data : DailyMeteoFeedStub.class.getResource(DEFAULT_DATA));
		stub.server.start();
		return stub;
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8092;
		DailyMeteoFeedStub stub = start(port, args.length > 1 ? Paths.get(args[1]).toUri().toURL() : null);
		System.out.println("Daily meteo feed stand-in at " + stub.getUrl());
	}

	/**
	 * @return the URL to give the back office as certibru.meteo.daily.url
	 */
	public String getUrl() {
		return "http://localhost:" + server.getAddress().getPort() + "/meteo/daily";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		try (InputStream in = data.openStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				reply.write(buffer, 0, n);
			}
		}
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, reply.size());
		try (OutputStream out = exchange.getResponseBody()) {
			reply.writeTo(out);
		}
	}
}
