/*
 * A Spring context initializer that starts one Urbis geoservice stub for the whole JVM. It adds
 * the stub's URL as urbis.url in the first property source, so it wins over any value from files.
 * Each test context calls initialize, and the static field lets all of them share the one stub.
 */
package com.jalveria.ibge.address.core.service.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;

import stubs.urbis.UrbisGeoserviceStub;

/**
 * Starts the Urbis stand-in (once, on a free port) and points the context's urbis.url at it.
 */
public class UrbisStandIn implements ApplicationContextInitializer<ConfigurableApplicationContext> {

	private static UrbisGeoserviceStub stub;

	@Override
	public void initialize(ConfigurableApplicationContext context) {
		// Locking on the class makes the null check and the start one step when contexts are built
		// on several threads.
		synchronized (UrbisStandIn.class) {
			if (stub == null) {
				try {
					// Port 0 lets the system pick a free port, and getUrl then reports the real
					// address.
					stub = UrbisGeoserviceStub.start(0);
				} catch (IOException e) {
					// Wrapped because initialize cannot throw checked exceptions; building the
					// context then fails with it.
					throw new UncheckedIOException(e);
				}
			}
		}
		context.getEnvironment().getPropertySources()
				.addFirst(new MapPropertySource("urbis", Collections.singletonMap("urbis.url", stub.getUrl())));
	}
}
