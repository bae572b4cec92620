/*
 * Declares the student operations of training: adding or removing a student, and listing the
 * students of a given training.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.model.training.Student;
import com.jalveria.ibge.certibru.core.model.training.Training;

import java.util.List;

public interface StudentService {

    void removeStudent(Student student);

    void addStudent(Student student);

    List<Student> findForTraining(Training training);
    
}
