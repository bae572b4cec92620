/*
 * Property-name strings for CertibruDbFile, each equal to a Java field name of that entity rather
 * than its column name, e.g. valeurEp for column value_ep. The entity implements this interface,
 * so its named entity graphs use these names directly. A renamed field needs its constant changed
 * as well, or the graphs and name-based queries stop resolving.
 */
package com.jalveria.ibge.certibru.core.model;

public interface CertibruDbFilePropertyConstants {

	public final static String PROPERTY_ID = "id";

	public final static String PROPERTY_VALID = "valid";
	public final static String PROPERTY_ADPN = "adpn";
	public final static String PROPERTY_USER = "user";
	
	public final static String PROPERTY_APPLICATION_VERSION = "applicationVersion";
	public final static String PROPERTY_NUMBER = "number";
	public final static String PROPERTY_FILENAME = "filename";
	public final static String PROPERTY_VISITED = "visited";
	public final static String PROPERTY_CREATED = "created";
	public final static String PROPERTY_EXPIRED = "expired";
	public final static String PROPERTY_DESTINATION = "destination";

	public final static String PROPERTY_APARTMENTNR = "apartmentnr";

	public final static String PROPERTY_BASIC_ACT_REFERENCE = "basicActReference";
	/**
	 * These two are the names returned by CertibruDbFile.getPropertyCertificatedPart for FR and
	 * NL.
	 */
	public final static String PROPERTY_CERTIFICATED_PART_FR = "certificatedPartFr";
	public final static String PROPERTY_CERTIFICATED_PART_NL = "certificatedPartNl";

	public final static String PROPERTY_CADASTRALNR = "cadastralnr";
	public final static String PROPERTY_TOTAL_HEATED_SPACE = "totalHeatedSpace";
	public final static String PROPERTY_TOTAL_HEATED_FLOOR = "totalHeatedFloor";

	public final static String PROPERTY_VALEUR_EP = "valeurEp";
	public final static String PROPERTY_LABEL_EP = "labelEp";
	public final static String PROPERTY_VALEUR_CO2 = "valeurCo2";

	public final static String PROPERTY_PDF = "pdf";
	public final static String PROPERTY_STATISTICS = "statistics";
	public final static String PROPERTY_REASON_NOT_VALID = "reasonNotValid";


}
