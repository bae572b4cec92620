/*
 * Adds no state to AbstractMessageFilter. Its with-methods interface overrides the inherited ones
 * to return MessageResFilter for chaining.
 */
package com.jalveria.ibge.certibru.core.dto.res;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;

/**
 * Filter for resource-based messages.
 **/
public class  MessageResFilter extends AbstractMessageFilter implements MessageResFilterWithMethods
{
 private static final long serialVersionUID = 5118574109656088580L;
}
