/*
 * Declares lookups that return EpbUniteDto lists, either for an EPB id in one Language or for an
 * application and a simulation string in any number of languages.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.rest.api.model.EpbUniteDto;
import com.jalveria.ibge.user.core.enums.ApplicationEnum;
import com.jalveria.ibge.user.core.model.Language;

import java.time.LocalDate;
import java.util.List;

public interface EpbUniteService {
	
    /**
     * Interface fields are implicitly public static final, so this is one constant shared by
     * implementers and callers.
     */
    LocalDate RES_START_DATE = LocalDate.of(2017, 3, 15);

    List<EpbUniteDto> findEpbUnites(Integer epbId, Language language);
	
	List<EpbUniteDto> findEpbUnite(final ApplicationEnum application, String simulation, Language... languages);

}
