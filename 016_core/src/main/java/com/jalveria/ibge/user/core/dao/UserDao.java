/*
 * User repository in which the login and file-number lookups load registrations through the
 * User.withRegistrations entity graph, two JPQL queries read single columns, and the custom
 * queries come from UserDaoCustom.
 */
package com.jalveria.ibge.user.core.dao;

import com.jalveria.ibge.user.core.model.User;

import java.util.List;

import org.springframework.data.jpa.repository.EntityGraph;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface UserDao extends JpaRepository<User, Integer>, UserDaoCustom {

    /**
     * LOAD fetches the graph's attributes eagerly and leaves every other attribute at its mapped
     * fetch type.
     */
    @EntityGraph(value = "User.withRegistrations", type = EntityGraph.EntityGraphType.LOAD)
    User findByLogin(String login);

    @EntityGraph(value = "User.withRegistrations", type = EntityGraph.EntityGraphType.LOAD)
    User findByFileNr(String fileNr);

    /**
     * Matches users through any registration's email, ignoring case; Distinct keeps a user with
     * several matching registrations from appearing twice.
     */
    List<User> findDistinctByRegistrationsEmailIgnoreCase(String registrationEmail);
    List<User> findByEmailIgnoreCase(String email);

    @Query("select u.scoreRes from User u where u.id = ?1")
    Integer findScoreResById(Integer id);

    @Query("select u.passwdhash from User u where u.login = ?1")
    String findPasswdhashByLogin(String login);

    List<User> findByIdIn(List<Integer> ids);
}
