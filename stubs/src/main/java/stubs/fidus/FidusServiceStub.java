// Stand-in for the FIDUS enterprise service (the enterprise register, KBO), which this machine cannot reach:
// it answers the getEntity requests that FidusClient posts from the enterprises of an XML data file.
package stubs.fidus;

import be.fgov.economie.kbo.wskbo.datamodel.v1_00.EntityDataType;
import brussels.fidus.service.enterpriseservice.messages.v8.GetEntityRequestType;
import brussels.fidus.service.enterpriseservice.messages.v8.GetEntityResponseType;
import brussels.fidus.type.common.exceptions.v1.ExceptionType;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * A getEntity endpoint at /fidus/enterprise. The data file is a getEntityResponse holding every enterprise
 * known. Each asked enterprise number gives its enterprise (without business units or functions unless the
 * value filter asks for them), or an exception ENTITY_NOT_FOUND.
 * <p>
 * Start: {@code java stubs.fidus.FidusServiceStub [port [data file]]}; the back office then runs with
 * {@code -Dcertibru.fidus.url=http://localhost:<port>/fidus/enterprise}.
 */
public class FidusServiceStub {

	/** The data file on the class path, used when no file is given. */
	public static final String DEFAULT_DATA = "/stubs/fidus/enterprises.xml";

	private final JAXBContext context;

	private final URL data;

	private final HttpServer server;

	public FidusServiceStub(int port, URL data) throws IOException, JAXBException {
		this.data = data;
		context = JAXBContext.newInstance(GetEntityRequestType.class, GetEntityResponseType.class);
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/fidus/enterprise", this::handle);
	}

	/**
	 * Starts a stand-in on the port (0: any free port) with the data file (null: the class path's).
	 */
	public static FidusServiceStub start(int port, URL data) throws IOException, JAXBException {
		FidusServiceStub stub = new FidusServiceStub(port, data != null ? data : FidusServiceStub.class.getResource(DEFAULT_DATA));
		stub.server.start();
		return stub;
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
		FidusServiceStub stub = start(port, args.length > 1 ? new File(args[1]).toURI().toURL() : null);
		System.out.println("FIDUS enterprise service stand-in at " + stub.getUrl());
	}

	/**
	 * @return the URL to give the back office as certibru.fidus.url
	 */
	public String getUrl() {
		return "http://localhost:" + server.getAddress().getPort() + "/fidus/enterprise";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		try {
			GetEntityRequestType request = (GetEntityRequestType) context.createUnmarshaller().unmarshal(exchange.getRequestBody());
			context.createMarshaller().marshal(answer(request), reply);
		} catch (JAXBException | RuntimeException e) {
			status = 400;
			reply.reset();
			reply.write(String.valueOf(e).getBytes("UTF-8"));
		}
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "application/xml" : "text/plain");
		exchange.sendResponseHeaders(status, reply.size());
		try (OutputStream out = exchange.getResponseBody()) {
			reply.writeTo(out);
		}
	}

	GetEntityResponseType answer(GetEntityRequestType request) throws JAXBException {
		// read anew for each request: the answer drops data from the enterprises it holds
		GetEntityResponseType known = (GetEntityResponseType) context.createUnmarshaller().unmarshal(data);
		GetEntityResponseType response = new GetEntityResponseType();
		for (Long number : request.getSelectionFilter().getCbeNumberList()) {
			EntityDataType entity = known.getEntity().stream()
					.filter(e -> number.equals(e.getEnterprise().getNumber())).findFirst().orElse(null);
			if (entity == null) {
				ExceptionType exception = new ExceptionType();
				exception.setType("BUSINESS");
				exception.setCode("ENTITY_NOT_FOUND");
				exception.setDescription("no enterprise with number " + number);
				exception.setSource("getEntity");
				response.getException().add(exception);
				continue;
			}
			if (!request.getValueFilter().getEnterpriseValueFilter().isBusinessUnits()) {
				entity.getEnterprise().getBusinessUnit().clear();
			}
			if (!request.getValueFilter().getCommonValueFilter().isFunctions()) {
				entity.getEnterprise().getEntityCommonInfo().getFunction().clear();
			}
			response.getEntity().add(entity);
		}
		return response;
	}
}
