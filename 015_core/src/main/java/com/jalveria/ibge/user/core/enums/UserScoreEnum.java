/*
 * User score levels from -1 to 2 with lookup by score; null or an unknown score such as 3 gives an
 * empty Optional.
 */
package com.jalveria.ibge.user.core.enums;

import java.util.Optional;
import java.util.stream.Stream;

public enum UserScoreEnum {
	POOR(-1), AVERAGE(0), GOOD(1), EXCELLENT(2);
	
	private final Integer score;

	UserScoreEnum(int i) {
		this.score = Integer.valueOf(i);
	}

	public Integer getScore() {
		return score;
	}
	
	public static Optional<UserScoreEnum> getFor(Integer score) {
		return Stream.of(values()).filter(e -> e.getScore().equals(score)).findAny();
	}

}
