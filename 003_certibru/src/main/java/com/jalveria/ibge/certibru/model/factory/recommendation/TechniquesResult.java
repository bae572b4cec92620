/*
 * Collects an ordered list of renovation techniques applied on top of an initial result, and
 * prints them as a numbered text report. Each technique holds the cumulative result after each of
 * its renovatables. Results chain: a technique starts from the previous technique's final result,
 * or from the initial result for the first one, and within a technique each renovatable starts
 * from the one before it. This chain is read from list positions at call time, so after sort()
 * every previous result and gain follows the new order. add() links each new Technique to this
 * parent so those lookups work.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.enums.EvaluationSubLabel;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.ibge.certibru.model.factory.hotwater.HotWaterInstallationFactory;
import com.jalveria.ibge.certibru.model.factory.recommendation.AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey;
import com.jalveria.ibge.certibru.model.factory.recommendation.AbstractTechniqueSkinOpaqueElementHandler.OpaqueInstanceGroup;
import com.jalveria.ibge.certibru.model.factory.recommendation.AbstractTechniqueSkinTransparentElementHandler.TransparentElementGroup;
import com.jalveria.ibge.certibru.model.factory.recommendation.TechniqueSkin13Handler.SunProtectionPlaneGroup;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.ibge.certibru.model.hotwater.HotWaterInstallation;
import com.jalveria.ibge.certibru.model.ventilation.Ventilation;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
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
import java.util.function.Function;

public class TechniquesResult {
	/**
	 * Result before any technique is applied; the starting point of the first technique and the
	 * base of every gain percentage.
	 */
	private BigDecimal initialResult;
	private EvaluationSubLabel initialValeurEpSubLabel;
	/**
	 * Position in this list defines each technique's previous result; only add() and sort() change
	 * it.
	 */
	private List<Technique> techniques = new ArrayList<>();
	
	public TechniquesResult(BigDecimal initialResult, EvaluationSubLabel initialValeurEpSubLabel) {
		this.initialResult = initialResult;
		this.initialValeurEpSubLabel = initialValeurEpSubLabel;
	}

	public BigDecimal getInitialResult() {
		return this.initialResult;
	}
	public EvaluationSubLabel getInitialValeurEpSubLabel() {
		return this.initialValeurEpSubLabel;
	}
	/**
	 * Appends at the end, so the new technique starts from the current last technique's result.
	 * renovatablesResults needs a result for each renovatable, keyed by the same objects as the
	 * list, and the one for the last renovatable becomes the technique's result.
	 */
	public void add(RenovationTechnique technique, List<Object> renovatables, boolean isImpactedByCoOwnership, boolean isImpactedByPartyWall, boolean isImpactedByUrbanisme, Map<Object, BigDecimal> renovatablesResults, EvaluationSubLabel valeurEpSubLabel) {
		Technique item = new Technique();
		item.setTechnique(technique);
		item.setRenovatables(renovatables);
		item.setIsImpactedByCoOwnership(isImpactedByCoOwnership);
		item.setIsImpactedByPartyWall(isImpactedByPartyWall);
		item.setIsImpactedByUrbanisme(isImpactedByUrbanisme);
		item.setRenovatablesResults(renovatablesResults);
		item.setTechniqueValeurEpSubLabel(valeurEpSubLabel);
		item.setParent(this);
		this.techniques.add(item);
	}
	public List<Technique> getTechniques() {
		// Read-only view over the live list, so later add() or sort() calls show through it.
		return Collections.unmodifiableList(this.techniques);
	}
	/**
	 * Returns the first technique in the current list order that the predicate accepts, or null
	 * when none does or the list is empty. After sort() that is the accepted technique with the
	 * lowest result. A null Boolean from the predicate fails on unboxing.
	 */
	public Technique getBestTechnique(final Function<Technique,Boolean> hasSufficientGainPercentage) {
		return this.techniques.stream().filter(technique->{
			if (hasSufficientGainPercentage.apply(technique)) {
				return true;
			}
			return false;
		}).findFirst().orElse(null);
	}
	public void sort() {
		Collections.sort(this.techniques, new Comparator<Technique>() {
			@Override
			public int compare(Technique o1, Technique o2) {
				// Orders by final result ascending, with compareNullSafe handling missing results.
				// Ties fall back to the RenovationTechnique declaration order. For example,
				// results 150 and 120 put the 120 technique first.
				int result = CompareUtil.compareNullSafe(o1.getTechniqueResult(), o2.getTechniqueResult());
				if (result==0) {
					result = o1.getTechnique().compareTo(o2.getTechnique());
				}
				return result;
			}
		});
	}
	/**
	 * True if any technique carries the co-ownership flag; out() uses this to decide whether to
	 * print the '*' legend.
	 */
	public boolean getIsImpactedByCoOwnership() {
		for(Technique technique:getTechniques()) {
			if (Boolean.TRUE.equals(technique.getIsImpactedByCoOwnership())) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}
	/**
	 * Same scan for the party-wall flag, which controls the '**' legend.
	 */
	public boolean getIsImpactedByPartyWall() {
		for(Technique technique:getTechniques()) {
			if (Boolean.TRUE.equals(technique.getIsImpactedByPartyWall())) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}
	public boolean getIsImpactedByUrbanisme() {
		for(Technique technique:getTechniques()) {
			if (Boolean.TRUE.equals(technique.getIsImpactedByUrbanisme())) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}
	public void out(Writer out) throws IOException {
		// Labels use the JVM default locale's language code, with Language.FRENCH passed as the
		// fallback.
		final Language language = Language.getByCode(Locale.getDefault().getLanguage(), Language.FRENCH);
		for(int i=0;i<getTechniques().size();i++) {
			Technique technique = getTechniques().get(i);
			StringBuilder renovatables = new StringBuilder();
			// Builds the bracketed renovatables list. Each entry is its label; opaque and
			// transparent groups add a surface rounded to two decimals, and every entry ends with
			// its own gain rounded to units, as in "label=12.35m² (-20)".
			for(int j=0;j<technique.getRenovatables().size();j++) {
				if (j>0) renovatables.append(", ");
				Object renovatable = technique.getRenovatables().get(j);
				if (renovatable instanceof OpaqueInstanceGroup) {
					OpaqueInstanceGroup opaqueInstanceGroup = (OpaqueInstanceGroup)renovatable;
					outOpaqueInstanceGroupKey(renovatables, language, opaqueInstanceGroup.getKey());
					renovatables.append("=");
					renovatables.append(BigDecimalUtil.scale(opaqueInstanceGroup.getSurface(),2,RoundingMode.HALF_UP));
					renovatables.append("m²");
				} else if (renovatable instanceof TransparentElementGroup) {
					TransparentElementGroup transparentElementGroup = (TransparentElementGroup)renovatable;
					// The panel label is a message pattern filled with the frame and glazing
					// labels taken from the group key.
					renovatables.append(
						FactoryResourceUtil.instance().getMessage(
							"TransparentElement.panel."+transparentElementGroup.getKey().getPanel().name()+".label",
							new Object[]{
								FactoryResourceUtil.instance().getMessage("FrameGroup."+transparentElementGroup.getKey().getFrame().name()+".label", language),
								FactoryResourceUtil.instance().getMessage("GlazingGroup."+transparentElementGroup.getKey().getGlazing().name()+".label", language),
							},
							language
						)
					);
					renovatables.append("=");
					renovatables.append(BigDecimalUtil.scale(transparentElementGroup.getSurface(),2,RoundingMode.HALF_UP));
					renovatables.append("m²");
				} else if (renovatable instanceof SunProtectionPlaneGroup) {
					SunProtectionPlaneGroup sunProtectionPlaneGroup = (SunProtectionPlaneGroup)renovatable;
					// Sun protection groups print only their key label, without a surface.
					outOpaqueInstanceGroupKey(renovatables, language, sunProtectionPlaneGroup.getKey());
				} else if (renovatable instanceof HeatInstallation) {
					renovatables.append(((HeatInstallation)renovatable).getDescription().getLang(language).getValue());
				} else if (renovatable instanceof HotWaterInstallation) {
					renovatables.append(
						FactoryUtil.getFactoryByType(HotWaterInstallationFactory.class).toDescription(
							(HotWaterInstallation)renovatable,
							FactoryResourceUtil.instance().getMessage("certibru.compare.hotWater.ABSENT",language),
							language
						)
					);
				} else if (renovatable instanceof Ventilation) {
					renovatables.append(
						FactoryResourceUtil.instance().getMessage(
							"certibru.compare.ventilation",
							language
						)
					);
				} else {
					// Any other renovatable type aborts the whole report with an exception.
					throw new IllegalArgumentException(renovatable.getClass().getSimpleName()+" not supported");
				}
				renovatables.append(" (-");
				renovatables.append(BigDecimalUtil.scale(technique.getGain(renovatable),0,RoundingMode.HALF_UP));
				renovatables.append(")");
			}
			// Newlines go only between entries, so no line break is written before the first
			// technique.
			if (i>0) {
				out.write("\n");
			}
			// Each line holds the two-digit position, the technique label and at most one flag
			// marker, where co-ownership beats party wall and party wall beats urbanism. It then
			// shows previous -> final result rounded to units, the gain percentage against the
			// initial result with two decimals, the sub label codes before and after, and the
			// renovatables. For example, initial 200 and final 150 give "= -25.00%".
			out.write(
				String.format("%02d. ", i+1)+
				FactoryResourceUtil.instance().getMessage("RenovationTechnique."+technique.getTechnique().name()+".label",language)+
				(Boolean.TRUE.equals(technique.getIsImpactedByCoOwnership())?"*":Boolean.TRUE.equals(technique.getIsImpactedByPartyWall())?"**":Boolean.TRUE.equals(technique.getIsImpactedByUrbanisme())?"***":"")+" : "+
				BigDecimalUtil.scale(technique.getPreviousResult(),0,RoundingMode.HALF_UP)+
				" -> "+
				BigDecimalUtil.scale(technique.getTechniqueResult(),0,RoundingMode.HALF_UP)+
				" = -"+BigDecimalUtil.scale(technique.getGainPercentage(this.initialResult),2,RoundingMode.HALF_UP)+"% ["+technique.getPreviousValeurEpSubLabel().getCode()+" -> "+technique.getTechniqueValeurEpSubLabel().getCode()+"] ["+renovatables.toString()+"]");
		}
		// Each legend line appears when any technique has that flag, even if that technique's line
		// shows a higher-precedence marker.
		if (getIsImpactedByCoOwnership()) {
			out.write("\n");
			out.write("* = "+FactoryResourceUtil.instance().getMessage("RenovationTechnique.isImpactedByCoOwnership.label",language));
		}
		if (getIsImpactedByPartyWall()) {
			out.write("\n");
			out.write("** = "+FactoryResourceUtil.instance().getMessage("RenovationTechnique.isImpactedByPartyWall.label",language));
		}
		if (getIsImpactedByUrbanisme()) {
			out.write("\n");
			out.write("*** = "+FactoryResourceUtil.instance().getMessage("RenovationTechnique.isImpactedByUrbanisme.label",language));
		}
	}
	/**
	 * Turns an opaque group key into a localized label through a resource key built from its enum
	 * names. The roof key adds the localization segment only when one is set, giving
	 * "Roof.<type>.label" otherwise. Unknown key types throw IllegalArgumentException.
	 */
	private void outOpaqueInstanceGroupKey(StringBuilder renovatables, final Language language, AbstractOpaqueInstanceGroupKey<?> key) throws IOException {
		if (key instanceof RoofInstanceGroupKey) {
			RoofInstanceGroupKey roofInstanceGroupKey = (RoofInstanceGroupKey)key;
			StringBuilder builder = new StringBuilder();
			builder.append("Roof.");
			builder.append(roofInstanceGroupKey.getRoofType().name());
			if (roofInstanceGroupKey.getLocalization()!=null) {
				builder.append(".");
				builder.append(roofInstanceGroupKey.getLocalization().name());
			}
			builder.append(".label");
			renovatables.append(FactoryResourceUtil.instance().getMessage(builder.toString(), language));
		} else if (key instanceof WallInstanceGroupKey) {
			WallInstanceGroupKey wallInstanceGroupKey = (WallInstanceGroupKey)key;
			renovatables.append(FactoryResourceUtil.instance().getMessage("Wall."+wallInstanceGroupKey.getLocalization().name()+".label", language));
		} else if (key instanceof FloorInstanceGroupKey) {
			FloorInstanceGroupKey floorInstanceGroupKey = (FloorInstanceGroupKey)key;
			renovatables.append(FactoryResourceUtil.instance().getMessage("Floor."+floorInstanceGroupKey.getEnvironment().name()+".label", language));
		} else {
			throw new IllegalArgumentException(key.getClass().getSimpleName()+" not supported");
		}
	}
	/**
	 * One step of the chain: a technique, the renovatables it covers in application order, the
	 * cumulative result after each, its three impact flags and its resulting sub label. Reaching
	 * neighbouring techniques goes through parent.
	 */
	public final static class Technique {
		/**
		 * Back reference set by add(); the previous-result and previous-label lookups need it to
		 * be non-null.
		 */
		private TechniquesResult parent;
		private RenovationTechnique technique;
		private List<Object> renovatables;
		private boolean isImpactedByCoOwnership;
		private boolean isImpactedByPartyWall;
		private boolean isImpactedByUrbanisme;
		/**
		 * Cumulative results keyed by renovatable; lookups depend on the keys' equals and hashCode
		 * matching the list entries.
		 */
		private Map<Object,BigDecimal> renovatablesResults;
		private EvaluationSubLabel techniqueValeurEpSubLabel;
		
		public RenovationTechnique getTechnique() {
			return this.technique;
		}
		public void setTechnique(RenovationTechnique technique) {
			this.technique = technique;
		}
		public BigDecimal getTechniqueResult() {
			// The final result is the one stored for the last renovatable; an empty renovatables
			// list makes get(-1) throw.
			return this.renovatablesResults.get(this.renovatables.get(this.renovatables.size()-1));
		}
		public BigDecimal getPreviousResult() {
			// indexOf relies on the identity equals that Technique inherits, so it finds this
			// exact instance's position.
			int idx = this.parent.getTechniques().indexOf(this);
			return idx==0?this.parent.getInitialResult():this.parent.getTechniques().get(idx-1).getTechniqueResult();
		}
		public BigDecimal getPreviousResult(Object renovatable) {
			// The first renovatable starts from the technique's previous result, and each later
			// one starts from its predecessor's result. With duplicate entries, indexOf picks the
			// first.
			int idx = this.renovatables.indexOf(renovatable);
			return idx==0?getPreviousResult():this.renovatablesResults.get(this.renovatables.get(idx-1));
		}
		/**
		 * Same position rule as getPreviousResult, applied to the sub label.
		 */
		public EvaluationSubLabel getPreviousValeurEpSubLabel() {
			int idx = this.parent.getTechniques().indexOf(this);
			return idx==0?this.parent.getInitialValeurEpSubLabel():this.parent.getTechniques().get(idx-1).getTechniqueValeurEpSubLabel();
		}
		public BigDecimal getGain() {
			// Whole-technique gain is previous minus final result, as in 200 - 150 = 50. Up to
			// DECIMAL32 rounding, the per-renovatable gains add up to this, as in 20 + 30 for
			// cumulative results of 180 and 150.
			return BigDecimalUtil.subtract(getPreviousResult(), getTechniqueResult(),MathContext.DECIMAL32);
		}
		public BigDecimal getGain(Object renovatable) {
			return BigDecimalUtil.subtract(getPreviousResult(renovatable), this.renovatablesResults.get(renovatable),MathContext.DECIMAL32);
		}
		public BigDecimal getGainPercentage(BigDecimal initialResult) {
			// Computes 100 - (100 / initial) * final in DECIMAL32; for initial 200 and final 150
			// that is 100 - 0.5 * 150 = 25. When initial is below final yet the formula comes out
			// positive, as with initial -50 and final -25 giving 50, the sign is flipped so a
			// higher result reads as a loss.
			BigDecimal gainPercenage = BigDecimalUtil.subtract(BigDecimalUtil.HUNDRED, BigDecimalUtil.multiply(MathContext.DECIMAL32, BigDecimalUtil.divide(BigDecimalUtil.HUNDRED, initialResult, MathContext.DECIMAL32), getTechniqueResult()),MathContext.DECIMAL32);
			return (CompareUtil.compareNullSafe(initialResult, getTechniqueResult())<0 && gainPercenage!=null && CompareUtil.compareNullSafe(gainPercenage, BigDecimal.ZERO)>0)?gainPercenage.negate():gainPercenage;
		}
		public TechniquesResult getParent() {
			return this.parent;
		}
		public void setParent(TechniquesResult parent) {
			this.parent = parent;
		}
		@SuppressWarnings("unchecked")
		public <T> List<T> getRenovatables() {
			return (List<T>)this.renovatables;
		}
		public void setRenovatables(List<Object> renovatables) {
			this.renovatables = renovatables;
		}
		public boolean getIsImpactedByCoOwnership() {
			return this.isImpactedByCoOwnership;
		}
		public void setIsImpactedByCoOwnership(boolean isImpactedByCoOwnership) {
			this.isImpactedByCoOwnership = isImpactedByCoOwnership;
		}
		public boolean getIsImpactedByPartyWall() {
			return this.isImpactedByPartyWall;
		}
		public void setIsImpactedByPartyWall(boolean isImpactedByPartyWall) {
			this.isImpactedByPartyWall = isImpactedByPartyWall;
		}
		public boolean getIsImpactedByUrbanisme() {
			return this.isImpactedByUrbanisme;
		}
		public void setIsImpactedByUrbanisme(boolean isImpactedByUrbanisme) {
			this.isImpactedByUrbanisme = isImpactedByUrbanisme;
		}
		public Map<Object, BigDecimal> getRenovatablesResults() {
			return this.renovatablesResults;
		}
		public void setRenovatablesResults(Map<Object, BigDecimal> renovatablesResults) {
			this.renovatablesResults = renovatablesResults;
		}
		public EvaluationSubLabel getTechniqueValeurEpSubLabel() {
			return this.techniqueValeurEpSubLabel;
		}
		public void setTechniqueValeurEpSubLabel(EvaluationSubLabel techniqueValeurEpSubLabel) {
			this.techniqueValeurEpSubLabel = techniqueValeurEpSubLabel;
		}
	}
}
