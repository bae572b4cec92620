/*
 * Maps the certibru_pub.student_building link table as a JPA entity. The embedded
 * StudentPebBuildingKey identifies each row by its student and building ids, and the student and
 * pebBuilding associations are lazy, read-only views over those same columns. A separate, required
 * parentPebBuildingId column is stored as a plain integer. Two named entity graphs let callers
 * choose between loading only the row and also fetching both associations.
 */
package com.jalveria.ibge.certibru.core.model.training;

import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;
import com.jalveria.util.hibernate.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * StudentPebBuilding.simple fetches nothing extra, while StudentPebBuilding.fullFetch loads
 * pebBuilding and student eagerly whenever that graph is applied.
 */
@Entity
@NamedEntityGraphs({ @NamedEntityGraph(name = "StudentPebBuilding.simple", attributeNodes = {}),
        @NamedEntityGraph(name = "StudentPebBuilding.fullFetch",
                attributeNodes = { @NamedAttributeNode("pebBuilding"), @NamedAttributeNode("student") }) })
@Table(name = "student_building", schema = "certibru_pub")
public class StudentPebBuilding extends AbstractEntity<StudentPebBuildingKey>
        implements StudentPebBuildingPropertyConstants, StudentPebBuildingWithMethods {

    private static final long serialVersionUID = 4696225403213656983L;

    @EmbeddedId
    private StudentPebBuildingKey id;

    // Because the column is neither insertable nor updatable, setStudent changes only the object
    // in memory. The stored student_id comes from the key, so the key and this field must name the
    // same student.
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "student_id", nullable = false, updatable = false, insertable = false)
    private Student student;

    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    @JoinColumn(name = "peb_building_id", nullable = false, updatable = false, insertable = false)
    private PebBuilding pebBuilding;

    // A plain id column, not an association; both Bean Validation and the column definition reject
    // null.
    @NotNull
    @Column(name = "parent_peb_building_id", nullable = false)
    private Integer parentPebBuildingId;

    /**
     * @return id
     */
    @Override
    public StudentPebBuildingKey getId() {
        return id;
    }

    /**
     * @return student
     */
    public Student getStudent() {
        return student;
    }

    public void setStudent(Student student) {
        this.student = student;
    }

    public PebBuilding getPebBuilding() {
        return pebBuilding;
    }

    public void setPebBuilding(PebBuilding pebBuilding) {
        this.pebBuilding = pebBuilding;
    }

    /**
     * @param id
     *            id
     */
    public void setId(StudentPebBuildingKey id) {
        this.id = id;
    }

    /**
     * @return parentPebBuildingId
     */
    public Integer getParentPebBuildingId() {
        return parentPebBuildingId;
    }

    /**
     * @param parentPebBuildingId
     *            the parentPebBuildingId to set
     */
    public void setParentPebBuildingId(Integer parentPebBuildingId) {
        this.parentPebBuildingId = parentPebBuildingId;
    }
}
