package com.jalveria.ibge.certibru.core.service.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;

import stubs.meteo.DailyMeteoFeedStub;

/**
 * Starts the daily meteo feed stand-in (once, on a free port of this machine) and points the context's
 * certibru.meteo.daily.url at it.
 */
public class DailyMeteoFeedStandIn implements ApplicationContextInitializer<ConfigurableApplicationContext> {

	private static DailyMeteoFeedStub stub;

	@Override
	public void initialize(ConfigurableApplicationContext context) {
		synchronized (DailyMeteoFeedStandIn.class) {
			if (stub == null) {
				try {
					stub = DailyMeteoFeedStub.start(0, null);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		context.getEnvironment().getPropertySources()
				.addFirst(new MapPropertySource("meteo", Collections.singletonMap("certibru.meteo.daily.url", stub.getUrl())));
	}
}
