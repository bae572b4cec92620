/*
 * Spring Data repository for tokens, used to find a user's matching tokens and to purge old ones.
 */
package com.jalveria.ibge.certibru.core.dao.att;

import com.jalveria.ibge.certibru.core.model.att.PwaAttToken;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface PwaAttTokenDao extends JpaRepository<PwaAttToken, Integer> {

    List<PwaAttToken> findAllByUserIdAndToken(Integer idUser, String token);

    /**
     * Derived delete that removes tokens created strictly before the given time and returns how
     * many it removed.
     */
    Long deleteByCreationBefore(LocalDateTime date);
}
