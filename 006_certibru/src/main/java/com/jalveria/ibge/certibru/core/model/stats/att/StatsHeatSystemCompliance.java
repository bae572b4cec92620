package com.jalveria.ibge.certibru.core.model.stats.att;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 *
 * Entity type (table) t06_heat_system_compliance
 */
@Entity
@Table(name = "t06_heat_system_compliance", schema = "certibru_att_stats")
public class StatsHeatSystemCompliance extends AbstractSetEntity<Integer> implements StatsHeatSystemCompliancePropertyConstants, StatsHeatSystemComplianceWithMethods {
        
        /**
         * Keep this value fixed so serialized instances stay readable as the class changes.
         * Changing it makes older serialized forms fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = -8488212575286186470L;

        
        /**
         * IDENTITY lets the database assign the key on insert, so id stays null on a new instance
         * until it is persisted.
         */
        @Id
        @Column(name = "id06_heat_system_compliance")
        @GeneratedValue(strategy = GenerationType.IDENTITY)
        private Integer id;

        /**
         * With LAZY fetching the loaded value may be an uninitialised Hibernate proxy. Reading its
         * fields after the session is closed throws LazyInitializationException.
         */
        @ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "id02_heat_system_info")
        private StatsHeatSystemInfo heatSystemInfo;
        
        /**
         * best is to verify the migration system compared to the Systems needs of the system
         */
        @Column(name = "requirements")        
        private Boolean requirements;

        /**
         * best is to indicate the deviations Star-Up
         */
        @Column(name = "deviation")        
        private String deviation;
        
        /**
         * Choice between:
         * YES ok
         * NO fail
         * Don't know
         */
        @Column(name = "deviation_ok")        
        private String deviationMatchReality;
        
        /**
         * protocol 4 initial / important values
         */
        @Column(name = "stop_protocol_initiated")        
        private Boolean stopProtocolInitiated;

        /**
         * legal requirements met / work tested again and commissioning certificate signed
         */
        @Column(name = "compliant")        
        private Boolean compliant;

        /**
         * describe the discrepancy or complaint
         */
        @Column(name = "non_compliance_description")        
        private String nonComplianceDescription;
        
        /**
         * defects that have been resolved by the installer
         */
        @Column(name = "non_compliance_resolved_defects")        
        private String nonComplianceResolvedDefects;
        
        /**
         * faults that cannot be resolved by the installer
         */
        @Column(name = "non_compliance_non_resolved_defects")        
        private String nonComplianceNonResolvedDefects;
        
        /**
         * registration and necessary corrections in order to comply
         */
        @Column(name = "non_compliance_measures")        
        private String nonComplianceMeasures;
                
        
        /**
         * Remark
         */
        @Column(name = "remark")        
        private String remark;
        

        /**
         * create new instance
         */
        public StatsHeatSystemCompliance() {
                // JPA needs a no-argument constructor to create instances when loading rows.
                // Removing it or making it private breaks loading.
                super();
        }

        
        /**
         * Overrides the accessor declared in a supertype. The Integer return type must match the
         * type argument given to AbstractSetEntity.
         */
        @Override
        public Integer getId() {
                return id;
        }
        
        public void setId(final Integer aId) {
                // Under IDENTITY the database normally chooses the id. Set it only to point at a
                // row that already exists.
                id = aId;
        }

        
        public StatsHeatSystemInfo getHeatSystemInfo() {
                return heatSystemInfo;
        }

        public void setHeatSystemInfo(final StatsHeatSystemInfo aHeatSystemInfo) {
                // Only this side of the many-to-one is set. The referenced StatsHeatSystemInfo is
                // not changed here.
                heatSystemInfo = aHeatSystemInfo;
        }

        
        /**
         * best is to verify the migration system compared to the Systems needs of the system
         */
        public Boolean getRequirements() {
                // Returns a Boolean wrapper, so null means the column was empty, not false.
                // Unboxing it into a boolean without a null check throws NullPointerException.
                return requirements;
        }
        
        /**
         * best is to verify the migration system compared to the Systems needs of the system
         */
        public void setRequirements(final Boolean aRequirements) {
                requirements = aRequirements;
        }


        /**
         * best is to indicate the deviations Star-Up
         */
        public String getDeviation() {
                return deviation;
        }

        /**
         * best is to indicate the deviations Star-Up
         */
        public void setDeviation(final String aDeviation) {
                deviation = aDeviation;
        }

        
        /**
         * Choice between:
         * YES ok
         * NO fail
         * Don't know
         */
        public String getDeviationMatchReality() {
                // The field maps to column deviation_ok, not deviation_match_reality. The value is
                // free text, and nothing in this class limits it to the three choices above.
                return deviationMatchReality;
        }

        /**
         * Choice between:
         * YES ok
         * NO fail
         * Don't know
         */
        public void setDeviationMatchReality(final String aDeviationMatchReality) {
                deviationMatchReality = aDeviationMatchReality;
        }

        
        /**
         * protocol 4 initial / important values
         */
        public Boolean getStopProtocolInitiated() {
                return stopProtocolInitiated;
        }

        /**
         * protocol 4 initial / important values
         */
        public void setStopProtocolInitiated(final Boolean aStopProtocolInitiated) {
                stopProtocolInitiated = aStopProtocolInitiated;
        }

        
        /**
         * legal requirements met / work tested again and commissioning certificate signed
         */
        public Boolean getCompliant() {
                // Also a Boolean wrapper: null stays distinct from false and must be checked
                // before unboxing.
                return compliant;
        }

        /**
         * legal requirements met / work tested again and commissioning certificate signed
         */
        public void setCompliant(final Boolean aCompliant) {
                compliant = aCompliant;
        }

        
        /**
         * describe the discrepancy or complaint
         */
        public String getNonComplianceDescription() {
                return nonComplianceDescription;
        }

        /**
         * describe the discrepancy or complaint
         */
        public void setNonComplianceDescription(final String aNonComplianceDescription) {
                nonComplianceDescription = aNonComplianceDescription;
        }

        
        /**
         * defects that have been resolved by the installer
         */
        public String getNonComplianceResolvedDefects() {
                return nonComplianceResolvedDefects;
        }

        /**
         * defects that have been resolved by the installer
         */
        public void setNonComplianceResolvedDefects(final String aNonComplianceResolvedDefects) {
                nonComplianceResolvedDefects = aNonComplianceResolvedDefects;
        }

        
        /**
         * faults that cannot be resolved by the installer
         */
        public String getNonComplianceNonResolvedDefects() {
                return nonComplianceNonResolvedDefects;
        }

        /**
         * faults that cannot be resolved by the installer
         */
        public void setNonComplianceNonResolvedDefects(final String aNonComplianceNonResolvedDefects) {
                nonComplianceNonResolvedDefects = aNonComplianceNonResolvedDefects;
        }

        
       
        /**
         * registration and necessary corrections in order to comply
         */
        public String getNonComplianceMeasures() {
                return nonComplianceMeasures;
        }

        /**
         * registration and necessary corrections in order to comply
         */
        public void setNonComplianceMeasures(final String aNonComplianceMeasures) {
                nonComplianceMeasures = aNonComplianceMeasures;
        }

        
        /**
         * Remark
         */
        public String getRemark() {
                return remark;
        }

        /**
         * Remark
         */
        public void setRemark(final String aRemark) {
                remark = aRemark;
        }

}
