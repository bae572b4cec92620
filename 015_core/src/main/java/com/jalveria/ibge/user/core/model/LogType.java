/*
 * Maps a row of the logtype table in schema ibge_user: a database-generated id, the id of its log
 * group, a lazily loaded link to that group and two required descriptions. The group column is
 * mapped twice, once as a plain integer that is written and once as a read-only association.
 */
package com.jalveria.ibge.user.core.model;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "logtype", schema = "ibge_user")
public class LogType extends AbstractSetEntity<Integer> implements LogTypePropertyConstants, LogTypeWithMethods {

    private static final long serialVersionUID = 1302135435079041073L;

    /**
     * IDENTITY means the database assigns the id on insert. The id stays null until the entity is
     * persisted and flushed.
     */
    @Id
    @Column(name = "logtype_id")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    /**
     * This mapping writes loggroup_id, so a change of group must go through setLogGroupId.
     */
    @NotNull
    @Column(name = "loggroup_id", nullable = false)
    private Integer logGroupId;
    /**
     * Read-only view of the same column, loaded on first access. Setting it changes nothing in the
     * row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "loggroup_id", updatable = false, insertable = false)
    private LogGroup logGroup;

    @NotNull
    @Column(name = "description_fre", length = 100)
    private String descriptionFr;
    @NotNull
    @Column(name = "description_dut", length = 100)
    private String descriptionNl;

    @Override
    public Integer getId() {
        return id;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public String getDescriptionFr() {
        return descriptionFr;
    }

    public void setDescriptionFr(final String descriptionFr) {
        this.descriptionFr = descriptionFr;
    }

    public String getDescriptionNl() {
        return descriptionNl;
    }

    public void setDescriptionNl(final String descriptionNl) {
        this.descriptionNl = descriptionNl;
    }

    public Integer getLogGroupId() {
        return logGroupId;
    }

    public void setLogGroupId(final Integer logGroupId) {
        this.logGroupId = logGroupId;
    }

    public LogGroup getLogGroup() {
        return logGroup;
    }

    /**
     * Sets only the logGroup association; the stored loggroup_id still follows logGroupId.
     */
    public void setLogType(final LogGroup logGroup) {
        this.logGroup = logGroup;
    }

}
