/*
 * Overrides setup with an empty body and does not call the inherited setup.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.mrw.pace.help.ApplicationHelp;

public class CertibruHelp extends ApplicationHelp {
	@Override
	public void setup() {
	}
}
