package com.jalveria.ibge.user.core.dto;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * A log entry in a list, with the names of its application, user, log type and log group in the asked language.
 */
@Getter
@Setter
public class LogBookDto implements Serializable, LogBookDtoPropertyConstants, LogBookDtoWithMethods {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private Integer applicationId;
	private String application;
	private Integer userId;
	private String user;
	private Integer logTypeId;
	private String logType;
	private String description;
	private LocalDateTime logTime;
	private Integer optionId;
	private String logGroup;
}
