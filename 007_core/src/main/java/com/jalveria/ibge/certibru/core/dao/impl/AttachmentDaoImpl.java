/*
 * Reads the attachments of a dossier's histories into a SelectableList whose flags mirror
 * visibleOnReport, and writes edited flags back one attachment at a time. The list built by
 * findAnalysisReportAttachments is the form that updateVisibleAnalysisReportAttachments accepts.
 */
package com.jalveria.ibge.certibru.core.dao.impl;

import com.jalveria.ibge.certibru.core.dao.AttachmentDaoCustom;
import com.jalveria.ibge.certibru.core.dto.res.AnalysisReportAttachmentDto;
import com.jalveria.ibge.certibru.core.model.Attachment;
import com.jalveria.ibge.certibru.core.util.SelectableList;

import java.util.Arrays;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class AttachmentDaoImpl implements AttachmentDaoCustom {

	private final EntityManager em;

	@Autowired
	public AttachmentDaoImpl(final JpaContext context) {
		// Uses the EntityManager of the persistence unit that manages Attachment.
		this.em = context.getEntityManagerByManagedType(Attachment.class);
	}

	/**
	 * The attachments of the dossier's histories, oldest first, each selected when it is visible on
	 * the analysis report. With action ids, only the histories of those actions count.
	 */
	@Override
	public SelectableList<AnalysisReportAttachmentDto> findAnalysisReportAttachments(final Integer dossierId, final Integer... actionIds) {
		// Both null and an empty array mean no restriction by action: a call with only a dossier
		// id lists the attachments of every history of that dossier.
		boolean byAction = actionIds != null && actionIds.length > 0;
		TypedQuery<Attachment> query = em.createQuery("select attachment from Attachment attachment, History history "
				+ "where attachment.historyId = history.id and history.dossierId = :dossierId"
				+ (byAction ? " and history.action.id in :actionIds" : "")
				+ " order by history.date, attachment.id", Attachment.class)
				.setParameter("dossierId", dossierId);
		// The parameter is bound only when the query text contains it, since binding an unknown
		// parameter name throws IllegalArgumentException.
		if (byAction) {
			query.setParameter("actionIds", Arrays.asList(actionIds));
		}
		SelectableList<AnalysisReportAttachmentDto> result = new SelectableList<>();
		for (Attachment attachment : query.getResultList()) {
			// Boolean.TRUE.equals treats a null visibleOnReport as not selected.
			result.add(new AnalysisReportAttachmentDto()
					.withAttachmentId(attachment.getId())
					.withFileName(attachment.getFileName())
					.withPath(attachment.getPath()),
					Boolean.TRUE.equals(attachment.getVisibleOnReport()));
		}
		return result;
	}

	@Override
	public void updateVisibleAnalysisReportAttachments(final SelectableList<AnalysisReportAttachmentDto> attachments) {
		for (SelectableList.Selectable<AnalysisReportAttachmentDto> selectable : attachments) {
			// One bulk update per entry, none for an empty list. Bulk updates skip the persistence
			// context, so Attachment entities already loaded keep their old visibleOnReport until
			// refreshed.
			em.createQuery("update Attachment set visibleOnReport = :visible where id = :id")
					.setParameter("visible", selectable.isSelected())
					.setParameter("id", selectable.getValue().getAttachmentId())
					.executeUpdate();
		}
	}

}
