/*
 * Carries one unit record as a serializable value made of an adpnId, an EpbUniteTypeEnum type, the
 * floor, adpnBin and certificatedPart strings, and a list of ApplicationEnum values. Equality and
 * hashing work by reflection over every instance field except applications. Ordering goes through
 * DEFAULT_COMPARATOR, which reads the same five fields, so applications never takes part in
 * comparing two units. Chainable setters come from EpbUniteDtoWithMethods.
 */
package com.jalveria.ibge.certibru.core.dto;

import com.jalveria.ibge.certibru.core.enums.EpbUniteTypeEnum;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.lang.util.ComparatorUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class EpbUniteDto implements Serializable, EpbUniteDtoWithMethods, Comparable<EpbUniteDto> {

    private static final long serialVersionUID = -592578173844479084L;

    /**
     * Compares the fields in this order: adpnId, then type, floor, adpnBin and certificatedPart. A
     * later field counts only when all earlier ones tie, so two units with adpnId 5 and types
     * SHARED and INDIVIDUAL_HOUSE are ordered by type alone.
     */
    public static final Comparator<EpbUniteDto> DEFAULT_COMPARATOR = ComparatorUtil
            .<EpbUniteDto>compareOnFields(EpbUniteDto::getAdpnId, EpbUniteDto::getType, EpbUniteDto::getFloor,
                    EpbUniteDto::getAdpnBin, EpbUniteDto::getCertificatedPart);

    private Integer adpnId;

    private EpbUniteTypeEnum type;

    private String floor;

    private String adpnBin;

    private String certificatedPart;

    /**
     * Ignored by equals, hashCode and the comparator, so two units that differ only in this list
     * are equal and compare as equal.
     */
    private List<ApplicationEnum> applications;

    public Integer getAdpnId() {
        return adpnId;
    }

    public void setAdpnId(Integer adpnId) {
        this.adpnId = adpnId;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getAdpnBin() {
        return adpnBin;
    }

    public void setAdpnBin(String adpnBin) {
        this.adpnBin = adpnBin;
    }

    public String getCertificatedPart() {
        return certificatedPart;
    }

    public void setCertificatedPart(String certificatedPart) {
        this.certificatedPart = certificatedPart;
    }

    public List<ApplicationEnum> getApplications() {
        return applications;
    }

    public EpbUniteTypeEnum getType() {
        return type;
    }

    public void setType(EpbUniteTypeEnum type) {
        this.type = type;
    }

    public void setApplications(List<ApplicationEnum> applications) {
        this.applications = applications;
    }

    @Override
    public int hashCode() {
        // Skips applications just as equals does, so that equal objects still get equal hashes.
        return HashCodeBuilder.reflectionHashCode(this, Collections.singletonList("applications"));
    }

    @Override
    public boolean equals(Object obj) {
        // Reflective comparison of every instance field except applications; a null obj gives
        // false.
        return EqualsBuilder.reflectionEquals(this, obj, Collections.singletonList("applications"));
    }

    @Override
    public int compareTo(EpbUniteDto o) {
        // Natural ordering and sorting with DEFAULT_COMPARATOR give the same result.
        return DEFAULT_COMPARATOR.compare(this, o);
    }
}
