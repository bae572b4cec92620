/*
 * Makes one GetEntity call per invocation. getEntity opens a new HTTP connection to the configured
 * URL, writes the request as XML in the POST body, then reads the XML answer and unmarshals it.
 * One JAXB context, built at class load for the request and response types, serves every call.
 */
package com.jalveria.ibge.fidus.client;

import brussels.fidus.service.enterpriseservice.messages.v8.GetEntityRequestType;
import brussels.fidus.service.enterpriseservice.messages.v8.GetEntityResponseType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Calls the FIDUS enterprise service at its URL: the request is posted as XML, the answer read back.
 */
public class FidusClient {

	private static final JAXBContext CONTEXT;

	static {
		try {
			CONTEXT = JAXBContext.newInstance(GetEntityRequestType.class, GetEntityResponseType.class);
		} catch (JAXBException e) {
			// A failure here stops the class from loading, so no client can exist without a
			// context.
			throw new ExceptionInInitializerError(e);
		}
	}

	private final String url;

	public FidusClient(String url) {
		this.url = url;
	}

	public GetEntityResponseType getEntity(GetEntityRequestType request) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				// The body must be written and its stream closed before getInputStream sends the
				// request. Marshaller and unmarshaller are created per call because, unlike the
				// context, they are not thread-safe.
				CONTEXT.createMarshaller().marshal(request, out);
			}
			try (InputStream in = connection.getInputStream()) {
				return (GetEntityResponseType) CONTEXT.createUnmarshaller().unmarshal(in);
			}
		} catch (IOException | JAXBException e) {
			throw new IllegalStateException("FIDUS getEntity failed at " + url, e);
		}
	}
}
