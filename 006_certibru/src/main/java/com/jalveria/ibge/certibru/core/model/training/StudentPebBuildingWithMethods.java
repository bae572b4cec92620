/*
 * Chainable setters for StudentPebBuilding. Each casts this, calls one setter and returns the same
 * entity.
 */
package com.jalveria.ibge.certibru.core.model.training;

import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;

public interface StudentPebBuildingWithMethods {

    /**
     * Sets only the association object. Because student_id is mapped read-only on the entity, the
     * stored link follows the key set through withId.
     */
    default StudentPebBuilding withStudent(Student aStudent) {
        ((StudentPebBuilding) this).setStudent(aStudent);
        return (StudentPebBuilding) this;
    }

    default StudentPebBuilding withPebBuilding(PebBuilding aPebBuilding) {
        ((StudentPebBuilding) this).setPebBuilding(aPebBuilding);
        return (StudentPebBuilding) this;
    }

    default StudentPebBuilding withId(StudentPebBuildingKey aId) {
        ((StudentPebBuilding) this).setId(aId);
        return (StudentPebBuilding) this;
    }

    default StudentPebBuilding withParentPebBuildingId(Integer aParentPebBuildingId) {
        ((StudentPebBuilding) this).setParentPebBuildingId(aParentPebBuildingId);
        return (StudentPebBuilding) this;
    }
}
