package com.jalveria.ibge.certibru.model.heating;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractMonthlyResultable;
import com.jalveria.mrw.pace.model.dirty.IgnoreDirty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * The generators of an installation that work alike (same device type, fuel, performance and
 * primary energy factor). One of them, the group's generator, stands for the group.
 */
@Observable
@Getter
@Setter
public class HeatGeneratorGroup extends AbstractMonthlyResultable<MonthlyHeatGeneratorGroupResult> {

	@ParentDirty
	private HeatInstallation installation;
	@IgnoreDirty
	private HeatGenerator generator;
	private Integer priority;

	private Boolean systemPerformanceManually = Boolean.FALSE;
	private BigDecimal systemPerformance;
	private Boolean nominalPowerKnownManually = Boolean.FALSE;
	private Boolean nominalPowerKnown;
	private Boolean nominalPowerManually = Boolean.FALSE;
	private BigDecimal nominalPower;
	private Boolean qvalueHeatManually = Boolean.FALSE;
	private BigDecimal qvalueHeat;
	private Boolean qvalueHeatPrimManually = Boolean.FALSE;
	private BigDecimal qvalueHeatPrim;
	private Boolean co2valueHeatManually = Boolean.FALSE;
	private BigDecimal co2valueHeat;
	private Boolean qvalueDemandCogenManually = Boolean.FALSE;
	private BigDecimal qvalueDemandCogen;

	@IgnoreDirty
	@Setter(lombok.AccessLevel.NONE)
	private ObservableList<HeatGenerator> generators = new ObservableArrayList<HeatGenerator>();
	@Getter(lombok.AccessLevel.NONE)
	@Setter(lombok.AccessLevel.NONE)
	private ObservableList<HeatGenerator> unmodifiableGenerators;

	public HeatGeneratorGroup() {
		initDone();
	}

	@Override
	public void initDone() {
		unmodifiableGenerators = new UnmodifiableObservableList<HeatGenerator>(generators);
		super.initDone();
	}

	/**
	 * Read-only view; change the list through addGenerator and removeGenerator.
	 */
	public ObservableList<HeatGenerator> getGenerators() {
		return unmodifiableGenerators;
	}

	/**
	 * The first generator added becomes the group's generator.
	 */
	public boolean addGenerator(HeatGenerator generator) {
		if (generator != null) {
			generator.setGroup(this);
			if (this.generator == null) {
				setGenerator(generator);
			}
			return generators.add(generator);
		}
		return false;
	}

	/**
	 * When the group's generator leaves, the first one left takes its place.
	 */
	public void removeGenerator(HeatGenerator generator) {
		if (generator != null) {
			if (generator.getGeneratorGroup() == this) {
				generator.setGroup(null);
			}
			generators.remove(generator);
			if (this.generator == generator) {
				setGenerator(generators.isEmpty() ? null : generators.get(0));
			}
		}
	}
}
