/*
 * Looks up the mayor address for a municipality, either by municipality id or through the
 * municipality of a municipal zip, using JPQL on the EntityManager that manages MayorAddress.
 */
package com.jalveria.ibge.address.core.dao.impl;

import com.jalveria.ibge.address.core.dao.MayorAddressDaoCustom;
import com.jalveria.ibge.address.core.model.MayorAddress;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

/**
 * class MayorAddressDaoImpl
 *
 * <p>This class implements the DAO layer of the Mayor Address entity.
 *
 */
public class MayorAddressDaoImpl implements MayorAddressDaoCustom {

  private final EntityManager em;

  @Autowired
  public MayorAddressDaoImpl(final JpaContext context) {
    this.em = context.getEntityManagerByManagedType(MayorAddress.class);
  }

  /**
   * The postal zip is fetched in the same query, so it is loaded with the result. No row gives
   * null, while more than one row makes getSingleResult throw.
   */
  @Override
  public MayorAddress findByMunicipalityId(final int municipalityId) {
    try {
      return em.createQuery("SELECT ma "
              + "FROM MayorAddress AS ma "
              + "INNER JOIN FETCH ma.postalZip "
              + "WHERE ma.municipalityId = :municipalityId "
              , MayorAddress.class)
              .setParameter("municipalityId", municipalityId)
              .getSingleResult();

    } catch (final NoResultException ex) {
      return null;
    }
  }

  /**
   * The subquery resolves the municipal zip to its municipality, and the match is then made on the
   * municipality itself; an unknown zip id empties the subquery, so null is returned.
   */
  @Override
  public MayorAddress findByMunicipalityZipId(final int municipalityZipId) {
    try {
      return em.createQuery("SELECT ma "
              + "FROM MayorAddress AS ma "
              + "INNER JOIN FETCH ma.postalZip "
              + "WHERE ma.municipality = "
              + "(SELECT mz.municipality "
              + " FROM MunicipalZip mz "
              + " WHERE mz.id = :municipalityZipId) "
              , MayorAddress.class)
              .setParameter("municipalityZipId", municipalityZipId)
              .getSingleResult();

    } catch (final NoResultException ex) {
      return null;
    }
  }
}
