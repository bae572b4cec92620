/*
 * Spring Data repository for StudentPebBuilding rows, found and deleted by the studentId under the
 * entity's id, or by parent building.
 */
package com.jalveria.ibge.certibru.core.dao.training;

import com.jalveria.ibge.certibru.core.model.training.StudentPebBuilding;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * StudentPebBuilding Dao
 */
public interface StudentPebBuildingDao extends JpaRepository<StudentPebBuilding, Integer> {

    /**
     * The underscore pins the property path to id.studentId. The fullFetch graph's attributes are
     * loaded eagerly.
     */
    @EntityGraph(value = "StudentPebBuilding.fullFetch", type = EntityGraph.EntityGraphType.LOAD)
    List<StudentPebBuilding> findStudentPebBuildingById_StudentId(Integer studentId);

    /**
     * Derived delete: Spring Data loads each matching row and removes it, so a transaction must be
     * active.
     */
    void deleteByIdStudentId(int id);

    /**
     * Rows whose parentPebBuilding id is in the given collection.
     */
    List<StudentPebBuilding> findByParentPebBuildingIdIn(Collection<Integer> buildingIds);
}
