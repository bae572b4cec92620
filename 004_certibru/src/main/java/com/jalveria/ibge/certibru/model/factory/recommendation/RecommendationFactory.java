/*
 * Estimates how renovation techniques lower a CertibruFile's EP value by changing the live model,
 * reading getValeurEp, and then restoring the model. calculateBestTechnique tries every technique
 * that has a handler: it applies the technique to all its renovatable items, records the EP after
 * each item, rolls back and checks that the EP came back unchanged. getTechniquesResult repeats
 * that search and keeps the best technique applied while its gain reaches the minimum, optionally
 * saving a copy of the file per kept round. At the end it undoes every kept technique in reverse
 * order. Each handler change runs between the formula factory's blocker and unblocker runnables.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.PebTechnique;
import com.jalveria.ibge.certibru.model.enums.RenovationTechnique;
import com.jalveria.ibge.certibru.model.heating.HeatInstallation;
import com.jalveria.mrw.pace.formula.FormulaFactory;
import com.jalveria.mrw.pace.io.DefaultPaceObjectIO;
import com.jalveria.mrw.pace.model.AbstractPaceObject;
import com.jalveria.util.BigDecimalUtil;
import com.jalveria.util.CompareType;
import com.jalveria.util.Log;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.apache.commons.lang.ObjectUtils;

public class RecommendationFactory {
	/**
	 * Threshold for getGainPercentage of a round's best technique; a gain of exactly 2 still
	 * passes because the comparison is GTE.
	 */
	private static final BigDecimal MINIMUM_GAIN_PERCENTAGE = new BigDecimal("2");

	/**
	 * Handlers keyed by technique; calculateBestTechnique skips any technique that has no entry
	 * here.
	 */
	private Map<RenovationTechnique, AbstractTechniqueHandler<?>> techniques;
	private Map<PebTechnique, AbstractPebTechniqueHandler> pebTechniques;

	private FormulaFactory formulaFactory;
	private DefaultPaceObjectIO<CertibruFile> certibruIO;

	/**
	 * Compute the highest gain for various techniques and the new EP (by applying techniques successively)
	 * 
	 * @param certibruFile The file to test
	 * @param toFile if true, removes previous recommendation files and writes a new file
	 * 		after each technique applied
	 */
	public <S extends AbstractPaceObject> TechniquesResult getTechniquesResult(CertibruFile certibruFile, boolean toFile) {
		// Captures the untouched EP before any change; the final check compares the file against
		// this value.
		TechniquesResult result = new TechniquesResult(certibruFile.getValeurEp());
		// Both caches receive one entry per kept round, in the same branch as result.add, so index
		// i lines up with result.getTechniques().get(i) during the final rollback.
		List<List<Object>> renovatableCache = new ArrayList<>();

		List<Map<Object, Map<String, Object>>> oldStateCache = new ArrayList<>();

		String path = certibruFile.getFileName();
		String name = certibruFile.getName();

		if(toFile && path != null) {
			File folder = new File(FilenameUtils.getFullPath(path));
			// Example: for a path ending in home.xml, the filter matches files in the same folder
			// named like home-recommandation01.xml, so copies from an earlier run are removed
			// before new ones are written.
			FileFilter fileFilter = new WildcardFileFilter(FilenameUtils.getName(path).substring(0, FilenameUtils.indexOfExtension(FilenameUtils.getName(path))) + "-recommandation*.*");

			File[] files = folder.listFiles(fileFilter);

			// listFiles returns null when the folder does not exist or cannot be read, and nothing
			// is deleted then.
			if (files != null) {
				for(int i = 0; i < files.length; i++) {
					FileUtils.deleteQuietly(files[i]);
				}
			}
		}

		TechniquesResult subResult = calculateBestTechnique(certibruFile);
		
		while(subResult != null && subResult.getBestTechnique() != null) {
			TechniquesResult.Technique bestTechnique = subResult.getBestTechnique();

			if(CompareType.GTE.compare(bestTechnique.getGainPercentage(bestTechnique.getPreviousResult()), MINIMUM_GAIN_PERCENTAGE)) {
				result.add(bestTechnique.getTechnique(), bestTechnique.getRenovatables(),
						bestTechnique.getIsImpactedByCoOwnership(), bestTechnique.getIsImpactedByPartyWall(), bestTechnique.getIsImpactedByUrbanisme(), bestTechnique.getRenovatablesResults());

				// snapshot renovatables
				List<Object> renovatables = bestTechnique.getRenovatables();
				
				// The same list drives both the apply below and the later rollback, so the
				// rollback covers exactly the items changed here.
				renovatableCache.add(bestTechnique.getRenovatables());
				
				// snapshot oldState
				Map<Object, Map<String, Object>> techniqueOldStateCache = new HashMap<>();

				for(Object renovatable : renovatables) {
					// This applies the technique to the live file so the next round starts from
					// the improved state. The returned values feed the final rollback.
					techniqueOldStateCache.put(renovatable, this.<Object> apply(getTechniqueHandler(bestTechnique.getTechnique()), renovatable));
				}
				oldStateCache.add(techniqueOldStateCache);
				
				if(toFile && path != null) {
					try {
						// result already holds this round's technique, so the first kept round
						// gives "-recommandation01" and the tenth "-recommandation10"; for
						// home.xml the copy is home-recommandation01.xml in the same folder.
						String recommendationSuffix = "-" + String.format("recommandation%02d", result.getTechniques().size());
						String pathFileName = path.substring(0, FilenameUtils.indexOfExtension(path)) + recommendationSuffix + "." + FilenameUtils.getExtension(path);
						
						// The saved copy carries the suffix in its display name, e.g. "Home
						// -recommandation01", only for the duration of the write.
						certibruFile.setName(name + " " + recommendationSuffix );
						
						certibruIO.writeFile(new File(pathFileName), certibruFile);
					} catch (IOException e) {
						// Write failures surface as an unchecked exception and leave the loop at
						// once.
						throw new RuntimeException(e);
					}finally {
						// Restored whether or not the write succeeded, so later rounds and the
						// caller see the original file name and display name.
						certibruFile.setFileName(path);
						certibruFile.setName(name);
					}
				}

				// Searches again from the file with every kept technique still applied, so each
				// round's gain is measured against the state left by the previous round.
				subResult = calculateBestTechnique(certibruFile);
			}
			else {
				// A best gain below the threshold ends the loop; that round's trial changes were
				// already rolled back inside calculateBestTechnique.
				subResult = null;
			}
		}

		// rollback all calculations!
		for(int i = result.getTechniques().size() - 1; i >= 0; i--) {
			// Reverse order matters because each snapshot was taken after the earlier techniques
			// had been applied; undoing the last technique first walks each item back through the
			// states it passed through.
			this.<Object> rollback(this.getTechniqueHandler(result.getTechniques().get(i).getTechnique()), renovatableCache.get(i), oldStateCache.get(i));
		}

		// ObjectUtils.equals is null-safe, and BigDecimal.equals also compares scale, so 100.0
		// against 100.00 would count as a failed rollback.
		if(!ObjectUtils.equals(result.getInitialResult(), certibruFile.getValeurEp())) {
			throw new RuntimeException("Rollback failed [valeurEp=" + scaleResult(certibruFile.getValeurEp()) + " but " + scaleResult(result.getInitialResult()) + " expected]");
		}

		return result;
	}

	/**
	 * Compute the gain for various techniques and the new EP
	 * 
	 * @param certibruFile The file to test
	 * @return The results of the techniques, sorted
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private <S> TechniquesResult calculateBestTechnique(CertibruFile certibruFile) {
		// le RenovationTechnique contient toutes les techniques d'amélioration / maximisation.

		if(Log.isDebugEnabled(this)) {
			Log.debug(this, "Starting getTechniquesResult");
		}

		TechniquesResult result = new TechniquesResult(certibruFile.getValeurEp());

		for(RenovationTechnique renovationTechnique : RenovationTechnique.values()) {
			// Unchecked cast; the type parameter is whatever handler the techniques map holds for
			// this technique.
			AbstractTechniqueHandler<S> handler = (AbstractTechniqueHandler<S>) getTechniqueHandler(renovationTechnique);

			if(handler != null) {
				// Elements d'améliorations.
				// S'il n'y a aucun élément concerné, aucune amélioration possible:on passe à la technique suivante...
				List<S> renovatables = handler.getRenovatables(certibruFile);

				if(Log.isDebugEnabled(this)) {
					Log.debug(this, "RenovationTechnique." + renovationTechnique + ".renovatables.size==" + renovatables.size());
				}

				// A technique with no renovatable items adds nothing to the result.
				if(renovatables.size() > 0) {
					if(Log.isDebugEnabled(this)) {
						Log.debug(this, "RenovationTechnique." + renovationTechnique + ".beforeApply [valeurEp=" + scaleResult(certibruFile.getValeurEp()) + "]");
					}

					// snapshot old state
					Map<S, Map<String, Object>> oldStateCache = new HashMap<>();
					Map<S, BigDecimal> renovatablesResults = new HashMap<>();

					// improving all renovatable
					for(int i = 0; i < renovatables.size(); i++) {
						S renovatable = renovatables.get(i);

						// Changes accumulate: the second item is changed while the first is still
						// changed, and nothing is restored until the rollback below.
						oldStateCache.put(renovatable, apply(handler, renovatable));

						// Holds the running EP. For example, with two items the first value is the
						// EP after changing the first item alone, and the second is the EP after
						// changing both.
						renovatablesResults.put(renovatable, certibruFile.getValeurEp());

						if(Log.isDebugEnabled(this)) {
							Log.debug(this, "RenovationTechnique." + renovationTechnique + ".afterApply." + (i+1) + " [valeurEp=" + scaleResult(certibruFile.getValeurEp()) + "]");
						}
					}

					// The three impact flags are computed while the technique is still applied,
					// before the rollback.
					result.add(renovationTechnique, (List) renovatables, 
							handler.isImpactedByCoOwnership(certibruFile, renovatables),
							handler.isImpactedByPartyWall(certibruFile, renovatables),
							handler.isImpactedByUrbanisme(certibruFile, renovatables),
							(Map) renovatablesResults);

					rollback(handler, renovatables, oldStateCache);
					oldStateCache.clear();

					// Aborts the whole search as soon as one technique fails to restore the EP
					// exactly, so later techniques are never measured on a drifted model.
					if(!ObjectUtils.equals(result.getInitialResult(), certibruFile.getValeurEp())) {
						throw new RuntimeException("RenovationTechnique." + renovationTechnique + ".rollback failed [valeurEp=" + scaleResult(certibruFile.getValeurEp()) + " but " + scaleResult(result.getInitialResult()) + " expected]");
					}

					if(Log.isDebugEnabled(this)) {
						Log.debug(this, "RenovationTechnique." + renovationTechnique + ".rollback [valeurEp=" + scaleResult(certibruFile.getValeurEp()) + "]");
					}
				}
			}
		}

		if(Log.isDebugEnabled(this)) {
			Log.debug(this, "Ending getTechniquesResult");
		}

		// The ordering is defined by TechniquesResult.sort, and getTechniquesResult takes its best
		// technique from this sorted result.
		result.sort();

		return result;
	}

	private BigDecimal scaleResult(BigDecimal result) {
		// Used only to build log lines and exception texts, passing scale 0 and HALF_UP.
		return BigDecimalUtil.scale(result, 0, RoundingMode.HALF_UP);
	}

	private <S> Map<String, Object> apply(AbstractTechniqueHandler<S> handler, S renovatable) {
		try {
			// The unblocker runs in finally, so it also runs when applyBlocked throws, and
			// afterApply is called after unblocking in that case too; the returned map holds the
			// item's previous values for rollback.
			formulaFactory.getBlocker().getBlocker().run();

			return handler.applyBlocked(renovatable);
		}
		finally {
			formulaFactory.getBlocker().getUnBlocker().run();

			handler.afterApply(renovatable);
		}
	}

	private <S> void rollback(AbstractTechniqueHandler<S> handler, List<S> renovatables, Map<S, Map<String, Object>> oldStateCache) {
		try {
			// Uses the same bracket as apply but covers the whole list at once, with afterRollback
			// called after unblocking.
			formulaFactory.getBlocker().getBlocker().run();

			handler.rollbackBlocked(renovatables, oldStateCache);
		}
		finally {
			formulaFactory.getBlocker().getUnBlocker().run();

			handler.afterRollback(renovatables);
		}
	}

	@SuppressWarnings("unchecked")
	public <T, S extends AbstractTechniqueHandler<T>> S getTechniqueHandler(RenovationTechnique renovationTechnique) {
		// Returns null when no handler is registered; the cast is unchecked, so a wrong type
		// argument fails only where the handler is used.
		return (S) techniques.get(renovationTechnique);
	}
	
	/**
	 * Contient des chaudières PEB
	 */
	public boolean hasPebBoilers(CertibruFile certibruFile) {
		// Only the PEB1 handler is asked which boilers count as PEB boilers.
		return getPebTechniqueHandler(PebTechnique.PEB1).getPebBoilers(certibruFile).size() > 0;
	}
	
	/**
	 * Contient des chaudières PEB sans l'évidence de la technique
	 */
	public boolean hasPebBoilersWithoutPebTechniqueEvidence(CertibruFile certibruFile) {
		// Short-circuits: the PEB2 and PEB3 handlers are consulted only while the earlier ones
		// find nothing.
		return getPebTechniqueHandler(PebTechnique.PEB1).getPebBoilersWithoutPebTechniqueEvidence(certibruFile).size() > 0 ||
			   getPebTechniqueHandler(PebTechnique.PEB2).getPebBoilersWithoutPebTechniqueEvidence(certibruFile).size() > 0 ||
			   getPebTechniqueHandler(PebTechnique.PEB3).getPebBoilersWithoutPebTechniqueEvidence(certibruFile).size() > 0;
   }

	/**
	 * Liste des techniques PEB et des installations concernées
	 */
	public Map<PebTechnique, List<HeatInstallation>> getPebTechniques(CertibruFile certibruFile) {
		// TreeMap keeps the entries in PebTechnique's natural order, and techniques with no
		// installation are left out, so an empty map means no PEB technique applies.
		Map<PebTechnique, List<HeatInstallation>> result = new TreeMap<>();

		for(PebTechnique pebTechnique : PebTechnique.values()) {
			AbstractPebTechniqueHandler handler = getPebTechniqueHandler(pebTechnique);

			List<HeatInstallation> renovatables = handler.getRenovatables(certibruFile);

			if(renovatables.size() > 0) {
				result.put(pebTechnique, renovatables);
			}
		}

		return result;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractPebTechniqueHandler> T getPebTechniqueHandler(PebTechnique pebTechnique) {
		return (T) pebTechniques.get(pebTechnique);
	}

	/**
	 * Contract for one technique. getRenovatables picks the items; applyBlocked(T) changes one
	 * item and returns its previous values keyed by property name; rollbackBlocked restores every
	 * listed item from those maps, which are keyed by the items themselves.
	 */
	public static abstract class AbstractTechniqueHandler<T> {

		abstract public List<T>     getRenovatables(CertibruFile certibruFile);
		
		abstract public boolean     isImpactedByCoOwnership(CertibruFile certibruFile, List<T> renovatables); 

		/**
		 * By default a technique does not involve a party wall or urbanisme; subclasses override
		 * these when it does.
		 */
		public boolean     isImpactedByPartyWall(CertibruFile certibruFile, List<T> renovatables) { return false; };

		public boolean     isImpactedByUrbanisme(CertibruFile certibruFile, List<T> renovatables) { return false; };
		

		/**
		 * Applies to each item in list order; an item listed twice keeps only the map from its
		 * second change.
		 */
		public final Map<T, Map<String, Object>> applyBlocked(List<T> renovatables) {
			Map<T, Map<String, Object>> result = new HashMap<>();

			for(T renovatable : renovatables) {
				result.put(renovatable, this.applyBlocked(renovatable));
			}

			return result;
		}

		abstract public Map<String, Object> applyBlocked(T renovatable);

		public void afterApply(T renovatable) {}

		abstract public void rollbackBlocked(List<T> renovatables, Map<T, Map<String, Object>> oldStateCache);

		public void afterRollback(List<T> renovatables) {}
	}

	/**
	 * These setters inject the dependencies. certibruIO is used only when toFile is true and the
	 * file has a path; formulaFactory and the handler maps are used by the searches.
	 */
	public void setCertibruIO(DefaultPaceObjectIO<CertibruFile> certibruIO) {
		this.certibruIO = certibruIO;
	}

	public void setFormulaFactory(FormulaFactory formulaFactory) {
		this.formulaFactory = formulaFactory;
	}

	public void setTechniques(Map<RenovationTechnique, AbstractTechniqueHandler<?>> techniques) {
		this.techniques = techniques;
	}

	public void setPebTechniques(Map<PebTechnique, AbstractPebTechniqueHandler> pebTechniques) {
		this.pebTechniques = pebTechniques;
	}
}
