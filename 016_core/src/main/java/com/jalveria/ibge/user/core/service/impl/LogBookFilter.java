package com.jalveria.ibge.user.core.service.impl;

import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

/**
 * The criteria of a log-book search; a null criterion is not applied. The language picks the French or Dutch texts.
 */
@Getter
@Setter
public class LogBookFilter {

	private Language language;
	private Integer applicationId;
	private String user;
	private Integer logTypeId;
	private Integer logGroupId;
	private LocalDate startDate;
	private LocalDate endDate;
}
