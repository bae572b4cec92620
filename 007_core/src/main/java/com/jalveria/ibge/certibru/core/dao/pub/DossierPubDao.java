package com.jalveria.ibge.certibru.core.dao.pub;

import com.jalveria.ibge.certibru.core.model.Dossier;
import com.jalveria.ibge.certibru.core.model.pub.PebBuilding;

import java.util.List;

public interface DossierPubDao {


	/**
	 * 
	 * @param builda
	 * @return la liste des dossiers dont le batiment est concerné
	 */
	List<Dossier> findDossiers(PebBuilding builda);

}
