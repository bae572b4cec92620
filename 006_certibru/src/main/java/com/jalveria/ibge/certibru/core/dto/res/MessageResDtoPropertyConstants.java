package com.jalveria.ibge.certibru.core.dto.res;

/** Interface with the property name constants (as String) for dto {@link MessageResDto}.**/

public interface MessageResDtoPropertyConstants
{

 /**
  * Must match the field name certificateResId; rename both together.
  */
 String PROPERTY_CERTIFICATE_RES_ID = "certificateResId";
}
