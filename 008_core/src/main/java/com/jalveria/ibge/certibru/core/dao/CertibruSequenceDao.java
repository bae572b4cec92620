/*
 * Repository for CertibruSequence entities whose id type is String, extended with the
 * sequence-increment fragment.
 */
package com.jalveria.ibge.certibru.core.dao;

import com.jalveria.ibge.certibru.core.model.CertibruSequence;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CertibruSequenceDao extends JpaRepository<CertibruSequence, String>, CertibruSequenceDaoCustom {
}
