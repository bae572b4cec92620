/*
 * Certificate attachment system kinds, each listing the user roles that support it. Unlike the
 * other enums here, it has no numeric id or getFor lookup.
 */
package com.jalveria.ibge.certibru.core.enums;

import com.jalveria.ibge.certibru.core.dto.UserRole;

public enum CertificateAttSystemKindEnum {

	HEAT_PERIODIC_TYPE_L(UserRole.BOILER_TECHNICIAN_L_READ_WRITE),
	HEAT_PERIODIC_TYPE_G(UserRole.BOILER_TECHNICIAN_G2_READ_WRITE, UserRole.BOILER_TECHNICIAN_G1_READ_WRITE),
	HEAT_PERIODIC_TYPE_L_AND_G(UserRole.BOILER_TECHNICIAN_L_READ_WRITE, UserRole.BOILER_TECHNICIAN_G2_READ_WRITE, UserRole.BOILER_TECHNICIAN_G1_READ_WRITE),
	HEAT_DELIVERY_TYPE_1(UserRole.HEATING_ENGINEER_PEB2_READ_WRITE, UserRole.HEATING_ENGINEER_PEB1_READ_WRITE),
	HEAT_DELIVERY_TYPE_2(UserRole.HEATING_ENGINEER_PEB2_READ_WRITE),
	HEAT_DIAGNOSIS(UserRole.HEATING_ENGINEER_PEB2_READ_WRITE),
	COOL_DIAGNOSIS(UserRole.COOLING_ENGINEER_PEB_READ_WRITE);
	
    private final UserRole[] supportedRoles;

    private CertificateAttSystemKindEnum(UserRole... roles) {
        this.supportedRoles = roles;
    }

    /**
     * Returns a copy of the array, so callers cannot reorder or replace the roles shared by every
     * use of the constant.
     */
    public UserRole[] getSupportedRoles() {
        return supportedRoles.clone();
    }
}
