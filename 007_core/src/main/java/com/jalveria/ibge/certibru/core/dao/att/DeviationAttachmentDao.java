/*
 * Spring Data repository for deviation attachments that lists one deviation's attachments in
 * ascending id order.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.DeviationAttachment;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DeviationAttachmentDao extends JpaRepository<DeviationAttachment, Integer> {

    List<DeviationAttachment> findAllByDeviationIdOrderById(Integer deviationId);
}
