/*
 * Finds openings without sun protection on wall planes and inclined roof planes facing E, SE, S,
 * SW or W, groups them by plane group key, and can set their sun protection to OTHER and restore
 * it later. getRenovatables walks the skin's roof planes and then its wall planes, going down into
 * the annexes of main planes, and merges planes with equal keys into one SunProtectionPlaneGroup
 * through a map local to the call. applyBlocked returns each group's previous values keyed by
 * opening index, and rollbackBlocked reads them back through oldStateCache. setOpeningFactory must
 * be called before any opening is tested.
 */
package com.jalveria.ibge.certibru.model.factory.recommendation;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.ibge.certibru.model.enums.SunProtection;
import com.jalveria.ibge.certibru.model.factory.skin.OpeningFactory;
import com.jalveria.ibge.certibru.model.skin.AbstractPlane;
import com.jalveria.ibge.certibru.model.skin.Annex;
import com.jalveria.ibge.certibru.model.skin.Opening;
import com.jalveria.ibge.certibru.model.skin.RoofPlane;
import com.jalveria.ibge.certibru.model.skin.WallPlane;
import com.jalveria.mrw.pace.model.factory.AbstractObjectFactory;
import com.jalveria.util.EnumUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Skin/technique 13
 * Placement protection solaire
 *
 */
public class TechniqueSkin13Handler extends RecommendationFactory.AbstractTechniqueHandler<TechniqueSkin13Handler.SunProtectionPlaneGroup> {
	
	/**
	 * Supplies the used-condition for the sunProtection property that isOpeningRenovatable checks,
	 * and must be set before getRenovatables runs.
	 */
	private OpeningFactory openingFactory;

	@Override
	public List<SunProtectionPlaneGroup> getRenovatables(final CertibruFile certibruFile) {
		final List<SunProtectionPlaneGroup> result = new ArrayList<>();
		
		// This map is shared by every recursive call, so equal keys from the main skin and its
		// annexes end up in one group. result keeps the groups in the order their keys are first
		// seen.
		final Map<AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<?>, SunProtectionPlaneGroup> cache = new HashMap<>(); 
		
		addRenovatableSunProtectionPlanes(certibruFile.getSkin().getRoofPlanes(), result, cache);
		addRenovatableSunProtectionPlanes(certibruFile.getSkin().getWallPlanes(), result, cache);
		return result;
	}

	private void addRenovatableSunProtectionPlanes(final List<? extends AbstractPlane<?>> planes
			, final List<SunProtectionPlaneGroup> result
			, Map<AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<?>, SunProtectionPlaneGroup> cache
			) {
		for (final AbstractPlane<?> plane : planes) {
			// A plane is taken only if it qualifies and at least one opening on its opaque
			// instances qualifies, so no group is ever created without an opening.
			if (isPlaneRenovatable(plane)
					&& plane.getOpaqueInstances().stream().anyMatch(opaqueInstance -> opaqueInstance.getOpenings().stream().anyMatch(opening -> isOpeningRenovatable(this.openingFactory, opening)))
				) {
				final AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<?> key = getOpaqueInstanceGroupKey(plane);
				if (!cache.containsKey(key)) {
					SunProtectionPlaneGroup value = new SunProtectionPlaneGroup(key);
					result.add(value);
					cache.put(key, value);
				}
				// Only qualifying openings are added. For example, two south walls with equal
				// keys, each with one opening whose sunProtection is NONE, give a single group
				// with two openings.
				plane.getOpaqueInstances().forEach(opaqueInstance -> cache.get(key).getOpenings().addAll(opaqueInstance.getOpenings().stream().filter(opening -> isOpeningRenovatable(this.openingFactory, opening)).collect(Collectors.toList())));
			}
			// Annexes are visited only from planes flagged FALSE, so planes whose flag is TRUE or
			// null are not descended from. This happens whether or not the plane itself qualified.
			if (Boolean.FALSE.equals(plane.getIsAnnexPlane())) {
				for (final Annex annex : plane.getAnnexes()) {
					addRenovatableSunProtectionPlanes(annex.getRoofPlanes(), result, cache);
					addRenovatableSunProtectionPlanes(annex.getWallPlanes(), result, cache);
				}
			}
		}
	}

