package com.jalveria.ibge.certibru.rest.api.model;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * A stored log entry: a new log entry with its id and time.
 */
@Getter
@Setter
public class LogBook extends NewLogBook implements LogBookWithMethods, LogBookPropertyConstants {

	private Integer id;
	private LocalDateTime logTime;
}
