/*
 * Maps one row of the t17_cooling_system_regulation table in the certibru_att_stats schema to a
 * JPA entity that holds the answers of a cooling-system regulation checklist. Each answer is a
 * nullable field with a plain getter and setter and no validation or derived value, so whatever a
 * caller sets is what gets written. The row belongs to a StatsCoolingSystemInfo through a lazily
 * loaded many-to-one link, and the database assigns its key from an identity column. The class
 * implements the companion constants interface, so it inherits one property-name string per mapped
 * field.
 */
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
 * The JPA provider reads and writes this class through the table and schema named here. Because
 * the class implements the constants interface, names such as PROPERTY_COMMENT resolve inside it
 * without qualification.
 */
@Entity
@Table(name = "t17_cooling_system_regulation", schema = "certibru_att_stats")
public class StatsCoolingSystemRegulation extends AbstractSetEntity<Integer> implements StatsCoolingSystemRegulationPropertyConstants, StatsCoolingSystemRegulationWithMethods {

    /**
     * Pins the serialization version. If instances are serialized, changing this value makes data
     * written under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -301419040218165363L;

    /**
     * Identity generation leaves the key to the database. A new instance holds null here until the
     * provider inserts the row and reads back the generated value.
     */
    @Id
    @Column(name = "id17_cooling_system_regulation")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Lazy fetching means that loading this entity does not load the parent row. The provider may
     * supply a proxy that is filled on first access, which needs an open persistence context. This
     * side owns the id14_cooling_system_info foreign key, so setting this field is what changes
     * the link in the database.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id14_cooling_system_info")
    private StatsCoolingSystemInfo coolingSystemInfo;

    /**
     * Every checklist answer uses Boolean rather than boolean. An unanswered question stays null
     * and is stored as SQL NULL, which is distinct from false. Unboxing a null answer into a
     * primitive throws NullPointerException.
     */
    @Column(name = "are_regulation_installations_in_good_condition")
    private Boolean areRegulationInstallationsInGoodCondition;

    /**
     * Apart from the comment, this is the only free-text answer. Nothing in this class limits its
     * length or content, so any limit comes from the column definition.
     */
    @Column(name = "regulation_installations_mode_setting")
    private String regulationInstallationsModeSetting;

    @Column(name = "are_climate_regulation_system_alarms_taken_into_account")
    private Boolean areClimateRegulationSystemAlarmsTakenIntoAccount;

    @Column(name = "is_there_hourly_ventilation_operation_management")
    private Boolean isThereHourlyVentilationOperationManagement;

    @Column(name = "is_there_hourly_heating_operation_management")
    private Boolean isThereHourlyHeatingOperationManagement;

    @Column(name = "is_there_hourly_cooling_operation_management")
    private Boolean isThereHourlyCoolingOperationManagement;

    @Column(name = "does_timetable_match_current_users_needs")
    private Boolean doesTimetableMatchCurrentUsersNeeds;

    @Column(name = "does_building_regulation_manage_different_climate_comfort_zones")
    private Boolean doesBuildingRegulationManageDifferentClimateComfortZones;

    @Column(name = "is_there_neutral_zone_between_heating_and_cooling_setpoints")
    private Boolean isThereNeutralZoneBetweenHeatingAndCoolingSetpoints;

    /**
     * From here on, several column names are shorter than their field names. This field maps to
     * are_heating_setpoints_optimal_for_each_zone, so JPQL and criteria queries must use the field
     * name, while native SQL must use the column name.
     */
    @Column(name = "are_heating_setpoints_optimal_for_each_zone")
    private Boolean areHeatingTemperatureAndHumiditySetpointsOptimalForEachZone;

    @Column(name = "are_cooling_setpoints_optimal_for_each_zone")
    private Boolean areCoolingTemperatureAndHumiditySetpointsOptimalForEachZone;

    @Column(name = "are_heating_setpoints_optimal_for_each_subcircuit")
    private Boolean areHeatingTemperatureSetpointsOptimalForEachSubcircuit;

    @Column(name = "are_cooling_setpoints_optimal_for_each_subcircuit")
    private Boolean areCoolingTemperatureSetpointsOptimalForEachSubcircuit;

    /**
     * The column are_setpoints_optimal_for_starting_and_stopping does not mention humidity, yet it
     * backs this humidity field. Renaming either side must keep the pair aligned.
     */
    @Column(name = "are_setpoints_optimal_for_starting_and_stopping")
    private Boolean areHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems;

    @Column(name = "is_fresh_air_flow_regulation_linked_to_occupancy_rate")
    private Boolean isFreshAirFlowRegulationLinkedToOccupancyRate;

    /**
     * The next three answers concern curves. Nothing in this class ties them to
     * areCurvesAvailable, so they can hold values even when that flag is false or null.
     */
    @Column(name = "are_curves_available")
    private Boolean areCurvesAvailable;

