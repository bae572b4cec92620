/*
 * Spring Data repository for Training entities keyed by Integer id, adding a lookup of one user's
 * trainings through TrainingUser link rows.
 */
package com.jalveria.ibge.certibru.core.dao.pub.training;

import com.jalveria.ibge.certibru.core.model.pub.training.Training;
import com.jalveria.ibge.user.core.model.User;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface TrainingDao extends JpaRepository<Training, Integer> {

    /**
     * Reaches trainings through TrainingUser rows, so a training appears once per matching link
     * row; results are sorted by training id.
     */
    @Query("SELECT tu.training FROM TrainingUser tu WHERE tu.user = :user ORDER BY tu.training.id ASC")
	List<Training> findAllForUser(@Param ("user") User user);
}
