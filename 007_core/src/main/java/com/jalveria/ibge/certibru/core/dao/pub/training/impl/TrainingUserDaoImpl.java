/*
 * Implements the trainer check as a JPA Criteria count over a cross join of TrainingUser and
 * TrainingUserPebBuilding, matched through their shared training. Following the Impl naming
 * convention, Spring Data uses the class as the fragment behind TrainingUserDao.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training.impl;

import com.jalveria.ibge.certibru.core.dao.pub.training.TrainingUserDaoCustom;
import com.jalveria.ibge.certibru.core.model.pub.training.TrainingUser;
import com.jalveria.ibge.certibru.core.model.pub.training.TrainingUserPebBuilding;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class TrainingUserDaoImpl implements TrainingUserDaoCustom {

	private final EntityManager em;

	@Autowired
	public TrainingUserDaoImpl(JpaContext context) {
		// Uses the EntityManager that manages TrainingUser, so the query runs in that entity's
		// persistence unit.
		em = context.getEntityManagerByManagedType(TrainingUser.class);
	}	
	
	@Override
	public boolean isUserTrainerOfPebBuilding(Integer userId, Integer pebBuildingId) {
		CriteriaBuilder criteriaBuilder = em.getCriteriaBuilder();
		
		CriteriaQuery<Long> criteriaQuery = criteriaBuilder.createQuery(Long.class);
		Root<TrainingUser> trainingUser = criteriaQuery.from(TrainingUser.class);
		Root<TrainingUserPebBuilding> trainingUserPebBuilding = criteriaQuery.from(TrainingUserPebBuilding.class);
		
		// The two roots form a cross join: the third predicate links them on training, and the
		// others keep the given user flagged as trainer and the given building.
		criteriaQuery.select(criteriaBuilder.count(trainingUser)).where(new Predicate[]{
				criteriaBuilder.equal(trainingUser.get("user"), userId),
				criteriaBuilder.isTrue(trainingUser.get("trainer")),
				criteriaBuilder.equal(trainingUser.get("training"), trainingUserPebBuilding.get("training")),
				criteriaBuilder.equal(trainingUserPebBuilding.get("pebBuilding"), pebBuildingId)});
		
		Long result = em.createQuery(criteriaQuery).getSingleResult();
		// COUNT yields 0 rather than no row when nothing matches, so getSingleResult always
		// returns a value; any positive count, e.g. 2 from two shared trainings, gives true.
		return result > 0;
	}
	
}