    /**
     * This is another shortened column: the ventilation, cooling and heating part of the field
     * name is absent from do_startup_and_shutdown_curves_of_systems_match_timetables.
     */
    @Column(name = "do_startup_and_shutdown_curves_of_systems_match_timetables")
    private Boolean doStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables;

    @Column(name = "is_difference_between_curves_and_setpoints_small")
    private Boolean isDifferenceBetweenCurvesAndSetpointsSmall;

    @Column(name = "are_curves_stable_when_rooms_are_occupied")
    private Boolean areCurvesStableWhenRoomsAreOccupied;

    /**
     * This is a free-text remark. Null and the empty string are stored as given, because the
     * setter normalises neither.
     */
    @Column(name = "comment")
    private String comment;

    /**
     * Overrides the id accessor declared higher in the type hierarchy, so code written against
     * that type reads the identity key through it. It returns null for an instance not yet
     * inserted, unless setId assigned a value.
     */
    @Override
    public Integer getId() {

        return this.id;
    }

    /**
     * Stores the key as given, with no check against the value the database generates on insert.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the lazily fetched parent. On a loaded entity this can be an uninitialised proxy,
     * and reading its state after the persistence context has closed fails.
     */
    public StatsCoolingSystemInfo getCoolingSystemInfo() {
        return coolingSystemInfo;
    }

    /**
     * Changes which cooling-system info row this record belongs to; the change reaches the foreign
     * key column when the context is flushed. Passing null clears the link.
     */
    public void setCoolingSystemInfo(StatsCoolingSystemInfo coolingSystemInfo) {
        this.coolingSystemInfo = coolingSystemInfo;
    }

    /**
     * Getters of the Boolean answers return null for questions not yet answered. A test such as
     * Boolean.TRUE.equals(value) handles all three states, whereas unboxing does not.
     */
    public Boolean getAreRegulationInstallationsInGoodCondition() {
        return areRegulationInstallationsInGoodCondition;
    }

    public void setAreRegulationInstallationsInGoodCondition(Boolean areRegulationInstallationsInGoodCondition) {
        this.areRegulationInstallationsInGoodCondition = areRegulationInstallationsInGoodCondition;
    }

    /**
     * Returns the mode-setting text exactly as stored, or null when it was never set.
     */
    public String getRegulationInstallationsModeSetting() {
        return regulationInstallationsModeSetting;
    }

    public void setRegulationInstallationsModeSetting(String regulationInstallationsModeSetting) {
        this.regulationInstallationsModeSetting = regulationInstallationsModeSetting;
    }

    public Boolean getAreClimateRegulationSystemAlarmsTakenIntoAccount() {
        return areClimateRegulationSystemAlarmsTakenIntoAccount;
    }

    public void setAreClimateRegulationSystemAlarmsTakenIntoAccount(Boolean areClimateRegulationSystemAlarmsTakenIntoAccount) {
        this.areClimateRegulationSystemAlarmsTakenIntoAccount = areClimateRegulationSystemAlarmsTakenIntoAccount;
    }

    public Boolean getIsThereHourlyVentilationOperationManagement() {
        return isThereHourlyVentilationOperationManagement;
    }

    public void setIsThereHourlyVentilationOperationManagement(Boolean isThereHourlyVentilationOperationManagement) {
        this.isThereHourlyVentilationOperationManagement = isThereHourlyVentilationOperationManagement;
    }

    public Boolean getIsThereHourlyHeatingOperationManagement() {
        return isThereHourlyHeatingOperationManagement;
    }

    public void setIsThereHourlyHeatingOperationManagement(Boolean isThereHourlyHeatingOperationManagement) {
        this.isThereHourlyHeatingOperationManagement = isThereHourlyHeatingOperationManagement;
    }

    public Boolean getIsThereHourlyCoolingOperationManagement() {
        return isThereHourlyCoolingOperationManagement;
    }

    public void setIsThereHourlyCoolingOperationManagement(Boolean isThereHourlyCoolingOperationManagement) {
        this.isThereHourlyCoolingOperationManagement = isThereHourlyCoolingOperationManagement;
    }

    public Boolean getDoesTimetableMatchCurrentUsersNeeds() {
        return doesTimetableMatchCurrentUsersNeeds;
    }

    public void setDoesTimetableMatchCurrentUsersNeeds(Boolean doesTimetableMatchCurrentUsersNeeds) {
        this.doesTimetableMatchCurrentUsersNeeds = doesTimetableMatchCurrentUsersNeeds;
    }

    public Boolean getDoesBuildingRegulationManageDifferentClimateComfortZones() {
        return doesBuildingRegulationManageDifferentClimateComfortZones;
    }

    public void setDoesBuildingRegulationManageDifferentClimateComfortZones(Boolean doesBuildingRegulationManageDifferentClimateComfortZones) {
        this.doesBuildingRegulationManageDifferentClimateComfortZones = doesBuildingRegulationManageDifferentClimateComfortZones;
    }

