/*
 * Spring Data repository for attachments: JPA CRUD, the custom report-attachment methods, and
 * derived finders that select by message, adpn, building or a set of history ids.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Attachment;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AttachmentDao extends JpaRepository<Attachment, Integer>, AttachmentDaoCustom {
    List<Attachment> findAllByMessageId(Integer messageId);

    List<Attachment> findAllByAdpnId(Integer adpnId);

    List<Attachment> findAllByBuildingId(Integer buildingId);

    List<Attachment> findAllByHistoryIdIn(Collection<Integer> historyId);

    /**
     * Derived delete: Spring Data first loads the matching attachments, then removes them one at a
     * time.
     */
    void deleteByHistoryIdIn(Collection<Integer> historyId);
}
