/*
 * Spring Data repository for controlled certificates with an Integer id, adding one finder that
 * lists the certificates of a file.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.ControlledCertificate;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ControlledCertificateDao extends JpaRepository<ControlledCertificate, Integer> {

    /**
     * The derived query matches the fileId inside the id and loads the named webDetail graph's
     * associations with it.
     */
    @EntityGraph("ControlledCertificate.webDetail")
    List<ControlledCertificate> findByIdFileId(final Integer fileId);
    
}
