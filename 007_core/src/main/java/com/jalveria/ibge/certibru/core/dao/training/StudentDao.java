/*
 * Spring Data repository for Student entities keyed by Integer. Both queries are derived from
 * their method names.
 */
package com.jalveria.ibge.certibru.core.dao.training;

import com.jalveria.ibge.certibru.core.model.training.Student;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

/**
 * Student Dao
 */
public interface StudentDao extends JpaRepository<Student, Integer> {

    /**
     * Loads the Student.fullFetch graph eagerly. The parameter, though called name, is matched
     * against email.
     */
    @EntityGraph(value = "Student.fullFetch", type = EntityGraph.EntityGraphType.LOAD)
    List<Student> findByEmail(String name);

    /**
     * Students of one training, sorted by lastname and then firstname, both ascending.
     */
    List<Student> findByTrainingIdOrderByLastnameAscFirstnameAsc(Integer trainingId);
}
