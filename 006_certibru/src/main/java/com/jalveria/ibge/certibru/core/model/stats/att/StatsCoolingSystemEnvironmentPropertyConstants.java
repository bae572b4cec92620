package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Each value must equal a field name in StatsCoolingSystemEnvironment exactly. Renaming a field
 * without changing its constant still compiles, but lookups by these strings will fail at runtime.
 */
public interface StatsCoolingSystemEnvironmentPropertyConstants {

    /** Property-Name für den Primärschlüssel */
    String PROPERTY_ID = "id";

    /**
     * Names the association field, not the id14_cooling_system_info column.
     */
    String PROPERTY_COOLING_SYSTEM_INFO = "coolingSystemInfo";

    /** Property-Name für 'referenceOfEnvironmentalPermit' */
    String PROPERTY_REFERENCE_OF_ENVIRONMENTAL_PERMIT = "referenceOfEnvironmentalPermit";

    /** Property-Name für 'identificationPlatePresent' */
    String PROPERTY_IDENTIFICATION_PLATE_PRESENT = "identificationPlatePresent";

    /** Property-Name für 'registerPresentAndKeptUpToDate' */
    String PROPERTY_REGISTER_PRESENT_AND_KEPT_UP_TO_DATE = "registerPresentAndKeptUpToDate";

    /** Property-Name für 'leakageCertificatePresentAtCommissioning' */
    String PROPERTY_LEAKAGE_CERTIFICATE_PRESENT_AT_COMMISSIONING = "leakageCertificatePresentAtCommissioning";

    /** Property-Name für 'dateOfLastLeakageTest' */
    String PROPERTY_DATE_OF_LAST_LEAKAGE_TEST = "dateOfLastLeakageTest";

    /** Property-Name für 'resultOfLastLeakageTest' */
    String PROPERTY_RESULT_OF_LAST_LEAKAGE_TEST = "resultOfLastLeakageTest";

    /** Property-Name für 'nameOfCoolingCompany' */
    String PROPERTY_NAME_OF_COOLING_COMPANY = "nameOfCoolingCompany";

    /** Property-Name für 'registrationNumber' */
    String PROPERTY_REGISTRATION_NUMBER = "registrationNumber";

    /** Property-Name für 'comment' */
    String PROPERTY_COMMENT = "comment";
}
