/*
 * Declares one boolean check on a User.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.user.core.model.User;

public interface TrainingRoleService {

    boolean isPubTrainer(User user);

}
