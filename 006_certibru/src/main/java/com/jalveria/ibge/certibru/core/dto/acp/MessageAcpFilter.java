/*
 * Adds nothing to AbstractMessageFilter; it is the type returned by the chained setters in
 * MessageAcpFilterWithMethods.
 */
package com.jalveria.ibge.certibru.core.dto.acp;

import com.jalveria.ibge.certibru.core.dto.AbstractMessageFilter;

public class MessageAcpFilter extends AbstractMessageFilter implements MessageAcpFilterWithMethods {

	private static final long serialVersionUID = 7844677534424222395L;
}
