/*
 * Maps each application name to its backoffice and frontoffice ToepassingCodeEnum values, and
 * finds the constant for a name. KOEPEL, PLAGE and API_ATT use one code for both offices and pass
 * it twice.
 */
package com.jalveria.ibge.user.core.enums;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public enum ApplicationEnum {

	PUB("pub", ToepassingCodeEnum.BO_PUB, ToepassingCodeEnum.FO_PUB),
	RES("res", ToepassingCodeEnum.BO_RES, ToepassingCodeEnum.FO_RES),
	ATT("att", ToepassingCodeEnum.BO_ATT, ToepassingCodeEnum.FO_ATT),
	KOEPEL("koepel", ToepassingCodeEnum.KOEPEL, ToepassingCodeEnum.KOEPEL),
	PLAGE("plage", ToepassingCodeEnum.PLAGE, ToepassingCodeEnum.PLAGE),
	API_ATT("api-att", ToepassingCodeEnum.API_ATT, ToepassingCodeEnum.API_ATT),
	ACP("acp", ToepassingCodeEnum.BO_ACP, ToepassingCodeEnum.FO_ACP);

	private ApplicationEnum(String application, ToepassingCodeEnum backofficeToepassing, ToepassingCodeEnum frontofficeToepassing) {
		this.application = application;
		this.backofficeToepassing = backofficeToepassing;
		this.frontofficeToepassing = frontofficeToepassing;
	}

	private String application;
	private ToepassingCodeEnum backofficeToepassing;
	private ToepassingCodeEnum frontofficeToepassing;

	public String getApplication() {
		return application;
	}

	/**
	 * Exact, case sensitive match. Every constant has a non-null name, so through Objects.equals a
	 * null name matches nothing.
	 */
	public boolean hasName(String applicationName) {
		return Objects.equals(getApplication(), applicationName);
	}

	public ToepassingCodeEnum getBackofficeToepassing() {
		return backofficeToepassing;
	}

	public ToepassingCodeEnum getFrontofficeToepassing() {
		return frontofficeToepassing;
	}

	/**
	 * Scans all constants. The names are distinct, so at most one matches: "res" gives RES, while
	 * "RES" or null gives an empty Optional.
	 */
	public static Optional<ApplicationEnum> getFor(String application) {
		return Stream.of(values()).filter(e -> e.hasName(application)).findAny();
	}
}
