/*
 * Collects renovation techniques as an ordered chain, where each technique's result builds on the
 * one before it and the first starts from the initial result. Each Technique keeps its parent so
 * that it can find its predecessor by position in the parent's list. Its previous result, gain and
 * per-item gains are therefore recomputed from the current order every time they are read,
 * including after sort. sort orders techniques by resulting value, lowest first, and
 * getBestTechnique then returns the head only if it actually lowers the value. out renders the
 * chain as numbered text lines, followed by legend lines for the impact markers.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareUtil;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Technique combinations with resulting gain
 */
public class TechniquesResult {

	/**
	 * Baseline that the first technique's gain is measured from, and the denominator of every gain
	 * percentage.
	 */
	private BigDecimal initialResult;
	/**
	 * Order carries meaning, because each technique's previous result is taken from the entry just
	 * before it.
	 */
	private List<TechniquesResult.Technique> techniques = new ArrayList<TechniquesResult.Technique>();

	public TechniquesResult(BigDecimal initialResult) {
		this.initialResult = initialResult;
	}

	public BigDecimal getInitialResult() {
		return initialResult;
	}

	/**
	 * Setting the parent is needed for getPreviousResult to work. renovatablesResults must hold an
	 * entry for each renovatable keyed by the same object, and the last renovatable's entry is the
	 * technique's overall result.
	 */
	public void add(RenovationTechnique technique, List<Object> renovatables, boolean isImpactedByCoOwnership, boolean isImpactedByPartyWall, boolean isImpactedByUrbanisme, Map<Object, BigDecimal> renovatablesResults) {
		TechniquesResult.Technique item = new TechniquesResult.Technique();
		item.setTechnique(technique);
		item.setRenovatables(renovatables);
		item.setIsImpactedByCoOwnership(isImpactedByCoOwnership);
		item.setIsImpactedByPartyWall(isImpactedByPartyWall);
		item.setIsImpactedByUrbanisme(isImpactedByUrbanisme);
		item.setRenovatablesResults(renovatablesResults);
		item.setParent(this);
		techniques.add(item);
	}
	
	public List<TechniquesResult.Technique> getTechniques() {
		// Technique does not override equals, so indexOf on this view, used in getPreviousResult,
		// locates a technique by identity.
		return Collections.unmodifiableList(techniques);
	}

	/**
	 * Relies on the list being sorted so that the head has the lowest result. With an initial
	 * result of 200 and a head result of 180, the gain is 20 and the head is returned. A head
	 * result of 200 gives gain 0, and null is returned.
	 */
	public Technique getBestTechnique() {
		return ((techniques.size() > 0) && (techniques.get(0).getGain() != null) && (CompareUtil.compareNullSafe(techniques.get(0).getGain(), BigDecimal.ZERO) > 0))
				? techniques.get(0)
				: null;
	}
	
	public void sort() {
		Collections.sort(techniques, new Comparator<Technique>() {
			@Override
			public int compare(Technique o1, Technique o2) {
				// Ties on the result fall back to the enum's declaration order via compareTo.
				int result = CompareUtil.compareNullSafe(o1.getTechniqueResult(), o2.getTechniqueResult());
				if (result == 0) {
					result = o1.getTechnique().compareTo(o2.getTechnique());
				}
				return result;
			}
		});
	}
	
