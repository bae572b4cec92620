/*
 * Repository for comments, with a bulk delete of every comment belonging to the given certificate
 * ids.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import java.util.Collection;

import org.springframework.data.jpa.repository.JpaRepository;

import com.jalveria.ibge.certibru.core.model.pub.Comment;

public interface CommentDao extends JpaRepository<Comment, Integer> {

	void deleteByCertificateIdIn(Collection<Integer> certificateIds);
}
