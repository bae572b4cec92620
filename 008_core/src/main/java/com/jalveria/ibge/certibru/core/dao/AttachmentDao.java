/*
 * Repository for Attachment entities with Integer ids, combining derived finders with the
 * AttachmentDaoCustom fragment.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.Attachment;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AttachmentDao extends JpaRepository<Attachment, Integer>, AttachmentDaoCustom {

    /**
     * Derived from the path message.id; returns an empty list when no attachment matches.
     */
    List<Attachment> findAllByMessageId(Integer id);

    List<Attachment> findAllByAdpnId(Integer adpnId);
}
