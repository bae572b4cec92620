/*
 * JPA entity for certibru_att.deviation rows, each tied to an AddressPoliceNumber through adpn_id.
 * That column is mapped twice: adpnId is the writable value, and the lazy adpn association is a
 * read-only view of it that the fetchAll graph loads eagerly. The id comes from the database
 * identity column, so it stays null until the row is inserted. status is the only field that Bean
 * Validation requires.
 */
package com.jalveria.ibge.certibru.core.model.att;

import com.jalveria.ibge.address.core.model.AddressPoliceNumber;
import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedAttributeNode;
import javax.persistence.NamedEntityGraph;
import javax.persistence.NamedEntityGraphs;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * The persistent class for the deviation database table.
 * 
 */
@Entity
@Table(name="deviation", schema="certibru_att")
@NamedEntityGraphs({
    @NamedEntityGraph(
        name = "Deviation.simple",
        attributeNodes = {

        }
    ),
    @NamedEntityGraph(
        name = "Deviation.fetchAll",
        attributeNodes = {
            @NamedAttributeNode("adpn")

        }
    )

})
public class Deviation extends AbstractSetEntity<Integer> implements DeviationPropertyConstants, DeviationWithMethods
{
	private static final long serialVersionUID = -3367014914375343883L;

	// IDENTITY generation means the database assigns the value during insert; before persist this
	// is null.
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="deviation_id")
	private Integer id;

	// Writable copy of adpn_id; setting this is what changes the stored address link.
	@Column(name="adpn_id")
	private Integer adpnId;

    // insertable and updatable are false, so setAdpn alone leaves adpn_id unchanged;
    // optional=false declares that a linked address always exists.
    @ManyToOne(fetch = FetchType.LAZY, optional=false)
    @JoinColumn(name="adpn_id", nullable=false, updatable = false, insertable = false)
    private AddressPoliceNumber adpn;

	// Required twice: Bean Validation rejects null, and the column is declared not null.
	@NotNull
	@Column(name="status", nullable=false)
	private Integer status;

	// Date only, with no time part, since the type is LocalDate.
	@Column(name="date")
	private LocalDate date;

	// No length or nullability is declared, so null is accepted here.
	@Column(name="comment")
	private String comment;
	

	public Integer getId() {
		return this.id;
	}

	public Integer getAdpnId() {
		return this.adpnId;
	}

	public void setAdpnId(Integer adpnId) {
		this.adpnId = adpnId;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public LocalDate getDate() {
		return this.date;
	}

	public void setDate(LocalDate date) {
		this.date = date;
	}

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}


	public void setId(Integer id) {
		this.id = id;
	}

    public AddressPoliceNumber getAdpn() {
        return this.adpn;
    }

    public void setAdpn(AddressPoliceNumber pAdpn) {
        this.adpn = pAdpn;
    }

}
