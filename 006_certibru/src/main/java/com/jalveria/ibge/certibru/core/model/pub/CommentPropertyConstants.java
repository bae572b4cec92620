/*
 * Names of the fields of Comment as strings, one per mapped field; each must equal its field name
 * exactly, so renaming a field in Comment requires the matching constant to change.
 */
package com.jalveria.ibge.certibru.core.model.pub;

@SuppressWarnings("all")
public interface CommentPropertyConstants {
  public final static String PROPERTY_ID = "id";
  
  public final static String PROPERTY_CERTIFICATE_ID = "certificateId";
  
  public final static String PROPERTY_CODE = "code";
  
  public final static String PROPERTY_CHECKED_BY_USER = "checkedByUser";
  
  public final static String PROPERTY_KIND = "kind";
}
