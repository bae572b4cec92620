/*
 * Declares a lookup by unit number that groups results by PebTechnique, each mapped to a list of
 * pairs of a PebRenovatable subtype and an Integer.
 */
package com.jalveria.ibge.certibru.res.core.service;

import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.util.Tuple;

import java.util.List;
import java.util.Map;

public interface UniteStatsService {

    Map<PebTechnique, List<Tuple<? extends PebRenovatable, Integer>>> getPebTechniques(String uniteNumber);

}
