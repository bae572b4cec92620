/*
 * Contract for filter objects whose criteria can be reset through clear().
 */
package com.jalveria.ibge.user.core.dto;

public interface Filter {

	void clear();

}
