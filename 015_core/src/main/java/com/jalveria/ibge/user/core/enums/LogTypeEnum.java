/*
 * Kinds of log book entries, each tied to a numeric id, with lookup by id.
 */
package com.jalveria.ibge.user.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum LogTypeEnum {

	LOGIN				(1),
	LOGOUT				(2),
	CHANGE_REGISTRATION_DETAILS	(3),
	CHANGE_GENERAL_DETAILS		(4),
	RESET_PASSWORD			(5),
	SEND_MAIL			(6),
	CLEAN_LOG			(7),
	ADD_PUB_COORDINATOR		(8),
	ADD_PUB_MANAGER			(9),
	ADD_USER			(10),
	CHANGE_USER			(11),
	ADD_USER_VIA_SERVICE		(12),
	ADD_USER_ROLES_VIA_SERVICE	(13),
	REMOVE_USER_ROLES_VIA_SERVICE	(14),
	ATT_ADD_CERTIFICATE_SUCCESS	(15),
	ATT_ADD_CERTIFICATE_FAILURE	(16),
	CHANGE_USER_ROLES               (17),
	CHANGE_PROVIDER					(18);

	private LogTypeEnum(Integer id) {
		this.id = id;
	}

	private Integer id;

	/**
	 * Compares with equals on the boxed id, so a null id, or an id outside 1 to 18 such as 0,
	 * gives an empty Optional.
	 */
	public static Optional<LogTypeEnum> getFor(Integer id) {
		return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
	}

	public Integer getId() {
		return id;
	}
}
