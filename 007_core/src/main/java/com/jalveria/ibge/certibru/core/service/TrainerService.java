/*
 * Declares operations that attach a trainer to a training or detach it, and that check whether a
 * user is a trainer, in general or for a given PEB building id.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.model.training.Trainer;
import com.jalveria.ibge.certibru.core.model.training.Training;
import com.jalveria.ibge.user.core.model.User;

public interface TrainerService {

    void removeTrainerFromTraining(Trainer trainer, Training training);

    void addTrainerToTraining(Trainer trainer, Training training);

    boolean isUserTrainer(User user);

    boolean isUserTrainerOfPebBuilding(User user, Integer pebBuildingId);
    
}
