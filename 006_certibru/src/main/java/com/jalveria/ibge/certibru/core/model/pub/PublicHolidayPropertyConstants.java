/*
 * Property-name strings for PublicHoliday's id, date and description, used wherever those
 * properties are referenced by name.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("hiding")
public interface PublicHolidayPropertyConstants
{
	public static final String PROPERTY_ID = "id";
	
	public static final String PROPERTY__DATE = "Date";
	
	public static final String PROPERTY_DESCRIPTION = "description";
}
