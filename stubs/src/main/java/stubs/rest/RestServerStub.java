// Stand-in for the back office's REST server, which is not in the repository: it serves the desktop program's
// REST client interfaces (user, address, certibru and certibru res resources) over HTTP/JSON on this machine,
// each resource handing on to the back office's own services from its Spring context (backoffice.xml).
package stubs.rest;

import com.fasterxml.jackson.jaxrs.json.JacksonJsonProvider;

import java.util.ArrayList;
import java.util.Collections;

import javax.ws.rs.Path;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * Serves at http://localhost:&lt;port&gt;/rest the resources of this package (the beans implementing a
 * client interface), in a context whose parent is the back office's. The desktop program reaches it with
 * {@code -Drest.url=http://localhost:<port>/rest} (the default port is 8090).
 * <p>
 * Start: {@code java stubs.rest.RestServerStub [port]}; the back office's settings (db.url, ...) are -D
 * system properties as for the back office itself.
 */
public class RestServerStub {

	private final AnnotationConfigApplicationContext resources;

	private final Server server;

	private final String url;

	public RestServerStub(int port, ApplicationContext backOffice) {
		resources = new AnnotationConfigApplicationContext();
		resources.setParent(backOffice);
		resources.scan(RestServerStub.class.getPackage().getName());
		resources.refresh();

		url = "http://localhost:" + port + "/rest";
		JAXRSServerFactoryBean factory = new JAXRSServerFactoryBean();
		factory.setAddress(url);
		factory.setServiceBeans(new ArrayList<Object>(resources.getBeansWithAnnotation(Path.class).values()));
		factory.setProviders(Collections.singletonList(new JacksonJsonProvider(Jackson2ObjectMapperBuilder.json().build())));
		server = factory.create();
	}

	public String getUrl() {
		return url;
	}

	public void stop() {
		server.destroy();
		resources.close();
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
		ClassPathXmlApplicationContext backOffice = new ClassPathXmlApplicationContext("backoffice.xml");
		RestServerStub stub = new RestServerStub(port, backOffice);
		System.out.println("REST stand-in at " + stub.getUrl());
	}
}
