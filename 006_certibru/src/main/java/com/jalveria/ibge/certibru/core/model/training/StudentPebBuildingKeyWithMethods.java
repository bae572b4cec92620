/*
 * Chainable setters for StudentPebBuildingKey. Each casts this to the key type, sets one id and
 * returns the same key, so both parts can be filled in one expression.
 */
package com.jalveria.ibge.certibru.core.model.training;

public interface StudentPebBuildingKeyWithMethods {

    default StudentPebBuildingKey withPebBuildingId(Integer aPebBuildingId) {
        ((StudentPebBuildingKey) this).setPebBuildingId(aPebBuildingId);
        return (StudentPebBuildingKey) this;
    }

    default StudentPebBuildingKey withStudentId(Integer aStudentId) {
        ((StudentPebBuildingKey) this).setStudentId(aStudentId);
        return (StudentPebBuildingKey) this;
    }
}
