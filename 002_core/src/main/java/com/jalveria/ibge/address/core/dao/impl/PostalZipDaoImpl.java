/*
 * Returns the national code of every PostalZip row as strings, with no filter and no set order,
 * through a JPQL query on the EntityManager that JpaContext maps to PublicWay.
 */
package com.jalveria.ibge.address.core.dao.impl;

import com.jalveria.ibge.address.core.dao.PostalZipDaoCustom;
import com.jalveria.ibge.address.core.model.PublicWay;

import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

/**
 * class PostalZipDaoImpl
 *
 * <p>This class implements the DAO layer of the Postal Zip entity.
 *
 */
public class PostalZipDaoImpl implements PostalZipDaoCustom {

  private final EntityManager em;

  @Autowired
  public PostalZipDaoImpl(final JpaContext context) {
    this.em = context.getEntityManagerByManagedType(PublicWay.class);
  }

  /**
   * An empty table yields an empty list; every row contributes its code, so the same code can
   * appear more than once.
   */
  @Override
  public List<String> findAllZipCodes() {
    return em.createQuery(new StringBuilder()
                    .append("SELECT nationalCode ")
                    .append("FROM PostalZip")
                    .toString(),
            String.class)
            .getResultList();
  }
}
