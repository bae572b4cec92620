package com.jalveria.ibge.certibru.core.service.impl;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

import stubs.fidus.FidusServiceStub;

/**
 * Starts (once, on free ports of this machine) a test SMTP server on the settings' mail host and the FIDUS
 * enterprise service stand-in, and points the context's settings certibru.mail.smtp.port and certibru.fidus.url
 * at them.
 */
public class OutsideServersStandIn implements ApplicationContextInitializer<ConfigurableApplicationContext> {

	static GreenMail smtp;

	private static FidusServiceStub fidus;

	@Override
	public void initialize(ConfigurableApplicationContext context) {
		synchronized (OutsideServersStandIn.class) {
			if (smtp == null) {
				try {
					String host = PropertiesLoaderUtils.loadAllProperties("certibru.properties").getProperty("certibru.mail.smtp.host");
					smtp = new GreenMail(ServerSetupTest.SMTP.createCopy(host).dynamicPort());
					smtp.start();
					fidus = FidusServiceStub.start(0, null);
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}
		}
		Map<String, Object> settings = new HashMap<>();
		settings.put("certibru.mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
		settings.put("certibru.fidus.url", fidus.getUrl());
		context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("outsideServers", settings));
	}
}
