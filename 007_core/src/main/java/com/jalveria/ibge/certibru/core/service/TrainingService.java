/*
 * Declares operations to list trainings, all of them or those of one trainer, to save or delete a
 * training, to detach an organisation from it by id, and to check a login.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.model.training.Trainer;
import com.jalveria.ibge.certibru.core.model.training.Training;

import java.util.List;

public interface TrainingService {

    void checkLogin(String login);

    List<Training> findAll();

    List<Training> findAllForTrainer(Trainer trainer);

    Training saveTraining(Training training);

    void deleteTraining(Training training);

    void removeOrganisationFromTraining(Integer id, Training training);
    
}
