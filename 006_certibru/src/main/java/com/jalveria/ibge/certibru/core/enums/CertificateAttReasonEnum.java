/*
 * Reasons for a certificate attachment, each bound to a unique integer id from 0 to 12; getFor and
 * isOneOf work on these ids.
 */
package com.jalveria.ibge.certibru.core.enums;

import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

public enum CertificateAttReasonEnum {

	/**
	 * Declaration order does not follow the ids: PERIOD_EXPIRED comes first with id 3. ordinal()
	 * must never stand in for getId().
	 */
	PERIOD_EXPIRED(3),
	ADD_GAS_DEVICE(5),
	REPLACE_GAS_DEVICE(7),
	CONFORMITY_ASSESSMENT(1),
	COMBUSTION_SECTION_INTERVENTION(4),
	MOVE_HEATING_BOILER(6),
	ADD_REPLACE_HEATING_BOILER(0),
	OTHER(2),
	ADD_COOLING(8),
	MODIFY_COOLING(9),
	CONFORMITY_ASSESSMENT_MAINTENANCE_OK(10),
	CONFORMITY_ASSESSMENT_MAINTENANCE_NOK(11),
	NEW_COOL_DIAGNOSIS_MAINTENANCE_NOK(12);
	
    private final Integer id;

    private CertificateAttReasonEnum(int code) {
        this.id = code;
    }

    public Integer getId() {
        return id;
    }
    
    /**
     * For example, getFor(0) gives ADD_REPLACE_HEATING_BOILER.
     */
    public static Optional<CertificateAttReasonEnum> getFor(Integer id) {
        return Stream.of(values()).filter(e -> e.getId().equals(id)).findAny();
    }
    
    /** @return A boolean to indicate that the passed value is one of the passed choices. */
    public static boolean isOneOf(Integer id, CertificateAttReasonEnum... values) {
        for (CertificateAttReasonEnum value : values) {
            if (Objects.equals(value.getId(), id))
                return true;
        }
        return false;
    }
}
