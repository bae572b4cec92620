/*
 * JPA entity for certibru_att.deviation_attachment rows, each recording a file name for one
 * Deviation. deviationId is the writable foreign key, and the lazy deviation association reads the
 * same column read-only, so attaching a file means setting deviationId. The id comes from the
 * database identity column on insert.
 */
package com.jalveria.ibge.certibru.core.model.att;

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

/**
 * The persistent class for the deviation_attachment database table.
 * 
 */
@Entity
@Table(name="deviation_attachment", schema="certibru_att")
public class DeviationAttachment extends AbstractSetEntity<Integer> implements DeviationAttachmentPropertyConstants, DeviationAttachmentWithMethods
{
	private static final long serialVersionUID = -3367014914375343883L;

	/**
	 * Null until the database assigns it during insert.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="deviation_attachment_id")
	private Integer id;
	
	/**
	 * Checked by Bean Validation and declared not null; this field, not deviation, is what gets
	 * written to deviation_id.
	 */
	@NotNull
	@Column(name="deviation_id", nullable=false)
	private Integer deviationId;

	@Column(name="name", length=255, nullable=false)
	private String fileName;


    /**
     * Same column as deviationId, with insert and update turned off; setting it alone stores no
     * link.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional=false)
    @JoinColumn(name="deviation_id", nullable=false, updatable = false, insertable = false)
    private Deviation deviation;
	

	public Integer getId() {
		return this.id;
	}

	public Integer getDeviationId() {
        return this.deviationId;
    }

    public void setDeviationId(Integer deviationId) {
        this.deviationId = deviationId;
    }

    public Deviation getDeviation() {
        return this.deviation;
    }

    public void setDeviation(Deviation deviation) {
        this.deviation = deviation;
    }
    
    public void setId(Integer id) {
		this.id = id;
	}

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
