/*
 * Lists the property names of TaskboardDossierDto as string constants, which are implicitly public
 * static final because they are interface fields. Each of the twenty names has a matching
 * with-method in TaskboardDossierDtoWithMethods, e.g. PROPERTY_FOLLOW_UP pairs with withFollowUp,
 * so the two lists should change together.
 */
package com.jalveria.ibge.certibru.core.dto.res;

public interface TaskboardDossierDtoPropertyConstants {
    String PROPERTY_ID = "id";

    String PROPERTY_FOLLOW_UP = "followUp";

    String PROPERTY_DOSSIER_TYPE = "dossierType";

    String PROPERTY_DOSSIER_SUB_TYPE = "dossierSubType";

    String PROPERTY_CERTIFIER_ID = "certifierId";

    String PROPERTY_CERTIFIER = "certifier";

    String PROPERTY_AGENT = "agent";

    String PROPERTY_CONTROLLER = "controller";

    String PROPERTY_DATE = "date";

    String PROPERTY_STATE = "state";

    String PROPERTY_NUMBER = "number";

    String PROPERTY_PUBLIC_WAY = "publicWay";

    String PROPERTY_ADPN = "adpn";

    String PROPERTY_BIN = "bin";

    String PROPERTY_POSTAL_ZIP = "postalZip";

    String PROPERTY_MUNICIPALITY = "municipality";

    String PROPERTY_FLOOR = "floor";

    String PROPERTY_CERTIFICATED_PART = "certificatedPart";

    String PROPERTY_ADDRESS = "address";

    String PROPERTY_TASKBOARD = "taskboard";
}
