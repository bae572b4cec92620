/*
 * Supplies extra error-message information by handing back the given array unchanged and ignoring
 * the throwable.
 */
package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.mrw.pace.gui.util.AbstractPaceErrorMessageArgumentsProvider;

/**
 * Simple extra info provider.
 */
public class CertibruErrorExtraInfoProvider extends AbstractPaceErrorMessageArgumentsProvider {
	public String[] addExtraInfo(String[] extraInfo, Throwable throwable) {
		return extraInfo;
	}
}
