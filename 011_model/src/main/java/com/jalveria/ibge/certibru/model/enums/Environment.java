/*
 * Four plain environment constants: open air, EANC, cellar and ground.
 */
package com.jalveria.ibge.certibru.model.enums;

public enum Environment {

	OPEN_AIR, EANC, CELLAR, GROUND

}
