/*
 * JPA entity for table acp_entity in schema certibru_acp, holding a database-generated Integer
 * key, a required parent id and an optional name of up to 500 characters. The parent is mapped
 * twice on column acp_id: acpId is the writable value, while the lazily loaded acp relation has
 * insertable and updatable set to false. To change the parent you therefore set acpId; setting
 * only acp leaves the stored column as it was.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.util.hibernate.model.AbstractEntity;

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
@Table(name = "acp_entity", schema = "certibru_acp")
public class AcpEntity extends AbstractEntity<Integer> implements AcpEntityPropertyConstants, AcpEntityWithMethods {

	/**
	 * With IDENTITY the database assigns the id on insert, so a new instance has a null id until
	 * it is persisted.
	 */
	@Id
	@Column(name = "acp_entity_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@NotNull
	@Column(name = "acp_id", nullable = false)
	private Integer acpId;

	/**
	 * Read-only view of the same acp_id column; it is loaded only when it is first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acp_id", nullable = false, updatable = false, insertable = false)
	private Acp acp;

	@Column(name = "name", length = 500)
	private String name;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getAcpId() {
		return acpId;
	}

	public void setAcpId(Integer acpId) {
		this.acpId = acpId;
	}

	public Acp getAcp() {
		return acp;
	}

	public void setAcp(Acp acp) {
		this.acp = acp;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
