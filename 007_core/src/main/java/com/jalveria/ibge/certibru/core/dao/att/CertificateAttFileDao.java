/*
 * Spring Data repository for certificate files with custom updates mixed in; the derived finders
 * list one certificate's files, optionally narrowed to one type id.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.CertificateAttFile;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertificateAttFileDao extends JpaRepository<CertificateAttFile, Integer>, CertificateAttFileDaoCustom {

    List<CertificateAttFile> findAllByCertificateAttId(Integer id);

    List<CertificateAttFile> findAllByCertificateAttIdAndTypeId(Integer id, Integer typeId);
}
