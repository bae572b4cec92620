/*
 * Gives each of the nine History attributes that HistoryWithMethods sets a string constant holding
 * its property name.
 */
package com.jalveria.ibge.certibru.core.model;

public interface HistoryPropertyConstants {

   String PROPERTY_ID="id";

   String PROPERTY_DOSSIER_ID="dossierId";

   String PROPERTY_USER="user";

   String PROPERTY_DATE="date";

   String PROPERTY_COMMENT="comment";

   String PROPERTY_ACTION="action";

   String PROPERTY_STATE="state";

   String PROPERTY_MESSAGE="message";

   String PROPERTY_ATTACHMENTS="attachments";

}
