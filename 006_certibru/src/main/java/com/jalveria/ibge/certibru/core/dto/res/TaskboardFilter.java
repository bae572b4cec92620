/*
 * Collects the criteria of a taskboard search: dossier sub-type, state group, stateAtt, agent and
 * controller selectors, address parts with phonetic variants, and the certifier. The object is
 * Serializable and marked @SerializableFilter, and several accessors carry
 * @SerializableFilter.Transient. Values go in through setters or through the chained with-methods
 * in TaskboardFilterWithMethods and come back out through getters. clear() returns every field to
 * its initial state, so one instance can be reused.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.enums.CertificateAttStatusEnum;
import com.jalveria.ibge.certibru.core.enums.DossierSubTypeEnum;
import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

@SerializableFilter
public class TaskboardFilter implements Filter, TaskboardFilterWithMethods, Serializable {
    /**
     * Stays fixed so that instances serialized earlier still deserialize after compatible field
     * changes; changing it makes those stored forms unreadable.
     */
    private static final long serialVersionUID = -2877143401950043777L;

    private Language language;

    /**
     * Because this is a primitive, it is false rather than null when unset, and clear() puts it
     * back to false.
     */
    private boolean extern;

    private DossierSubTypeEnum dossierSubType;

    private Integer stateGroupId;

    private CertificateAttStatusEnum stateAtt;

    /**
     * Agent and controller each pair a UserFilterType with an id; the two parts are set
     * independently, and nothing here checks that they agree.
     */
    private UserFilterType agentFilterType;

    private Integer agentId;

    private UserFilterType controllerFilterType;

    private Integer controllerId;

    private ToepassingCodeEnum toepassingCodeEnum;

    private String number;

    private String publicWay;

    /**
     * Kept apart from publicWay, and nothing here derives one from the other, so callers set both
     * themselves.
     */
    private String publicWayPhonetic;

    private String adpn;

    /**
     * Held apart from adpn: setting adpn does not fill adpnNumeric. Number works differently,
     * because getNumberNumeric derives its numeric form on every call.
     */
    private Integer adpnNumeric;

    private String postalZip;

    private String municipality;

    private String certifier;

    private String certifierPhonetic;

    @SerializableFilter.Transient
    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    @SerializableFilter.Transient
    public boolean isExtern() {
        return extern;
    }

    public void setExtern(boolean extern) {
        this.extern = extern;
    }

    public DossierSubTypeEnum getDossierSubType() {
        return dossierSubType;
    }

    public void setDossierSubType(DossierSubTypeEnum dossierSubType) {
        this.dossierSubType = dossierSubType;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public UserFilterType getAgentFilterType() {
        return agentFilterType;
    }

    public void setAgentFilterType(UserFilterType agentFilterType) {
        this.agentFilterType = agentFilterType;
    }

    public Integer getStateGroupId() {
        return stateGroupId;
    }

    public void setStateGroupId(Integer stateGroupId) {
        this.stateGroupId = stateGroupId;
    }

    public UserFilterType getControllerFilterType() {
        return controllerFilterType;
    }

    public void setControllerFilterType(UserFilterType controllerFilterType) {
        this.controllerFilterType = controllerFilterType;
    }

    public Integer getControllerId() {
        return controllerId;
    }

    public void setControllerId(Integer controllerId) {
        this.controllerId = controllerId;
    }

    public ToepassingCodeEnum getToepassingCodeEnum() {
        return toepassingCodeEnum;
    }

    @SerializableFilter.Transient
    public void setToepassingCodeEnum(ToepassingCodeEnum toepassingCodeEnum) {
        this.toepassingCodeEnum = toepassingCodeEnum;
    }

    public String getNumber() {
        return number;
    }

    // keeps only digits and dots of the number; null when nothing is left
    @SerializableFilter.Transient
    public String getNumberNumeric() {
        // Example: " 12 B " trims to "12 B" and becomes "12"; "3.b" becomes "3."; "bis" leaves ""
        // and so yields null; a null number is first turned into "", so it also yields null.
        return StringUtils.trimToNull(StringUtils.trimToEmpty(number).replaceAll("[^\\d.]", ""));
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPublicWay() {
        return publicWay;
    }

    public void setPublicWay(String publicWay) {
        this.publicWay = publicWay;
    }

    public String getPublicWayPhonetic() {
        return publicWayPhonetic;
    }

    public void setPublicWayPhonetic(String publicWayPhonetic) {
        this.publicWayPhonetic = publicWayPhonetic;
    }

    public String getAdpn() {
        return adpn;
    }

    public void setAdpn(String adpn) {
        this.adpn = adpn;
    }

    public Integer getAdpnNumeric() {
        return adpnNumeric;
    }

    public void setAdpnNumeric(Integer adpnNumeric) {
        this.adpnNumeric = adpnNumeric;
    }

    public String getPostalZip() {
        return postalZip;
    }

    public void setPostalZip(String postalZip) {
        this.postalZip = postalZip;
    }

    public String getMunicipality() {
        return municipality;
    }

    public void setMunicipality(String municipality) {
        this.municipality = municipality;
    }

    public String getCertifier() {
        return certifier;
    }

    public void setCertifier(String certifier) {
        this.certifier = certifier;
    }

    public String getCertifierPhonetic() {
        return certifierPhonetic;
    }

    public void setCertifierPhonetic(String certifierPhonetic) {
        this.certifierPhonetic = certifierPhonetic;
    }

    public CertificateAttStatusEnum getStateAtt() {
        return stateAtt;
    }

    public void setStateAtt(CertificateAttStatusEnum stateAtt) {
        this.stateAtt = stateAtt;
    }

    /**
     * Resets all nineteen instance fields, setting the objects to null and extern to false; a
     * field added to the class must also be added here, or it will survive a clear.
     */
    public void clear() {
        this.language = null;
        this.extern = false;
        this.dossierSubType = null;
        this.stateGroupId = null;
        this.stateAtt = null;
        this.agentFilterType = null;
        this.agentId = null;
        this.controllerFilterType = null;
        this.controllerId = null;
        this.toepassingCodeEnum = null;
        this.number = null;
        this.publicWay = null;
        this.publicWayPhonetic = null;
        this.adpn = null;
        this.adpnNumeric = null;
        this.postalZip = null;
        this.municipality = null;
        this.certifier = null;
        this.certifierPhonetic = null;
    }

    /**
     * Shared by the agent and controller criteria; clear() sets both back to null, not to EMPTY.
     */
    public enum UserFilterType {
        EMPTY, ME, EQ
    }
}
