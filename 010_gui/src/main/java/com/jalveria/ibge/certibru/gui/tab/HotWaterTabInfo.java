package com.jalveria.ibge.certibru.gui.tab;

/**
 * The hot water's tab: its justifications and the given properties.
 */
public class HotWaterTabInfo extends JustificatableTabInfo<HotWaterTab> {

	public HotWaterTabInfo(String... aAdditionalProperties) {
		super(HotWaterTab.class, aAdditionalProperties);
	}
}
