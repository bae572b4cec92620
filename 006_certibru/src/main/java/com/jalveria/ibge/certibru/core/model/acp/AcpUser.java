/*
 * Maps one period in which a user is linked to an ACP, in certibru_acp.acp_user. Apart from getId,
 * the class offers only setters.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.user.core.model.User;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A user (manager) of an ACP over a period; the current ones end on 9999-12-31.
 */
@Entity
@Table(name = "acp_user", schema = "certibru_acp")
public class AcpUser extends AbstractEntity<Integer> implements AcpUserPropertyConstants, AcpUserWithMethods {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "acp_user_id")
	private Integer id;

	/**
	 * acpId is the field that writes acp_id; the acp link beside it is read-only, so the id is
	 * what must be set when a row is created or moved.
	 */
	@Column(name = "acp_id")
	private Integer acpId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acp_id", insertable = false, updatable = false)
	private Acp acp;

	/**
	 * In the same way, userId writes user_id, and user reflects a change only after the row is
	 * loaded again.
	 */
	@Column(name = "user_id")
	private Integer userId;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id", insertable = false, updatable = false)
	private User user;

	/**
	 * Both dates are nullable columns, and nothing here checks that startDate comes before
	 * endDate.
	 */
	@Column(name = "start_date")
	private LocalDate startDate;

	@Column(name = "end_date")
	private LocalDate endDate;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setAcpId(Integer acpId) {
		this.acpId = acpId;
	}

	public void setAcp(Acp acp) {
		this.acp = acp;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

}