	/**
	 * True when at least one technique carries the flag. The two methods below follow the same
	 * pattern for party wall and urbanisme.
	 */
	public boolean getIsImpactedByCoOwnership() {
		for (Technique technique : getTechniques()) {
			if (Boolean.TRUE.equals(technique.getIsImpactedByCoOwnership())) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}

	public boolean getIsImpactedByPartyWall() {
		for (Technique technique : getTechniques()) {
			if (Boolean.TRUE.equals(technique.getIsImpactedByPartyWall())) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}

	public boolean getIsImpactedByUrbanisme() {
		for (Technique technique : getTechniques()) {
			if (Boolean.TRUE.equals(technique.getIsImpactedByUrbanisme())) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}
	
	public void out(Writer out) throws IOException {
		// The language comes from the JVM default locale's language code, with Language.FRENCH
		// passed as the second argument to getByCode.
		final Language language = Language.getByCode(Locale.getDefault().getLanguage(), Language.FRENCH);
		for (int i = 0; i < getTechniques().size(); i++) {
			final Technique technique = getTechniques().get(i);
			final StringBuilder renovatables = new StringBuilder();
			// Builds a comma-separated list of entries, each shaped like "label=12.50m² (-8)",
			// with the surface at two decimals and the per-item gain rounded to an integer.
			for (int j = 0; j < technique.getRenovatables().size(); j++) {
				if (j > 0) {
					renovatables.append(", "); //$NON-NLS-1$
				}
				final Object renovatable = technique.getRenovatables().get(j);
				if (renovatable instanceof AbstractTechniqueSkinOpaqueElementHandler.OpaqueInstanceGroup) {
					final AbstractTechniqueSkinOpaqueElementHandler.OpaqueInstanceGroup opaqueInstanceGroup = (AbstractTechniqueSkinOpaqueElementHandler.OpaqueInstanceGroup) renovatable;
					// Roof labels use the key Roof.<type>.label, or
					// Roof.<type>.<localization>.label when a localization is set.
					if (opaqueInstanceGroup.getKey() instanceof RoofInstanceGroupKey) {
						final RoofInstanceGroupKey roofInstanceGroupKey = (RoofInstanceGroupKey) opaqueInstanceGroup.getKey();
						final StringBuilder builder = new StringBuilder();
						builder.append("Roof."); //$NON-NLS-1$
						builder.append(roofInstanceGroupKey.getRoofType().name());
						if (roofInstanceGroupKey.getLocalization() != null) {
							builder.append("."); //$NON-NLS-1$
							builder.append(roofInstanceGroupKey.getLocalization().name());
						}
						builder.append(".label"); //$NON-NLS-1$
						renovatables.append(FactoryResourceUtil.instance().getMessage(builder.toString(), language));
					} else if (opaqueInstanceGroup.getKey() instanceof WallInstanceGroupKey) {
						final WallInstanceGroupKey wallInstanceGroupKey = (WallInstanceGroupKey) opaqueInstanceGroup.getKey();
						renovatables.append(FactoryResourceUtil.instance().getMessage("Wall." + wallInstanceGroupKey.getLocalization().name() + ".label", language)); //$NON-NLS-1$ //$NON-NLS-2$
					} else if (opaqueInstanceGroup.getKey() instanceof FloorInstanceGroupKey) {
						final FloorInstanceGroupKey floorInstanceGroupKey = (FloorInstanceGroupKey) opaqueInstanceGroup.getKey();
						renovatables.append(FactoryResourceUtil.instance().getMessage("Floor." + floorInstanceGroupKey.getEnvironment().name() + ".label", language)); //$NON-NLS-1$ //$NON-NLS-2$
					} else {
						// Any group key other than roof, wall or floor stops the whole report with
						// an exception, and so does an unsupported renovatable type below.
						throw new IllegalArgumentException(opaqueInstanceGroup.getKey().getClass().getSimpleName() + " not supported"); //$NON-NLS-1$
					}
					renovatables.append("="); //$NON-NLS-1$
					renovatables.append(BigDecimalUtil.scale(opaqueInstanceGroup.getSurface(), 2, RoundingMode.HALF_UP));
					renovatables.append("m²"); //$NON-NLS-1$
				} else if (renovatable instanceof AbstractTechniqueSkinTransparentElementHandler.TransparentElementGroup) {
					final AbstractTechniqueSkinTransparentElementHandler.TransparentElementGroup transparentElementGroup = (AbstractTechniqueSkinTransparentElementHandler.TransparentElementGroup) renovatable;
					renovatables.append(
							FactoryResourceUtil.instance().getMessage(
									"TransparentElement.panel." + transparentElementGroup.getKey().getPanel().name() + ".label", //$NON-NLS-1$ //$NON-NLS-2$
									new Object[] {
										FactoryResourceUtil.instance().getMessage("FrameGroup." + transparentElementGroup.getKey().getFrame().name() + ".label", language), //$NON-NLS-1$ //$NON-NLS-2$
										FactoryResourceUtil.instance().getMessage("GlazingGroup." + transparentElementGroup.getKey().getGlazing().name() + ".label", language), //$NON-NLS-1$ //$NON-NLS-2$
									}, language)
						);
					renovatables.append("="); //$NON-NLS-1$
					renovatables.append(BigDecimalUtil.scale(transparentElementGroup.getSurface(), 2, RoundingMode.HALF_UP));
					renovatables.append("m²"); //$NON-NLS-1$
				} else if (renovatable instanceof HeatInstallation) {
					renovatables.append((String) ((HeatInstallation) renovatable).getDescription().getLang(language).getValue());
				} else if (renovatable instanceof HotWaterInstallation) {
					renovatables.append((String) ((HotWaterInstallation) renovatable).getDescription().getLang(language).getValue());
				} else {
					throw new IllegalArgumentException(renovatable.getClass().getSimpleName() + " not supported"); //$NON-NLS-1$
				}
				renovatables.append(" (-"); //$NON-NLS-1$
				renovatables.append(BigDecimalUtil.scale(technique.getGain(renovatable), 0, RoundingMode.HALF_UP));
				renovatables.append(")"); //$NON-NLS-1$
			}
			if (i > 0) {
				out.write("\n"); //$NON-NLS-1$
			}
			// Produces, for example, "01. <label>* : 200 -> 180 = -10.00% [...]". Only one marker
			// is shown per line, with co-ownership taking precedence over party wall and party
			// wall over urbanisme. The percentage is measured against the initial result, not the
			// previous one.
			out.write(String.format("%02d. ", (i + 1))  //$NON-NLS-1$
					+ FactoryResourceUtil.instance().getMessage("RenovationTechnique." + technique.getTechnique().name() + ".label", language) //$NON-NLS-1$ //$NON-NLS-2$
					+ ((Boolean.TRUE.equals(technique.getIsImpactedByCoOwnership())) ? "*" : //$NON-NLS-1$
						(Boolean.TRUE.equals(technique.getIsImpactedByPartyWall())) ? "**" : //$NON-NLS-1$
							(Boolean.TRUE.equals(technique.getIsImpactedByUrbanisme())) ? "***" :  "") //$NON-NLS-1$ //$NON-NLS-2$
					+ " : " //$NON-NLS-1$
					+ BigDecimalUtil.scale(technique.getPreviousResult(), 0, RoundingMode.HALF_UP)
					+ " -> " //$NON-NLS-1$
					+ BigDecimalUtil.scale(technique.getTechniqueResult(), 0, RoundingMode.HALF_UP)
					+ " = -" //$NON-NLS-1$
					+ BigDecimalUtil.scale(technique.getGainPercentage(initialResult), 2, RoundingMode.HALF_UP)
					+ "% [" //$NON-NLS-1$
					+ renovatables.toString()
					+ "]" //$NON-NLS-1$
			);
		}
		// Each legend line is written only when some technique carries that flag.
		if (getIsImpactedByCoOwnership()) {
			out.write("\n"); //$NON-NLS-1$
			out.write("* = " + FactoryResourceUtil.instance().getMessage("RenovationTechnique.isImpactedByCoOwnership.label", language)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getIsImpactedByPartyWall()) {
			out.write("\n"); //$NON-NLS-1$
			out.write("** = " + FactoryResourceUtil.instance().getMessage("RenovationTechnique.isImpactedByPartyWall.label", language)); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getIsImpactedByUrbanisme()) {
			out.write("\n"); //$NON-NLS-1$
			out.write("*** = " + FactoryResourceUtil.instance().getMessage("RenovationTechnique.isImpactedByUrbanisme.label", language)); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
	
	/**
	 * One step in the chain: which technique it is, the items it renovates in order, its impact
	 * flags, and the result reached after each item.
	 */
	public static final class Technique {

		private TechniquesResult parent;
		private RenovationTechnique technique;
		private List<Object> renovatables;
		private boolean isImpactedByCoOwnership;
		private boolean isImpactedByPartyWall;
		private boolean isImpactedByUrbanisme;
		private	Map<Object, BigDecimal> renovatablesResults;
		
		public RenovationTechnique getTechnique() {
			return technique;
		}
		public void setTechnique(RenovationTechnique technique) {
			this.technique = technique;
		}
		public BigDecimal getTechniqueResult() {
			// The result after the last renovatable is the technique's cumulative result. An empty
			// renovatables list makes this throw IndexOutOfBoundsException.
			return 	renovatablesResults.get(renovatables.get(renovatables.size() - 1));
		}
		public BigDecimal getPreviousResult() {
			// The first technique starts from the initial result, and each later one starts from
			// its predecessor's technique result.
			int idx = parent.getTechniques().indexOf(this);
			return (idx == 0)
					? parent.getInitialResult()
					: parent.getTechniques().get(idx - 1).getTechniqueResult();
		}
		public BigDecimal getPreviousResult(Object renovatable) {
			// Items within a technique are chained the same way: the first item starts from the
			// technique's previous result, and each later item starts from the preceding item's
			// result.
			int idx = renovatables.indexOf(renovatable);
			return (idx == 0)
					? getPreviousResult()
					: renovatablesResults.get(renovatables.get(idx - 1));
		}
		/**
		 * Previous result 200 and technique result 180 give a gain of 20, computed with DECIMAL32
		 * (7 significant digits).
		 */
		public BigDecimal getGain() {
			// (result[idx -1] - endResult)
			return BigDecimalUtil.subtract(
						getPreviousResult(),
						getTechniqueResult(),
						MathContext.DECIMAL32);
		}
		/**
		 * With items A and B reaching 190 and 180 from a previous result of 200, the gains are 10
		 * for A and 10 for B.
		 */
		public BigDecimal getGain(Object renovatable) {
			// (result[idx -1] - endResult)
			return BigDecimalUtil.subtract(
						getPreviousResult(renovatable),
						renovatablesResults.get(renovatable),
						MathContext.DECIMAL32);
		}
		/**
		 * Computed as 100 − (100 / initial) × result. With initial 200 and result 180, that is 100
		 * − 0.5 × 180 = 10, the cumulative reduction in percent.
		 */
		public BigDecimal getGainPercentage(BigDecimal initialResult) {
			return BigDecimalUtil.subtract(
					BigDecimalUtil.HUNDRED,
					BigDecimalUtil.multiply(
						MathContext.DECIMAL32,
						BigDecimalUtil.divide(
								BigDecimalUtil.HUNDRED,
								initialResult,
								MathContext.DECIMAL32),
							getTechniqueResult()),
					MathContext.DECIMAL32);
		}
		public TechniquesResult getParent() {
			return parent;
		}
		public void setParent(TechniquesResult parent) {
			this.parent = parent;
		}
		public List<Object> getRenovatables() {
			return renovatables;
		}
		public void setRenovatables(List<Object> renovatables) {
			this.renovatables = renovatables;
		}
		public boolean getIsImpactedByCoOwnership() {
			return isImpactedByCoOwnership;
		}
		public void setIsImpactedByCoOwnership(boolean isImpactedByCoOwnership) {
			this.isImpactedByCoOwnership = isImpactedByCoOwnership;
		}
		public boolean getIsImpactedByPartyWall() {
			return isImpactedByPartyWall;
		}
		public void setIsImpactedByPartyWall(boolean isImpactedByPartyWall) {
			this.isImpactedByPartyWall = isImpactedByPartyWall;
		}
		public boolean getIsImpactedByUrbanisme() {
			return isImpactedByUrbanisme;
		}
		public void setIsImpactedByUrbanisme(boolean isImpactedByUrbanisme) {
			this.isImpactedByUrbanisme = isImpactedByUrbanisme;
		}
		public Map<Object, BigDecimal> getRenovatablesResults() {
			return renovatablesResults;
		}
		public void setRenovatablesResults(Map<Object, BigDecimal> renovatablesResults) {
			this.renovatablesResults = renovatablesResults;
		}
	}
}
