/*
 * Property names of PredefinedFilter attributes, one for each of the five setters in
 * PredefinedFilterWithMethods.
 */
package com.jalveria.ibge.certibru.core.model;

public interface PredefinedFilterPropertyConstants {

   String PROPERTY_ID="id";

   String PROPERTY_TYPE="type";

   String PROPERTY_USER="user";

   String PROPERTY_NAME="name";

   String PROPERTY_FILTER="filter";
}