	private AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<?> getOpaqueInstanceGroupKey(final AbstractPlane<?> plane) {
		// Any plane that is not a RoofPlane is cast to WallPlane, so any other plane subtype
		// raises ClassCastException.
		if (plane instanceof RoofPlane) {
			return new RoofInstanceGroupKey((RoofPlane) plane);
		} else {
			return new WallInstanceGroupKey((WallPlane) plane);
		}
	}

	@Override
	public boolean isImpactedByCoOwnership(CertibruFile certibruFile, List<SunProtectionPlaneGroup> renovatables) {
		return false;
	}

	@Override
	public Map<String, Object> applyBlocked(final SunProtectionPlaneGroup renovatable) {
		final Map<String, Object> result = new HashMap<>(1);
		// Each opening's previous value is stored under "[index].sunProtection" before it is
		// overwritten with OTHER; for example, the first opening uses "[0].sunProtection".
		IntStream.range(0, renovatable.getOpenings().size())
			.forEach(index -> {
				final Opening opening = renovatable.getOpenings().get(index);
				result.put(String.format("[%s].sunProtection", index), opening.getSunProtection());
				opening.setSunProtection(SunProtection.OTHER);
			})
		;
		return result;
	}

	@Override
	public void rollbackBlocked(final List<SunProtectionPlaneGroup> renovatables, final Map<SunProtectionPlaneGroup, Map<String, Object>> oldStateCache) {
		// Values are matched by index only. oldStateCache must therefore hold the map that
		// applyBlocked returned for each group, and each openings list must keep the order it had
		// when applyBlocked ran.
		renovatables.forEach(renovatable -> {
			final Map<String, Object> oldState = oldStateCache.get(renovatable);
			IntStream.range(0, renovatable.getOpenings().size())
				.forEach(index -> {
					final Opening opening = renovatable.getOpenings().get(index);
					opening.setSunProtection((SunProtection) oldState.get(String.format("[%s].sunProtection", index)));
				})
			;
		});
	}

	/**
	 * Pairs one plane group key with the qualifying openings collected from every plane sharing
	 * that key. The list is mutable and is filled by getRenovatables.
	 */
	public static final class SunProtectionPlaneGroup {
		private AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<?> key;
		private List<Opening> openings;
		
		public SunProtectionPlaneGroup(AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<?> key) {
			this.key = key;
			this.openings = new ArrayList<>();
		}

		public AbstractTechniqueSkinOpaqueElementHandler.AbstractOpaqueInstanceGroupKey<?> getKey() {
			return key;
		}

		public List<Opening> getOpenings() {
			return openings;
		}
	}
	
	private static boolean isPlaneRenovatable(AbstractPlane<?> plane) {
		// && binds before ||, so this accepts a WALL plane, or a ROOF plane whose roof type is
		// INCLINED, and in both cases requires an orientation among E, SE, S, SW and W. The
		// RoofPlane cast runs only for ROOF planes.
		return (OpaqueElementType.WALL.equals(plane.getOpaqueElementType())
			|| OpaqueElementType.ROOF.equals(plane.getOpaqueElementType()) && RoofType.INCLINED.equals(((RoofPlane) plane).getRoofType()))
			&& EnumUtil.equalsOneOf(plane.getOrientation(), Orientation.E, Orientation.SE, Orientation.S, Orientation.SW, Orientation.W);
	}
	
	private static boolean isOpeningRenovatable(AbstractObjectFactory<Opening> openingFactory, Opening opening) {
		// The factory's used-condition for sunProtection must accept the opening, and its current
		// sun protection must be NONE.
		return openingFactory.getPropertyUsedCondition("sunProtection").isValid(opening)
		&& SunProtection.NONE.equals(opening.getSunProtection());
	}
	
	public static boolean isOpeningRenovatable(AbstractObjectFactory<Opening> openingFactory, AbstractPlane<?> plane, Opening opening) {
		// Runs the same plane and opening tests as getRenovatables on a single opening, for
		// callers that already hold the plane.
		return isPlaneRenovatable(plane) && isOpeningRenovatable(openingFactory, opening);
	}

	public void setOpeningFactory(final OpeningFactory openingFactory) {
		this.openingFactory = openingFactory;
	}
	
}
