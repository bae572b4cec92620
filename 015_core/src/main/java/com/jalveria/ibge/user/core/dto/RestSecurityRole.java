/*
 * Holds role name constants for the REST services; the private constructor blocks instances.
 */
package com.jalveria.ibge.user.core.dto;

public class RestSecurityRole {

	public static final String IBGE_WS_USER = "ibgeWsUser";

	public static final String ITEXT_PDF_WS_USER = "ibgePdfWsUser";

	private RestSecurityRole() {
		// utility constructor
	}

}
