/*
 * Property names of MessageType attributes; the subject and body names are what getPropertySubject
 * and getPropertyBody return.
 */
package com.jalveria.ibge.certibru.core.model;

public interface MessageTypePropertyConstants {

   String PROPERTY_ID="id";

   String PROPERTY_CODE_GROUP="codeGroup";

   String PROPERTY_CODE_FR="codeFr";

   String PROPERTY_CODE_NL="codeNl";

   String PROPERTY_SUBJECT_FR="subjectFr";

   String PROPERTY_SUBJECT_NL="subjectNl";

   String PROPERTY_BODY_FR="bodyFr";

   String PROPERTY_BODY_NL="bodyNl";

}
