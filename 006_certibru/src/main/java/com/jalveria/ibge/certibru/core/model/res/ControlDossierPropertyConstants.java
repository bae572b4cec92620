/*
 * Attribute names of ControlDossier's own fields, for criteria paths and similar lookups; each
 * must match its field name. Inherited attributes such as type or agent are not listed.
 */
package com.jalveria.ibge.certibru.core.model.res;

public interface ControlDossierPropertyConstants {

	String PROPERTY_CERTIFIER = "certifier";
	String PROPERTY_CONTROLLER = "controller";
	String PROPERTY_NUMBER = "number";
	String PROPERTY_STARTED = "started";
	String PROPERTY_HAS_VISIT = "hasVisit";
	String PROPERTY_VISIT = "visit";
	String PROPERTY_CERTIFICATE_COUNT = "certificateCount";
	String PROPERTY_CONTROL_REPORT = "controlReport";
	String PROPERTY_REMARK = "remark";
	String PROPERTY_REGULATIONS = "regulations";
	String PROPERTY_CERTIFICATES = "certificates";

}
