package com.jalveria.ibge.certibru.model.enums;

public enum NonInsulationPipeLength {
	/**
	 * not isolated > 50m
	 */
	GT_50,		//not isolated > 50m
	/**
	 * not isolated 10-50m
	 */
	GT_10_LTE_50,	//not isolated 10-50m
	/**
	 * not isolated 2-10m
	 */
	GT_2_LTE_10,   //not isolated 2-10m
	/**
	 * not isolated < 2m
	 */
	LTE_2,		//not isolated < 2m
	/**
	 * partial isolated > 20m
	 */
	GT_20, 		//partial isolated > 20m
	/**
	 * partial isolated 10-20m
	 */
	GT_10_LTE_20, 	//partial isolated 10-20m
	/**
	 * no pipes, pipe completely isolated, no heating pipes outside the heated volume
	 */
	NONE,		//no pipes, pipe completely isolated, no heating pipes outside the heated volume
	/**
	 * heating pipes are outside the heated volume or inlets to inside the heated volume, but no other data is known
	 */
	INCOMPLETE	//heating pipes are outside the heated volume or inlets to inside the heated volume, but no other data is known
}
