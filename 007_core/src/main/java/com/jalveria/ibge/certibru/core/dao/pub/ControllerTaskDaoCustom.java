package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.pub.ControllerTask;
import com.jalveria.ibge.user.core.model.User;

import java.time.LocalDate;
import java.util.List;

public interface ControllerTaskDaoCustom {

	/**
	 * Obtient les lignes du marché de contrôle dont la personne à la tache de contrôler
	 * 
	 * @param now LocalDate
	 * @param user User
	 * 
	 * @return la listes des lignes du marché de contrôle associé
	 */
	List<ControllerTask> findController(LocalDate now, User user);

}