    public Boolean getIsThereNeutralZoneBetweenHeatingAndCoolingSetpoints() {
        return isThereNeutralZoneBetweenHeatingAndCoolingSetpoints;
    }

    public void setIsThereNeutralZoneBetweenHeatingAndCoolingSetpoints(Boolean isThereNeutralZoneBetweenHeatingAndCoolingSetpoints) {
        this.isThereNeutralZoneBetweenHeatingAndCoolingSetpoints = isThereNeutralZoneBetweenHeatingAndCoolingSetpoints;
    }

    public Boolean getAreHeatingTemperatureAndHumiditySetpointsOptimalForEachZone() {
        return areHeatingTemperatureAndHumiditySetpointsOptimalForEachZone;
    }

    public void setAreHeatingTemperatureAndHumiditySetpointsOptimalForEachZone(Boolean areHeatingTemperatureAndHumiditySetpointsOptimalForEachZone) {
        this.areHeatingTemperatureAndHumiditySetpointsOptimalForEachZone = areHeatingTemperatureAndHumiditySetpointsOptimalForEachZone;
    }

    public Boolean getAreCoolingTemperatureAndHumiditySetpointsOptimalForEachZone() {
        return areCoolingTemperatureAndHumiditySetpointsOptimalForEachZone;
    }

    public void setAreCoolingTemperatureAndHumiditySetpointsOptimalForEachZone(Boolean areCoolingTemperatureAndHumiditySetpointsOptimalForEachZone) {
        this.areCoolingTemperatureAndHumiditySetpointsOptimalForEachZone = areCoolingTemperatureAndHumiditySetpointsOptimalForEachZone;
    }

    public Boolean getAreHeatingTemperatureSetpointsOptimalForEachSubcircuit() {
        return areHeatingTemperatureSetpointsOptimalForEachSubcircuit;
    }

    public void setAreHeatingTemperatureSetpointsOptimalForEachSubcircuit(Boolean areHeatingTemperatureSetpointsOptimalForEachSubcircuit) {
        this.areHeatingTemperatureSetpointsOptimalForEachSubcircuit = areHeatingTemperatureSetpointsOptimalForEachSubcircuit;
    }

    public Boolean getAreCoolingTemperatureSetpointsOptimalForEachSubcircuit() {
        return areCoolingTemperatureSetpointsOptimalForEachSubcircuit;
    }

    public void setAreCoolingTemperatureSetpointsOptimalForEachSubcircuit(Boolean areCoolingTemperatureSetpointsOptimalForEachSubcircuit) {
        this.areCoolingTemperatureSetpointsOptimalForEachSubcircuit = areCoolingTemperatureSetpointsOptimalForEachSubcircuit;
    }

    public Boolean getAreHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems() {
        return areHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems;
    }

    public void setAreHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems(Boolean areHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems) {
        this.areHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems = areHumiditySetpointsOptimalForStartingAndStoppingHumidificationSystems;
    }

    public Boolean getIsFreshAirFlowRegulationLinkedToOccupancyRate() {
        return isFreshAirFlowRegulationLinkedToOccupancyRate;
    }

    public void setIsFreshAirFlowRegulationLinkedToOccupancyRate(Boolean isFreshAirFlowRegulationLinkedToOccupancyRate) {
        this.isFreshAirFlowRegulationLinkedToOccupancyRate = isFreshAirFlowRegulationLinkedToOccupancyRate;
    }

    public Boolean getAreCurvesAvailable() {
        return areCurvesAvailable;
    }

    public void setAreCurvesAvailable(Boolean areCurvesAvailable) {
        this.areCurvesAvailable = areCurvesAvailable;
    }

    /**
     * Accessor names follow the long field name, not the shorter column name. These are the names
     * that bean-based tools and the property constants use.
     */
    public Boolean getDoStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables() {
        return doStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables;
    }

    public void setDoStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables(Boolean doStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables) {
        this.doStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables = doStartupAndShutdownCurvesOfVentilationCoolingAndHeatingSystemsMatchTimetables;
    }

    public Boolean getIsDifferenceBetweenCurvesAndSetpointsSmall() {
        return isDifferenceBetweenCurvesAndSetpointsSmall;
    }

    public void setIsDifferenceBetweenCurvesAndSetpointsSmall(Boolean isDifferenceBetweenCurvesAndSetpointsSmall) {
        this.isDifferenceBetweenCurvesAndSetpointsSmall = isDifferenceBetweenCurvesAndSetpointsSmall;
    }

    public Boolean getAreCurvesStableWhenRoomsAreOccupied() {
        return areCurvesStableWhenRoomsAreOccupied;
    }

    public void setAreCurvesStableWhenRoomsAreOccupied(Boolean areCurvesStableWhenRoomsAreOccupied) {
        this.areCurvesStableWhenRoomsAreOccupied = areCurvesStableWhenRoomsAreOccupied;
    }

    /**
     * Like every other pair here, the comment accessors pass the reference through without
     * trimming or length checks.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
