/*
 * Reads CertificateAttFile rows and changes some of their columns. Reads go through DaoUtil.find
 * with a caller-named entity graph. Writes are native SQL UPDATEs keyed by file_id, so they change
 * table rows directly rather than through a loaded entity. Setting a non-conform reason also
 * rewrites follow_up on the certibru.file row with the same file_id, so one call changes two
 * tables. The three document setters share one helper and differ only in the column name they
 * pass.
 */
package com.jalveria.ibge.certibru.core.dao.att.impl;

import com.jalveria.ibge.certibru.core.dao.att.CertificateAttFileDaoCustom;
import com.jalveria.ibge.certibru.core.enums.CertificateAttReasonNonConformEnum;
import com.jalveria.ibge.certibru.core.enums.FollowUpEnum;
import com.jalveria.ibge.certibru.core.model.att.CertificateAttFile;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.lang.util.NullUtil;

import java.time.LocalDate;
import java.util.Objects;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class CertificateAttFileDaoImpl implements CertificateAttFileDaoCustom {

	private final EntityManager em;


	@Autowired
	public CertificateAttFileDaoImpl(final JpaContext context) {
		// The EntityManager is the one JpaContext holds for CertificateAttFile, so every query in
		// this class runs in that entity's persistence unit.
		this.em = context.getEntityManagerByManagedType(CertificateAttFile.class);
	}


	@Override
	public CertificateAttFile find(final Integer id, final String entityGraph) {
		return DaoUtil.find(this.em, CertificateAttFile.class, id, entityGraph);
	}


	@Override
	public void updateNonConformReason(final Integer id, final CertificateAttReasonNonConformEnum reason) {
		// A null reason takes a separate statement that writes a literal NULL, because
		// reason.getId() cannot be called on null.
		if (reason != null) {
			this.em.createNativeQuery("UPDATE certibru_att.certificate_att_file SET reason_non_conform = :reason WHERE file_id = :id")
					.setParameter("reason", reason.getId())
					.setParameter("id", id)
					.executeUpdate();
		} else {
			this.em.createNativeQuery("UPDATE certibru_att.certificate_att_file SET reason_non_conform = NULL WHERE file_id = :id")
					.setParameter("id", id)
					.executeUpdate();
		};

		// Reasons are compared by id. Only SAFETY_REQUIREMENTS sets follow_up to the NORMAL level,
		// and any other reason, or null, clears it. For example, a null reason leaves both
		// reason_non_conform and follow_up NULL.
		if (reason != null && Objects.equals(CertificateAttReasonNonConformEnum.SAFETY_REQUIREMENTS.getId(), reason.getId())) {
			this.em.createNativeQuery("UPDATE certibru.file SET follow_up = :follow_up WHERE file_id = :id")
					.setParameter("follow_up", FollowUpEnum.NORMAL.getLevel())
					.setParameter("id", id)
					.executeUpdate();
		} else {
			this.em.createNativeQuery("UPDATE certibru.file SET follow_up = NULL WHERE file_id = :id")
					.setParameter("id", id)
					.executeUpdate();

		}
	}


	@Override
	public void updateDocument1(final Integer id, final String document, final LocalDate documentDate) {
		updateDocument(id, "document_1", document, documentDate);
	}


	@Override
	public void updateDocument2(final Integer id, final String document, final LocalDate documentDate) {
		updateDocument(id, "document_2", document, documentDate);
	}


	@Override
	public void updateDocument3(final Integer id, final String document, final LocalDate documentDate) {
		updateDocument(id, "document_3", document, documentDate);
	}


	/**
	 * field is pasted into the SQL as a column name, and the date column is derived from it. For
	 * example, "document_2" writes document_2 and date_document_2. Callers here pass only the
	 * three fixed names. document is bound even when it is null.
	 */
	private void updateDocument(final Integer id, final String field, final String document, final LocalDate documentDate) {

		// Objects::nonNull is applied to documentDate to choose between the two statements: the
		// first binds the date, and the second writes NULL to the date column while still setting
		// the document.
		NullUtil.ifCondition(documentDate, Objects::nonNull,
							p -> this.em.createNativeQuery("UPDATE certibru_att.certificate_att_file SET " + field + " = :document,  date_" + field + " = :documentDate WHERE file_id = :id")
											.setParameter("document", document)
											.setParameter("documentDate", documentDate)
											.setParameter("id", id)
											.executeUpdate(),
							p -> this.em.createNativeQuery("UPDATE certibru_att.certificate_att_file SET " + field + " = :document,  date_" + field + " = NULL WHERE file_id = :id")
											.setParameter("document", document)
											.setParameter("id", id)
											.executeUpdate());

	}
}
