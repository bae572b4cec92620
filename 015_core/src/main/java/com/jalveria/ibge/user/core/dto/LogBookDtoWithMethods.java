/*
 * Adds chainable setters to LogBookDto: each default method calls the matching setter on this
 * object and returns it, so calls can be chained. Every method casts this to LogBookDto, so only a
 * LogBookDto or a subclass can use them; on any other implementer the cast throws
 * ClassCastException.
 */
package com.jalveria.ibge.user.core.dto;

import java.time.LocalDateTime;

public interface LogBookDtoWithMethods {

	/**
	 * No copy is made; the returned value is this very object, so a chain of with calls changes
	 * one instance.
	 */
	default LogBookDto withId(Integer id) {
		((LogBookDto) this).setId(id);
		return (LogBookDto) this;
	}

	default LogBookDto withApplicationId(Integer applicationId) {
		((LogBookDto) this).setApplicationId(applicationId);
		return (LogBookDto) this;
	}

	default LogBookDto withUserId(Integer userId) {
		((LogBookDto) this).setUserId(userId);
		return (LogBookDto) this;
	}

	default LogBookDto withLogTypeId(Integer logTypeId) {
		((LogBookDto) this).setLogTypeId(logTypeId);
		return (LogBookDto) this;
	}

	default LogBookDto withDescription(String description) {
		((LogBookDto) this).setDescription(description);
		return (LogBookDto) this;
	}

	default LogBookDto withLogTime(LocalDateTime logTime) {
		((LogBookDto) this).setLogTime(logTime);
		return (LogBookDto) this;
	}

	default LogBookDto withOptionId(Integer optionId) {
		((LogBookDto) this).setOptionId(optionId);
		return (LogBookDto) this;
	}

	/**
	 * Sets the user as text, separate from the numeric userId set by withUserId; the same split
	 * holds for application and logType.
	 */
	default LogBookDto withUser(String user) {
		((LogBookDto) this).setUser(user);
		return (LogBookDto) this;
	}

	default LogBookDto withApplication(String application) {
		((LogBookDto) this).setApplication(application);
		return (LogBookDto) this;
	}

	default LogBookDto withLogType(String logType) {
		((LogBookDto) this).setLogType(logType);
		return (LogBookDto) this;
	}

	default LogBookDto withLogGroup(String logGroup) {
		((LogBookDto) this).setLogGroup(logGroup);
		return (LogBookDto) this;
	}

}
