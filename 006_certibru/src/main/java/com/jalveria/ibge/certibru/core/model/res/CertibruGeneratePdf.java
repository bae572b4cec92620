/*
 * Stores one PDF generation job in certibru_res.generate_pdf: the requesting user, the certificate
 * file row it belongs to, the output filename and a flag telling whether it still needs work. The
 * user and file are loaded lazily, so reading them needs an open session. The id is assigned by
 * the database on insert.
 */
package com.jalveria.ibge.certibru.core.model.res;

import com.jalveria.ibge.user.core.model.User;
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

/**
 * A request to make the PDF of a residential certificate for a user (certibru_res.generate_pdf); toHandle stays
 * true until the PDF is made.
 */
@Entity
@Table(schema = "certibru_res", name = "generate_pdf")
public class CertibruGeneratePdf extends AbstractEntity<Integer> implements CertibruGeneratePdfPropertyConstants, CertibruGeneratePdfWithMethods {

	@Id
	@Column(name = "generate_pdf_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "user_id")
	private User user;

	/**
	 * The field is called file but its join column is certificate_res_id, so native SQL and schema
	 * changes must use that column name.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "certificate_res_id")
	private CertibruDbFile file;

	@Column(name = "filename")
	private String filename;

	/**
	 * A primitive boolean starts false on a new instance, so a request meant to be picked up needs
	 * setToHandle(true) before it is saved. The column is declared non-null, which a primitive
	 * always satisfies.
	 */
	@Column(name = "to_handle", nullable = false)
	private boolean toHandle;

	private static final long serialVersionUID = 1L;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public CertibruDbFile getFile() {
		return file;
	}

	public void setFile(CertibruDbFile file) {
		this.file = file;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public boolean isToHandle() {
		return toHandle;
	}

	public void setToHandle(boolean toHandle) {
		this.toHandle = toHandle;
	}
}
