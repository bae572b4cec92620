/*
 * Declares a custom repository fragment that groups PebRenovatable entries under each PebTechnique
 * for one string argument.
 */
package com.jalveria.ibge.certibru.core.dao.res;

import com.jalveria.ibge.certibru.core.model.stats.res.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;

import java.util.List;
import java.util.Map;

public interface UniteDaoCustom {

	Map<PebTechnique, List<PebRenovatable>> getPebTechniques(String toString);

}
