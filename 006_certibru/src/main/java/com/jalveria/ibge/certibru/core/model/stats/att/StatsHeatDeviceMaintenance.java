/*
 * Maps one maintenance record for a heating device to table t11_heat_device_maintenance in schema
 * certibru_att_stats. It is the owning side of the link to StatsHeatDeviceInfo, because its
 * heatDeviceInfo field writes the id07_heat_device_info column. Five component groups (device,
 * burner, heater, internal parts and accessible parts) each pair a condition text with a
 * maintenance-done text. An inspection-report entry and free remarks complete the record. All
 * assessment values are stored as unchecked strings.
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
 * Child entity. The parent's heatDeviceMaintenance set is mapped by this class's heatDeviceInfo
 * field.
 */
@Entity
@Table(name = "t11_heat_device_maintenance", schema = "certibru_att_stats")
public class StatsHeatDeviceMaintenance
    extends AbstractSetEntity<Integer>
    implements StatsHeatDeviceMaintenancePropertyConstants, StatsHeatDeviceMaintenanceWithMethods {

    private static final long serialVersionUID = -8617574110454405958L;

    /**
     * Database identity key; it is null until the row is inserted.
     */
    @Id
    @Column(name = "id11_heat_device_maintenance")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * Writes the foreign key to the parent device row. A record saved with this null has no
     * parent. LAZY loading gives a proxy that needs an open session to read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id07_heat_device_info")
    private StatsHeatDeviceInfo heatDeviceInfo;

    @Column(name = "device_condition")
    private String deviceCondition;

    /**
     * Each maintenance-done field is free text, like its condition partner, so any value the
     * caller gives is stored unchanged.
     */
    @Column(name = "device_maintenance_done")
    private String deviceMaintenanceDone;

    @Column(name = "burner_condition")
    private String burnerCondition;

    @Column(name = "burner_maintenance_done")
    private String burnerMaintenanceDone;

    @Column(name = "heater_condition")
    private String heaterCondition;

    @Column(name = "heater_maintenance_done")
    private String heaterMaintenanceDone;

    @Column(name = "internal_parts_condition")
    private String internalPartsCondition;

    @Column(name = "internal_parts_maintenance_done")
    private String internalPartsMaintenanceDone;

    /**
     * Stored as a String, unlike the Boolean flags on StatsHeatDeviceInfo, so a yes/no reading
     * here depends on the text callers write.
     */
    @Column(name = "inspection_report_available")
    private String inspectionReportAvailable;

    @Column(name = "accessible_parts_condition")
    private String accessiblePartsCondition;

    @Column(name = "accessible_parts_maintenance_done")
    private String accessiblePartsMaintenanceDone;

    /**
     * Free text for notes that fit none of the component fields.
     */
    @Column(name = "remarks")
    private String remarks;

    /**
     * Implements the AbstractSetEntity<Integer> accessor; it returns null before the first insert.
     */
    @Override
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public StatsHeatDeviceInfo getHeatDeviceInfo() {
        return heatDeviceInfo;
    }

    /**
     * Changes only this side. The parent's set is left as it was, so in the same session the
     * parent may not list this record. StatsHeatDeviceInfo.addHeatDeviceMaintenance calls this and
     * also adds the record to the set.
     */
    public void setHeatDeviceInfo(StatsHeatDeviceInfo heatDeviceInfo) {
        this.heatDeviceInfo = heatDeviceInfo;
    }

    public String getDeviceCondition() {
        return deviceCondition;
    }

    public void setDeviceCondition(String deviceCondition) {
        this.deviceCondition = deviceCondition;
    }

    public String getDeviceMaintenanceDone() {
        return deviceMaintenanceDone;
    }

    public void setDeviceMaintenanceDone(String deviceMaintenanceDone) {
        this.deviceMaintenanceDone = deviceMaintenanceDone;
    }

    public String getBurnerCondition() {
        return burnerCondition;
    }

    public void setBurnerCondition(String burnerCondition) {
        this.burnerCondition = burnerCondition;
    }

    public String getBurnerMaintenanceDone() {
        return burnerMaintenanceDone;
    }

    public void setBurnerMaintenanceDone(String burnerMaintenanceDone) {
        this.burnerMaintenanceDone = burnerMaintenanceDone;
    }

    public String getHeaterCondition() {
        return heaterCondition;
    }

    public void setHeaterCondition(String heaterCondition) {
        this.heaterCondition = heaterCondition;
    }

    public String getHeaterMaintenanceDone() {
        return heaterMaintenanceDone;
    }

    public void setHeaterMaintenanceDone(String heaterMaintenanceDone) {
        this.heaterMaintenanceDone = heaterMaintenanceDone;
    }

    public String getInternalPartsCondition() {
        return internalPartsCondition;
    }

    public void setInternalPartsCondition(String internalPartsCondition) {
        this.internalPartsCondition = internalPartsCondition;
    }

    public String getInternalPartsMaintenanceDone() {
        return internalPartsMaintenanceDone;
    }

    public void setInternalPartsMaintenanceDone(String internalPartsMaintenanceDone) {
        this.internalPartsMaintenanceDone = internalPartsMaintenanceDone;
    }

    public String getInspectionReportAvailable() {
        return inspectionReportAvailable;
    }

    /**
     * Accepts any string. No conversion to a boolean or check against a fixed list takes place.
     */
    public void setInspectionReportAvailable(String inspectionReportAvailable) {
        this.inspectionReportAvailable = inspectionReportAvailable;
    }

    public String getAccessiblePartsCondition() {
        return accessiblePartsCondition;
    }

    public void setAccessiblePartsCondition(String accessiblePartsCondition) {
        this.accessiblePartsCondition = accessiblePartsCondition;
    }

    public String getAccessiblePartsMaintenanceDone() {
        return accessiblePartsMaintenanceDone;
    }

    public void setAccessiblePartsMaintenanceDone(String accessiblePartsMaintenanceDone) {
        this.accessiblePartsMaintenanceDone = accessiblePartsMaintenanceDone;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

}
