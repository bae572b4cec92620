/*
 * Finds the hot water installations that the injected factory's "certificateReceipt" condition
 * accepts and reports them as PEB boilers of type TYPE4. getRenovatables narrows these further: it
 * starts from the installations the base class's per-installation overload reports as lacking
 * evidence, then keeps those the same condition accepts. Evidence here means a certificate receipt
 * equal to Boolean.TRUE, so a null receipt counts as no evidence. The factory must be set through
 * its setter before getRenovatables or getPebBoilers is called, because both dereference it.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class Peb5TechniqueHandler
	extends
		AbstractPebTechniqueHandler<HotWaterInstallation, HotWaterInstallation> {
	/**
	 * Parsed from text at class load and returned unchanged by getRenovatableYear; its value is
	 * 2011.
	 */
	private static final Integer FABRICATION_YEAR_2011 = Integer.valueOf("2011");
	
	/**
	 * Source of the named property conditions; it stays null until setHotWaterInstallationFactory
	 * is called.
	 */
	private HotWaterInstallationFactory hotWaterInstallationFactory;

	@Override
	public List<HotWaterInstallation> getRenovatables(
		CertibruFile certibruFile) {
		List<HotWaterInstallation> result =
			new ArrayList<HotWaterInstallation>();
		
		// The result is therefore the intersection of two tests: no evidence according to the base
		// class, and the condition passing.
		for (HotWaterInstallation hotWaterInstallation : getPebBoilersWithoutPebTechniqueEvidence(
			certibruFile)) {
			if (hotWaterInstallationFactory.getPropertyUsedCondition(
				"certificateReceipt").isValid(
				hotWaterInstallation))
				result.add(hotWaterInstallation);
		}
		return result;
	}
	
	@Override
	protected Tuple<PebRenovatableType, List<HotWaterInstallation>> getPebBoilers(
		HotWaterInstallation hotWaterInstallation) {
		
		// A null return means the installation is not a boiler for this technique; callers such as
		// getPebBoilers(CertibruFile) filter on that null.
		if (hotWaterInstallationFactory.getPropertyUsedCondition(
			"certificateReceipt").isValid(
			hotWaterInstallation))
			return Tuple.createTuple(PebRenovatableType.TYPE4, Collections.singletonList(
				hotWaterInstallation));
		return null;
	}
	
	@Override
	public List<HotWaterInstallation> getPebBoilers(
		final CertibruFile certibruFile) {
		List<HotWaterInstallation> result =
			new ArrayList<HotWaterInstallation>();
		// The per-installation overload is evaluated twice for each installation that passes, once
		// in the filter and once to read the tuple's list; the raw Collection cast lets that list
		// be added.
		certibruFile.getHotWater().getInstallations().stream().filter(
			hotWaterInstallation -> getPebBoilers(hotWaterInstallation) != null).forEach(
			hotWaterInstallation -> result.addAll((Collection) getPebBoilers(
				hotWaterInstallation).getValue()));
		return result;
	}
	
	@Override
	public boolean isSupportedPebRenovatableType(
		PebRenovatableType renovatableType) {
		return PebRenovatableType.TYPE4.equals(renovatableType);
	}
	
	@Override
	public boolean hasPebTechniqueEvidence(HotWaterInstallation renovatable) {
		// Boolean.TRUE.equals makes both null and false count as no evidence.
		return Boolean.TRUE.equals(renovatable.getCertificateReceipt());
	}
	
	public Integer getRenovatableYear() {
		return FABRICATION_YEAR_2011;
	}
	
	@Override
	public List<HotWaterInstallation> getPebBoilersWithoutPebTechniqueEvidence(
		CertibruFile certibruFile) {
		List<HotWaterInstallation> result =
			new ArrayList<HotWaterInstallation>();
		// Flattens the per-installation lists in the file's installation order, so an empty
		// installation list gives an empty result.
		certibruFile.getHotWater().getInstallations().forEach(
			hotWaterInstallation -> result.addAll(getPebBoilersWithoutPebTechniqueEvidence(hotWaterInstallation)));
		return result;
	}
	
	public void setHotWaterInstallationFactory(
		HotWaterInstallationFactory hotWaterInstallationFactory) {
		this.hotWaterInstallationFactory = hotWaterInstallationFactory;
	}
}
