/*
 * Holds the property names of StatsHeatSystemCompliance as string constants; the entity implements
 * this interface and so inherits them.
 */
package com.jalveria.ibge.certibru.core.model.stats.att;

/**
 * Models property constants
 */
public interface StatsHeatSystemCompliancePropertyConstants {
        /**
         * Each value must equal a Java field name in the entity, not its column name; renaming a
         * field requires changing the matching string.
         */
        public static final String PROPERTY_ID = "id";
        public static final String PROPERTY_HEAT_SYSTEM_INFO = "heatSystemInfo";
        public static final String PROPERTY_REQUIREMENTS = "requirements";
        public static final String PROPERTY_DEVIATION = "deviation";
        /**
         * Names the field deviationMatchReality, whose column is deviation_ok, which shows that
         * these strings follow field names.
         */
        public static final String PROPERTY_DEVIATION_MATCH_REALITY = "deviationMatchReality";
        public static final String PROPERTY_STOP_PROTOCOL_INITIATED = "stopProtocolInitiated";
        public static final String PROPERTY_COMPLIANT = "compliant";
        public static final String PROPERTY_NON_COMPLIANCE_DESCRIPTION = "nonComplianceDescription";
        public static final String PROPERTY_NON_COMPLIANCE_RESOLVED_DEFECTS = "nonComplianceResolvedDefects";
        public static final String PROPERTY_NON_COMPLIANCE_NON_RESOLVED_DEFECTS = "nonComplianceNonResolvedDefects";
        public static final String PROPERTY_NON_COMPLIANCE_MEASURES = "nonComplianceMeasures";
        public static final String PROPERTY_REMARK = "remark";
}
