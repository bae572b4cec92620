package com.jalveria.ibge.certibru.rest.api.model;

import lombok.Getter;
import lombok.Setter;

/**
 * A log entry to write: who did what in which application, described in French and Dutch.
 */
@Getter
@Setter
public class NewLogBook implements NewLogBookWithMethods, NewLogBookPropertyConstants {

	private Integer userId;
	private Integer applicationId;
	private Integer logTypeId;
	private String descriptionFr;
	private String descriptionNl;
	private Integer optionId;
}
