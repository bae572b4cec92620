/*
 * Repository for Organisation keyed by Integer, adding a KBO lookup, the OrganisationDaoCustom
 * fragment and two JPQL queries that reach organisations through TrainerTrainingOrganisation.
 */
package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.Organisation;
import com.jalveria.ibge.certibru.core.model.training.Training;

import java.util.Collection;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface OrganisationDao
    extends JpaRepository<Organisation, Integer>, OrganisationDaoCustom {

  List<Organisation> findAllByKbo(String kbo);

  /**
   * Without DISTINCT, an organisation linked to the training by several rows is returned once per
   * row.
   */
  @Query("SELECT to.organisation FROM TrainerTrainingOrganisation to WHERE to.training = :training")
  List<Organisation> findForTraining(@Param("training") Training training);

  @Query("SELECT to.organisation FROM TrainerTrainingOrganisation to WHERE to.training IN :trainings")
  List<Organisation> findForTrainings(@Param("trainings") Collection<Training> trainings);

}
