/*
 * Spring Data repository for CertibruDbFile with Integer keys, combining derived finders with the
 * CertibruDbFileDaoCustom operations.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.res.CertibruDbFile;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;

public interface CertibruDbFileDao extends JpaRepository<CertibruDbFile, Integer>, CertibruDbFileDaoCustom {

    /**
     * The LOAD graph fetches the fullFetch attributes eagerly and leaves all other attributes at
     * their mapped fetch type.
     */
    @EntityGraph(value = "CertibruDbFile.fullFetch", type = EntityGraph.EntityGraphType.LOAD)
    CertibruDbFile findByNumber(String number);

    @EntityGraph(value = "CertibruDbFile.withUser", type = EntityGraph.EntityGraphType.LOAD)
    CertibruDbFile findWithUserById(Integer fileId);
}
