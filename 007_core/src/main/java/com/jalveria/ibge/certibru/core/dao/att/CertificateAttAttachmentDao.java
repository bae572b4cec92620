/*
 * Spring Data repository for certificate attachments whose one derived query lists a certificate's
 * attachments in ascending id order.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.CertificateAttAttachment;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertificateAttAttachmentDao extends JpaRepository<CertificateAttAttachment, Integer> {

    List<CertificateAttAttachment> findAllByCertificateAttIdOrderById(Integer certificateAttId);
}
