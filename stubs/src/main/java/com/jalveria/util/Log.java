// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static logging keyed by the caller (an object or its class), written through SLF4J to the caller class's
 * logger.
 */
public final class Log {

	private Log() {
	}

	private static Logger logger(Object caller) {
		return LoggerFactory.getLogger(caller instanceof Class ? (Class<?>) caller : caller.getClass());
	}

	public static boolean isDebugEnabled(Object caller) {
		return logger(caller).isDebugEnabled();
	}

	public static boolean isInfoEnabled(Object caller) {
		return logger(caller).isInfoEnabled();
	}

	public static void debug(Object caller, Object message) {
		logger(caller).debug(String.valueOf(message));
	}

	public static void info(Object caller, Object message) {
		logger(caller).info(String.valueOf(message));
	}

	public static void warn(Object caller, Object message) {
		logger(caller).warn(String.valueOf(message));
	}

	public static void warn(Object caller, Throwable throwable, Object message) {
		logger(caller).warn(String.valueOf(message), throwable);
	}

	public static void error(Object caller, Object message) {
		if (message instanceof Throwable) {
			logger(caller).error(((Throwable) message).getMessage(), (Throwable) message);
		} else {
			logger(caller).error(String.valueOf(message));
		}
	}

	public static void error(Object caller, Throwable throwable, Object message) {
		logger(caller).error(String.valueOf(message), throwable);
	}
}
