/*
 * Picks a sequence of renovation techniques for a CertibruFile one at a time. In each round,
 * calculateBestTechnique applies each registered technique to all of its renovatables, records
 * valeurEp after each renovatable, rolls the technique back and checks that valeurEp is restored.
 * getTechniquesResult takes the round's best technique that passes hasSufficientGainPercentage,
 * applies it for real, optionally saves a snapshot, and starts the next round on the modified
 * file. When no technique qualifies, it rolls back all kept techniques in reverse order and
 * requires valeurEp to equal the starting value. Every apply and rollback runs between the formula
 * blocker and unblocker. The same class also queries the PEB technique handlers about boilers and
 * evidence.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.PebRenovatable;
import com.jalveria.ibge.certibru.model.enums.EvaluationSubLabel;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.FormulaFactory;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.mrw.pace.model.factory.VariableMapUtils;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareType;
import com.jalveria.util.EnumUtil;
import com.jalveria.util.Log;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang.ObjectUtils;

public class RecommendationFactory {
	/**
	 * Gain threshold for any technique outside the two special lists in
	 * hasSufficientGainPercentage: the gain must be at least 2.
	 */
	private static final BigDecimal MINIMUM_GAIN_PERCENTAGE =
		new BigDecimal("2");
	/**
	 * A technique with no entry here is skipped in calculateBestTechnique.
	 */
	private Map<RenovationTechnique, AbstractTechniqueHandler<?>> techniques;
	/**
	 * Looked up for every technique that the PEB queries iterate, so each of those techniques
	 * needs a registered handler.
	 */
	private Map<PebTechnique, AbstractPebTechniqueHandler<PebRenovatable, ?>> pebTechniques;
	/**
	 * Supplies the blocker and unblocker runnables that surround each apply and rollback.
	 */
	private FormulaFactory formulaFactory;
	/**
	 * Writes the per-technique snapshots when saving is requested.
	 */
	private DefaultPaceObjectIO<CertibruFile> certibruIO;
	
	/**
	 * Contract used by the factory: applyBlocked changes a renovatable and returns what it needs
	 * to undo that change, and rollbackBlocked must restore the states so that valeurEp comes back
	 * equal. The factory throws a RuntimeException when it does not.
	 */
	public static abstract class AbstractTechniqueHandler<T> {
		/**
		 * @return the {@link List} of renovatables of the given
		 *         {@link CertibruFile} to which the technique applies
		 */
		public abstract List<T> getRenovatables(CertibruFile certibruFile);
		
		/**
		 * @return whether the technique is impacted by co-ownership
		 */
		public abstract boolean isImpactedByCoOwnership(
			CertibruFile certibruFile, List<T> renovatables);
		
		/**
		 * @return whether the technique is impacted by a party wall. Returns
		 *         false by default.
		 */
		public boolean isImpactedByPartyWall(CertibruFile certibruFile,
			List<T> renovatables) {
			return false;
		}
		
		/**
		 * @return whether the technique is impacted by urbanism restrictions.
		 *         Returns false by default.
		 */
		public boolean isImpactedByUrbanisme(CertibruFile certibruFile,
			List<T> renovatables) {
			return false;
		}
		
		/**
		 * Apply the technique to each of the given renovatables.
		 * 
		 * @return a {@link Map} with the old state of each renovatable.
		 */
		public final Map<T, Map<String, Object>> applyBlocked(
			List<T> renovatables) {
			// Renovatables are applied in list order; the result is keyed by the renovatable
			// itself, so lookups depend on its equals and hashCode.
			Map<T, Map<String, Object>> result =
				new HashMap<T, Map<String, Object>>();
			for (T renovatable : renovatables) {
				result.put(renovatable, applyBlocked(renovatable));
			}
			return result;
		}
		
		/**
		 * Apply the technique in-memory for the given renovatable.
		 * 
		 * @return a {@link Map} with the old state.
		 */
		public abstract Map<String, Object> applyBlocked(T renovatable);
		
		/**
		 * Called after {@link #applyBlocked(Object)}, once the formula blocker
		 * is released.
		 */
		public void afterApply(T renovatable) {
		}
		
		/**
		 * Rollback the technique
		 */
		public abstract void rollbackBlocked(List<T> renovatables,
			Map<T, Map<String, Object>> oldStateCache);
		
		/**
		 * Called after {@link #rollbackBlocked(List, Map)}, once the formula
		 * blocker is released.
		 */
		public void afterRollback(List<T> renovatables) {
		}
	}
	
	/**
	 * The returned result starts from the file's current valeurEp and sub-label. The file is
	 * modified during the rounds and restored before the method returns.
	 */
	public <S extends AbstractPaceObject> TechniquesResult getTechniquesResult(
		CertibruFile certibruFile, boolean save) {
		TechniquesResult result =
			new TechniquesResult(certibruFile.getValeurEp(),
				certibruFile.getValeurEpSubLabel());
		// These two lists grow in step with result.getTechniques(), so index i holds the
		// renovatables and old states of the i-th kept technique; the reverse rollback depends on
		// this.
		List<List<Object>> renovatablesCache = new ArrayList<List<Object>>();
		List<Map<Object, Map<String, Object>>> oldStateCache =
			new ArrayList<Map<Object, Map<String, Object>>>();
		String fileName = certibruFile.getFileName();
		String name = certibruFile.getName();
		// Old snapshots are removed before new ones are written. For a file "house.ext", every
		// file in the same folder matching "house-recommandation*.*" is deleted. listFiles returns
		// null when the folder cannot be listed, hence the null check.
		if (save && fileName != null) {
			File file = new File(FilenameUtils.getFullPath(fileName));
			FileFilter fileFilter =
				new WildcardFileFilter(FilenameUtils.getName(fileName).substring(
					0,
					FilenameUtils.indexOfExtension(FilenameUtils.getName(fileName)))
					+ "-recommandation*.*");
			File[] files = file.listFiles(fileFilter);
			if (files != null) {
				for (int i = 0; i < files.length; i++) {
					FileUtils.deleteQuietly(files[i]);
				}
			}
		}
		// The first round is measured on the file as passed in.
		TechniquesResult round = calculateBestTechnique(certibruFile);
		// The loop ends as soon as a round has no technique that passes the gain threshold.
		while (round != null
			&& round.getBestTechnique(p -> hasSufficientGainPercentage(p)) != null) {
			TechniquesResult.Technique bestTechnique =
				round.getBestTechnique(p -> hasSufficientGainPercentage(p));
			if (bestTechnique != null) {
				try {
					// The sub-label is obtained from the lookup table
					// "certibruFile.valeurEpSubLabel.lookup" with the technique bound as
					// "techniqueResult". A FormulaException is logged and rethrown unchecked.
					result.add(
						bestTechnique.getTechnique(),
						bestTechnique.getRenovatables(),
						bestTechnique.getIsImpactedByCoOwnership(),
						bestTechnique.getIsImpactedByPartyWall(),
						bestTechnique.getIsImpactedByUrbanisme(),
						bestTechnique.getRenovatablesResults(),
						(EvaluationSubLabel) FactoryUtil.getFormulaFactory().getLookupTable(
							"certibruFile.valeurEpSubLabel.lookup").lookup(
							bestTechnique,
							Collections.singletonList("techniqueResult"),
							Collections.emptyList(),
							VariableMapUtils.getDefaultVariableMap(),
							FactoryUtil.getFormulaFactory().getVariableResolver()));
				}
				catch (FormulaException e) {
					Log.error(this, e,
						"Exception in CertificateLabelValueLookup");
					throw new RuntimeException(e);
				}
				
				// The kept technique is now applied for real, and its old states are stored for
				// the final rollback. The resulting valeurEp is the starting point of the next
				// round.
				final List<Object> renovatables = bestTechnique.getRenovatables();
				renovatablesCache.add(bestTechnique.getRenovatables());
				final Map<Object, Map<String, Object>> techniqueOldStateCache =
					new HashMap<Object, Map<String, Object>>();
				for (Object renovatable : renovatables) {
					techniqueOldStateCache.put(renovatable, this.<Object> apply(
						getTechniqueHandler(bestTechnique.getTechnique()), renovatable));
				}
				oldStateCache.add(techniqueOldStateCache);
				// The snapshot number is the count of kept techniques, which includes the one just
				// added. The first snapshot of "house.ext" is therefore
				// "house-recommandation01.ext", and the file's name gets " -recommandation01"
				// appended. The finally block restores both name and fileName whether or not
				// writing succeeds.
				if (save && fileName != null) {
					try {
						final String technique =
							"-"
								+ String.format(
									"recommandation%02d",
									Integer.valueOf(result.getTechniques().size()));
						certibruFile.setName(name + " " + technique);
						certibruIO.writeFile(
							new File(fileName.substring(
								0,
								FilenameUtils.indexOfExtension(fileName))
								+ technique + "."
								+ FilenameUtils.getExtension(fileName)),
							certibruFile);
					}
					catch (IOException e) {
						throw new RuntimeException(e);
					}
					finally {
						certibruFile.setFileName(fileName);
						certibruFile.setName(name);
					}
				}
				// The next round is computed on the file with all kept techniques applied.
				round = calculateBestTechnique(certibruFile);
			}
			else {
				round = null;
			}
		}
		// Each kept technique recorded its old state on top of the earlier ones, so undoing the
		// latest first walks the file back through each intermediate state.
		for (int i = result.getTechniques().size() - 1; i >= 0; i--) {
			this.<Object> rollback(
				getTechniqueHandler(result.getTechniques().get(i).getTechnique()),
				renovatablesCache.get(i),
				oldStateCache.get(i));
		}
		// ObjectUtils.equals accepts nulls. BigDecimal equality also compares scale, so values
		// such as 10.0 and 10.00 count as different. The message shows both values rounded to
		// whole numbers.
		if (ObjectUtils.equals(result.getInitialResult(), certibruFile.getValeurEp())) {
			return result;
		}
		throw new RuntimeException("Rollback failed [valeurEp="
			+ scaleResult(certibruFile.getValeurEp()) + " but "
			+ scaleResult(result.getInitialResult()) + " expected]");
	}
	
	/**
	 * There are three tiers, each computed against the technique's previous result, and a null
	 * gain is always rejected. HEATING1, HEATING2 and HEATING5 need a gain above zero. SKIN13 and
	 * VENTI1 to VENTI4 accept any non-null gain, even a negative one. All other techniques need at
	 * least 2, so a gain of 1.5 passes for HEATING2 but not for a technique outside these lists.
	 */
	private boolean hasSufficientGainPercentage(
		TechniquesResult.Technique bestTechnique) {
		BigDecimal gainPercentage =
			bestTechnique.getGainPercentage(bestTechnique.getPreviousResult());
		if (EnumUtil.equalsOneOf(bestTechnique.getTechnique(),
			RenovationTechnique.HEATING1, RenovationTechnique.HEATING2,
			RenovationTechnique.HEATING5)) {
			return gainPercentage != null
				&& CompareType.GT.compare(gainPercentage, BigDecimal.ZERO);
		}
		if (EnumUtil.equalsOneOf(bestTechnique.getTechnique(),
			RenovationTechnique.SKIN13, RenovationTechnique.VENTI1,
			RenovationTechnique.VENTI2, RenovationTechnique.VENTI3,
			RenovationTechnique.VENTI4))
			return gainPercentage != null;
		return gainPercentage != null
			&& CompareType.GTE.compare(gainPercentage, MINIMUM_GAIN_PERCENTAGE);
	}
	
	/**
	 * Every technique is measured on the same starting state, because each one is rolled back
	 * before the next is tried.
	 */
	private <S> TechniquesResult calculateBestTechnique(
		CertibruFile certibruFile) {
		if (Log.isDebugEnabled(this)) {
			Log.debug(this, "Starting getTechniquesResult");
			Log.debug(this,
				"qvalueHeatPrim " + certibruFile.getQvalueHeatPrim());
			Log.debug(this,
				"qvalueWaterPrim " + certibruFile.getQvalueWaterPrim());
			Log.debug(this, "qvalueAuxPrim " + certibruFile.getQvalueAuxPrim());
			Log.debug(this,
				"qvalueCoolPrim " + certibruFile.getQvalueCoolPrim());
			Log.debug(this, "qvaluePvPrim " + certibruFile.getQvaluePvPrim());
			Log.debug(this,
				"qvalueCogenPrim " + certibruFile.getQvalueCogenPrim());
			Log.debug(this,
				"QValueTotPrim " + certibruFile.getQvalueTotPrim());
			Log.debug(this, "skin.totalHeatedFloor "
				+ certibruFile.getSkin().getTotalHeatedFloor());
		}
		
		TechniquesResult result =
			new TechniquesResult(certibruFile.getValeurEp(),
				certibruFile.getValeurEpSubLabel());
		// Techniques are tried in enum declaration order, skipping those without a handler or
		// without renovatables.
		for (RenovationTechnique renovationTechnique : RenovationTechnique.values()) {
			final AbstractTechniqueHandler<S> techniqueHandler =
				getTechniqueHandler(renovationTechnique);
			if (techniqueHandler == null)
				continue;
			else {
				final List<S> renovatables =
					techniqueHandler.getRenovatables(certibruFile);
				if (Log.isDebugEnabled(this)) {
					Log.debug(this, "RenovationTechnique."
						+ renovationTechnique + ".renovatables.size=="
						+ renovatables.size());
				}
				if (renovatables.size() <= 0)
					continue;
				else {
					if (Log.isDebugEnabled(this)) {
						Log.debug(this,
							"RenovationTechnique." + renovationTechnique
								+ ".beforeApply [valeurEp="
								+ scaleResult(certibruFile.getValeurEp()) + "]");
					}
					Map<S, Map<String, Object>> oldStateCache =
						new HashMap<S, Map<String, Object>>();
					Map<S, BigDecimal> renovatablesResults =
						new HashMap<S, BigDecimal>();
					// Applications accumulate: the value recorded for the second of two
					// renovatables already includes the effect of the first.
					for (int i = 0; i < renovatables.size(); i++) {
						final S renovatable = renovatables.get(i);
						oldStateCache.put(renovatable,
							apply(techniqueHandler, renovatable));
						renovatablesResults.put(renovatable,
							certibruFile.getValeurEp());
						if (Log.isDebugEnabled(this)) {
							Log.error(this, "RenovationTechnique."
								+ renovationTechnique + ".afterApply."
								+ (i + 1) + " [valeurEp="
								+ scaleResult(certibruFile.getValeurEp())
								+ "]");
						}
					}
					// The impact flags are evaluated while the technique is still applied. The
					// sub-label is left null for candidates; only kept techniques get one.
					result.add(
						renovationTechnique,
						(List) renovatables,
						techniqueHandler.isImpactedByCoOwnership(
							certibruFile,
							renovatables),
						techniqueHandler.isImpactedByPartyWall(
							certibruFile,
							renovatables),
						techniqueHandler.isImpactedByUrbanisme(
							certibruFile,
							renovatables),
						(Map) renovatablesResults,
						null);
					
					// Restores the starting state before the next candidate; the check below
					// throws if valeurEp did not return exactly.
					rollback(techniqueHandler, renovatables, oldStateCache);
					oldStateCache.clear();
					
					if (Log.isDebugEnabled(this)) {
						Log.debug(this, "qvalueHeatPrim "
							+ certibruFile.getQvalueHeatPrim());
						Log.debug(this, "qvalueWaterPrim "
							+ certibruFile.getQvalueWaterPrim());
						Log.debug(this,
							"qvalueAuxPrim " + certibruFile.getQvalueAuxPrim());
						Log.debug(this, "qvalueCoolPrim "
							+ certibruFile.getQvalueCoolPrim());
						Log.debug(this,
							"qvaluePvPrim " + certibruFile.getQvaluePvPrim());
						Log.debug(this, "qvalueCogenPrim "
							+ certibruFile.getQvalueCogenPrim());
						Log.debug(this, "QValueTotPrim "
							+ certibruFile.getQvalueTotPrim());
						Log.debug(this, "skin.totalHeatedFloor "
							+ certibruFile.getSkin().getTotalHeatedFloor());
					}
					
					if (!ObjectUtils.equals(
						result.getInitialResult(),
						certibruFile.getValeurEp())) {
						throw new RuntimeException(
							"RenovationTechnique." + renovationTechnique
								+ ".rollback failed [valeurEp="
								+ scaleResult(certibruFile.getValeurEp())
								+ " but "
								+ scaleResult(result.getInitialResult())
								+ " expected]");
					}
					if (Log.isDebugEnabled(this)) {
						Log.debug(this, "RenovationTechnique."
							+ renovationTechnique
							+ ".rollback [valeurEp="
							+ scaleResult(certibruFile.getValeurEp()) + "]");
					}
				}
			}
		}
		if (Log.isDebugEnabled(this)) {
			Log.debug(this, "Ending getTechniquesResult");
		}
		
		// Orders the candidates by the rules in TechniquesResult before the caller asks for the
		// best one.
		result.sort();
		return result;
	}
	
	/**
	 * Rounds half up to a whole number; used only in log and exception messages.
	 */
	private BigDecimal scaleResult(BigDecimal result) {
		return BigDecimalUtil.scale(result, 0, RoundingMode.HALF_UP);
	}
	
	/**
	 * The unblocker runs in finally, so the blocker is released even when applyBlocked throws.
	 * afterApply is then called in both cases, after the release.
	 */
	private <S> Map<String, Object> apply(
		AbstractTechniqueHandler<S> techniqueHandler, S renovatable) {
		try {
			formulaFactory.getBlocker().getBlocker().run();
			return techniqueHandler.applyBlocked(renovatable);
		}
		finally {
			formulaFactory.getBlocker().getUnBlocker().run();
			techniqueHandler.afterApply(renovatable);
		}
	}
	
	/**
	 * Same blocker pattern as apply; afterRollback runs after the release, even when
	 * rollbackBlocked throws.
	 */
	private <S> void rollback(AbstractTechniqueHandler<S> techniqueHandler,
		List<S> renovatables, Map<S, Map<String, Object>> oldStateCache) {
		try {
			formulaFactory.getBlocker().getBlocker().run();
			techniqueHandler.rollbackBlocked(renovatables, oldStateCache);
		}
		finally {
			formulaFactory.getBlocker().getUnBlocker().run();
			techniqueHandler.afterRollback(renovatables);
		}
	}
	
	/**
	 * The cast is unchecked and the caller chooses the handler type; an unregistered technique
	 * returns null.
	 */
	public <T, S extends AbstractTechniqueHandler<T>> S getTechniqueHandler(
		RenovationTechnique renovationTechnique) {
		return (S) techniques.get(renovationTechnique);
	}
	
	/**
	 * VERSION_1 is limited to PEB1 to PEB3; VERSION_2, VERSION_3 and a null version cover every
	 * PEB technique.
	 */
	private PebTechnique[] getPebTechniques(PebTechniqueUtils.PebVersion pebVersion) {
		if (pebVersion != null)
			switch (pebVersion) {
			case VERSION_1:
				return new PebTechnique[] {
					PebTechnique.PEB1, PebTechnique.PEB2,
					PebTechnique.PEB3};
			case VERSION_2:
			case VERSION_3:
				return PebTechnique.values();
			default:
				throw new IllegalArgumentException(pebVersion
					+ " not supported");
			}
		return PebTechnique.values();
	}
	
	public boolean hasPebBoilers(CertibruFile certibruFile) {
		return hasPebBoilers(certibruFile, null);
	}
	
	public boolean hasPebBoilers(CertibruFile certibruFile,
		PebTechniqueUtils.PebVersion pebVersion) {
		// Stops at the first technique whose handler reports at least one boiler.
		return Stream.of(getPebTechniques(pebVersion)).filter(
			i -> getPebTechniqueHandler(i).getPebBoilers(certibruFile).size() > 0).findAny().isPresent();
	}
	
	public boolean hasPebBoilersWithoutPebTechniqueEvidence(
		CertibruFile certibruFile) {
		return hasPebBoilersWithoutPebTechniqueEvidence(certibruFile, null);
	}
	
	public boolean hasPebBoilersWithoutPebTechniqueEvidence(
		CertibruFile certibruFile, PebTechniqueUtils.PebVersion pebVersion) {
		// Same search as hasPebBoilers, but counting only boilers that have no PEB technique
		// evidence.
		return Stream.of(getPebTechniques(pebVersion)).filter(
			i -> getPebTechniqueHandler(i).getPebBoilersWithoutPebTechniqueEvidence(certibruFile).size() > 0).findAny().isPresent();
	}
	
	/**
	 * Queries every PEB technique regardless of version. The TreeMap keeps techniques in enum
	 * declaration order, and techniques without renovatables are left out, so a file with none
	 * gives an empty map.
	 */
	public Map<PebTechnique, List<PebRenovatable>> getPebTechniques(
		CertibruFile certibruFile) {
		Map<PebTechnique, List<PebRenovatable>> result =
			new TreeMap<PebTechnique, List<PebRenovatable>>();
		for (PebTechnique pebTechnique : PebTechnique.values()) {
			final AbstractPebTechniqueHandler<?, ?> pebTechniqueHandler =
				getPebTechniqueHandler(pebTechnique);
			List<PebRenovatable> renovatables =
				(List<PebRenovatable>) pebTechniqueHandler.getRenovatables(certibruFile);
			if (renovatables.size() > 0) {
				result.put(pebTechnique, renovatables);
			}
		}
		return result;
	}
	
	public <T extends AbstractPebTechniqueHandler<?, ?>> T getPebTechniqueHandler(
		PebTechnique pebTechnique) {
		return (T) pebTechniques.get(pebTechnique);
	}
	
	public void setCertibruIO(DefaultPaceObjectIO<CertibruFile> certibruIO) {
		this.certibruIO = certibruIO;
	}
	
	public void setFormulaFactory(FormulaFactory formulaFactory) {
		this.formulaFactory = formulaFactory;
	}
	
	public void setTechniques(
		Map<RenovationTechnique, AbstractTechniqueHandler<?>> techniques) {
		this.techniques = techniques;
	}
	
	public void setPebTechniques(
		Map<PebTechnique, AbstractPebTechniqueHandler<PebRenovatable, ?>> pebTechniques) {
		this.pebTechniques = pebTechniques;
	}
}
