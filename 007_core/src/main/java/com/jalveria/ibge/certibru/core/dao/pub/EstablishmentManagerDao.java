package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.EstablishmentManager;
import com.jalveria.ibge.certibru.core.model.pub.EstablishmentManagerKey;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * This EstablishmentManagerDao is responsible of the communication with the
 * database of the Manager of the entity Establishment and it extends the
 * default functionality by spring JPA.
 *
 */
public interface EstablishmentManagerDao
    extends JpaRepository<EstablishmentManager, EstablishmentManagerKey>,
    EstablishmentManagerDaoCustom {

  /**
   * This method allows to delete a Manager provided by his EstablishmentManagerKey.
   *
   * @param key EstablishmentManagerKey to delete
   */
  void deleteById(EstablishmentManagerKey key);
}
