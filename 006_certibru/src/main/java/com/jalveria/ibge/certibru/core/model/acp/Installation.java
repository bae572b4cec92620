/*
 * Maps a row of certibru_acp.installation: an installation that may be tied to an Acp, identified
 * by a uid of up to 100 characters and flagged as shared or not. acpId is the writable key column,
 * and acp is a lazy, read-only association over it. InstallationWithMethods builds chainable
 * setters on the setters here.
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

@Entity
@Table(name = "installation", schema = "certibru_acp")
public class Installation extends AbstractEntity<Integer> implements InstallationPropertyConstants, InstallationWithMethods {

    private static final long serialVersionUID = 6862424810453520371L;

    @Id
	@Column(name = "installation_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

    @Column(name = "acp_id")
    private Integer acpId;

    /**
     * The join is nullable, so an installation without an acp_id has a null acp.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "acp_id", insertable = false, updatable = false)
    private Acp acp;

	@Column(name = "uid", length = 100)
	private String uid;

	/**
	 * A primitive boolean, so it is never null and starts as false on a new object, matching the
	 * non-nullable column.
	 */
	@Column(name = "shared", nullable = false)
	private boolean shared;

	@Override
    public Integer getId() {
        return id;
    }

	/**
     * Sets id
     * @param id id to set
     */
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

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }
}
