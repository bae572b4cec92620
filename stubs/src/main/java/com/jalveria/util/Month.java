// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

/**
 * The months of the year.
 */
public enum Month {
	JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
