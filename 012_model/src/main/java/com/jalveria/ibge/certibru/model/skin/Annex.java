/*
 * Models an annex hung from a parent plane: its description, fill-in type, part, two opaque
 * instance references, heated space and floor expressions with their manual-entry flags, coded
 * properties, and wall, floor and roof planes. The type-specific add methods set each child's
 * back-reference, put it in its own list and record planes in annexPlanes. The getters hand out
 * read-only views that initDone wraps around the live lists. When the parent plane changes,
 * setParentPlane walks annexPlanes to move their opaque instances and openings from the old
 * parent's skin to the new one.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.ExpressionMathContext;
import com.jalveria.ibge.certibru.model.ExpressionProperty;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.ibge.certibru.model.enums.AnnexFillInType;
import com.jalveria.ibge.certibru.model.enums.AnnexPart;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Observable
@SuppressWarnings("serial")
public class Annex extends AbstractCertibruObject {

	/**
	 * Changed only through setParentPlane, which also keeps the parent's skin in step with this
	 * annex's planes.
	 */
	@ParentDirty
	private AbstractPlane<?> parentPlane;

	private Integer definitionId;

	/** Descrição multilingual. */
	private LanguageProperty<String> description = new LanguageProperty<String>();

	/** Tipo de preenchimento. */
	private AnnexFillInType fillInType;

	/** Parte. */
	private AnnexPart part;

	/**
	 * Held through plain setters only; setParentPlane moves an instance to a skin only if it
	 * belongs to one of the planes in annexPlanes.
	 */
	private AbstractOpaqueInstance<?> opaqueInstance1;

	private AbstractOpaqueInstance<?> opaqueInstance2;

	/** Introdução manual da superfície de espaço útil aquecido. */
	private Boolean heatedSpaceManually = Boolean.FALSE;

	/** Superfície de espaço útil aquecido. */
	@ExpressionMathContext(negativeAllowed=true)
	private ExpressionProperty heatedSpace = new ExpressionProperty();

	/** Introdução manual da superfície de pavimento aquecido. */
	private Boolean heatedFloorManually = Boolean.FALSE;

	/** Superfície de pavimento aquecido. */
	@ExpressionMathContext(negativeAllowed=true)
	private ExpressionProperty heatedFloor = new ExpressionProperty();

	/** Propriedades. */
	private ObservableList<AnnexProperty> annexProperties = (ObservableList<AnnexProperty>) new ObservableArrayList<AnnexProperty>();
	/**
	 * Read-only view over annexProperties, built in initDone; null until initDone has run.
	 */
	private ObservableList<AnnexProperty> unmodifiableAnnexProperties;
	/**
	 * Keyed by getCode() at add time; a second property with the same code replaces the map entry
	 * while the list keeps both.
	 */
	private Map<String, AnnexProperty> annexPropertiesByCode = new HashMap<String, AnnexProperty>();

	/** Paredes. */
	private ObservableList<WallPlane> wallPlanes = (ObservableList<WallPlane>) new ObservableArrayList<WallPlane>(4);
	/**
	 * Each read-only view below wraps its live list, so adds, removals and moves show through it.
	 */
	private ObservableList<WallPlane> unmodifiableWallPlanes;
	
	/** Pavimentos. */
	private ObservableList<FloorPlane> floorPlanes = (ObservableList<FloorPlane>) new ObservableArrayList<FloorPlane>(1);
	private ObservableList<FloorPlane> unmodifiableFloorPlanes;

	/** Telhados. */
	private ObservableList<RoofPlane> roofPlanes = (ObservableList<RoofPlane>) new ObservableArrayList<RoofPlane>(1);
	private ObservableList<RoofPlane> unmodifiableRoofPlanes;

	/** Todos os planos. */
	private List<AbstractPlane<?>> annexPlanes = new ArrayList<AbstractPlane<?>>();

	/**
	 * Construtor.
	 */
	public Annex() {
		// Run here so the read-only views exist before any getter is called.
		initDone();
	}

	/**
	 * Inicialização das listas não modificáveis.
	 */
	@Override
	public void initDone() {
		// The views wrap the live lists rather than copies, so calling initDone again only
		// replaces the view objects.
		unmodifiableAnnexProperties = (ObservableList<AnnexProperty>) new UnmodifiableObservableList<AnnexProperty>(
				annexProperties);
		unmodifiableWallPlanes = (ObservableList<WallPlane>) new UnmodifiableObservableList<WallPlane>(
				wallPlanes);
		unmodifiableFloorPlanes = (ObservableList<FloorPlane>) new UnmodifiableObservableList<FloorPlane>(
				floorPlanes);
		unmodifiableRoofPlanes = (ObservableList<RoofPlane>) new UnmodifiableObservableList<RoofPlane>(
				roofPlanes);
		// Called last, after all four views are set.
		super.initDone();
	}

	/**
	 * Plano pai.
	 * 
	 * @return AbstractPlane<?>
	 */
	public AbstractPlane<?> getParentPlane() {
		return parentPlane;
	}

	/**
	 * Assinala o plano pai.
	 * 
	 * @param parentPlane
	 */
	protected void setParentPlane(AbstractPlane<?> parentPlane) {
		// Same parent means nothing to move, so the skin is not emptied and refilled needlessly.
		if (this.parentPlane == parentPlane) {
			return;
		}
		// Retira as instâncias opacas e aberturas do anexo da pele anterior
		if (this.parentPlane != null && this.parentPlane.getSkin() != null) {
			// Each instance's openings leave the skin before the instance itself; the add pass
			// below keeps the same order.
			for (AbstractPlane<?> plane : this.annexPlanes) {
				for (AbstractOpaqueInstance<?> opaqueInstance : plane.getOpaqueInstances()) {
					for (Opening opening : opaqueInstance.getOpenings()) {
						this.parentPlane.getSkin().removeOpening(opening);
					}
					this.parentPlane.getSkin().removeOpaqueInstance(opaqueInstance);
				}
			}
		}
		// Assigned between the two passes so removal uses the old parent's skin and adding uses
		// the new one; a null parent leaves only the removal pass.
		this.parentPlane = parentPlane;
		// Acrescenta as instâncias opacas e aberturas do anexo à nova pele
		if (this.parentPlane != null && this.parentPlane.getSkin() != null) {
			for (AbstractPlane<?> plane : this.annexPlanes) {
				for (AbstractOpaqueInstance<?> opaqueInstance : plane.getOpaqueInstances()) {
					for (Opening opening : opaqueInstance.getOpenings()) {
						this.parentPlane.getSkin().addOpening(opening);
					}
					this.parentPlane.getSkin().addOpaqueInstance(opaqueInstance);
				}
			}
		}
	}

	public Integer getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(Integer definitionId) {
		this.definitionId = definitionId;
	}

	/**
	 * Callers cannot change this view; new properties go through addAnnexProperty so the code map
	 * stays in step.
	 */
	public ObservableList<AnnexProperty> getAnnexProperties() {
		return unmodifiableAnnexProperties;
	}

	/**
	 * Returns null for a code never added.
	 */
	public AnnexProperty getAnnexProperty(String code) {
		return this.annexPropertiesByCode.get(code);
	}

	/**
	 * Null is ignored; the back-reference is set before the property enters the list and the map.
	 */
	public void addAnnexProperty(AnnexProperty annexProperty) {
		if (annexProperty != null) {
			annexProperty.setAnnex(this);
			this.annexProperties.add(annexProperty);
			this.annexPropertiesByCode.put(annexProperty.getCode(),
					annexProperty);
		}
	}

	/**
	 * <i>True</i> se a superfície útil do recinto aquecido refletir a
	 * introdução manual.
	 * 
	 * @return Boolean
	 */
	public Boolean getHeatedSpaceManually() {
		return this.heatedSpaceManually;
	}

	/**
	 * Assinala a introdução manual da área útil.
	 * 
	 * @param heatedSpaceManually
	 */
	public void setHeatedSpaceManually(Boolean heatedSpaceManually) {
		this.heatedSpaceManually = heatedSpaceManually;
	}

	/**
	 * Área útil aquecida.
	 * 
	 * @return ExpressionProperty
	 */
	public ExpressionProperty getHeatedSpace() {
		// Returns the property itself, so callers edit the expression in place; the field carries
		// negativeAllowed=true.
		return heatedSpace;
	}

	/**
	 * Only stored here; nothing in this class links the flag to the heated floor expression.
	 */
	public Boolean getHeatedFloorManually() {
		return heatedFloorManually;
	}

	public void setHeatedFloorManually(Boolean heatedFloorManually) {
		this.heatedFloorManually = heatedFloorManually;
	}

	public ExpressionProperty getHeatedFloor() {
		return heatedFloor;
	}

	public ObservableList<WallPlane> getWallPlanes() {
		return this.unmodifiableWallPlanes;
	}

	/**
	 * The return value is the list's add result, yet the plane is recorded in annexPlanes either
	 * way; null returns false with no effect.
	 */
	public boolean addWallPlane(WallPlane wallPlane) {
		if (wallPlane != null) {
			wallPlane.setAnnex(this);
			boolean result = this.wallPlanes.add(wallPlane);
			this.annexPlanes.add(wallPlane);
			return result;
		}
		return false;
	}

	/**
	 * Clears the back-reference and drops the plane from both annexPlanes and the wall list.
	 */
	public void removeWallPlane(WallPlane wallPlane) {
		if (wallPlane != null) {
			wallPlane.setAnnex(null);
			this.annexPlanes.remove(wallPlane);
			this.wallPlanes.remove(wallPlane);
		}
	}

	/**
	 * Removes first, so newIndex counts positions in the shortened list: with [A, B, C], moving A
	 * to 2 gives [B, C] then [B, C, A]. Only the wall list is reordered; annexPlanes keeps its
	 * order.
	 */
	public void moveWallPlane(WallPlane wallPlane, int newIndex) {
		if (wallPlane != null) {
			this.wallPlanes.remove(wallPlane);
			this.wallPlanes.add(newIndex, wallPlane);
		}
	}
	
	public ObservableList<FloorPlane> getFloorPlanes() {
		return this.unmodifiableFloorPlanes;
	}

	/**
	 * Same pattern as addWallPlane, for the floor list.
	 */
	public boolean addFloorPlane(FloorPlane floorPlane) {
		if (floorPlane != null) {
			floorPlane.setAnnex(this);
			boolean result = this.floorPlanes.add(floorPlane);
			this.annexPlanes.add(floorPlane);
			return result;
		}
		return false;
	}

	/**
	 * Same pattern as removeWallPlane, for the floor list.
	 */
	public void removeFloorPlane(FloorPlane floorPlane) {
		if (floorPlane != null) {
			floorPlane.setAnnex(null);
			this.annexPlanes.remove(floorPlane);
			this.floorPlanes.remove(floorPlane);
		}
	}

	/**
	 * Same remove-then-insert index rule as moveWallPlane.
	 */
	public void moveFloorPlane(FloorPlane floorPlane, int newIndex) {
		if (floorPlane != null) {
			this.floorPlanes.remove(floorPlane);
			this.floorPlanes.add(newIndex, floorPlane);
		}
	}
	
	public ObservableList<RoofPlane> getRoofPlanes() {
		return this.unmodifiableRoofPlanes;
	}

	/**
	 * Same pattern as addWallPlane, for the roof list.
	 */
	public boolean addRoofPlane(RoofPlane roofPlane) {
		if (roofPlane != null) {
			roofPlane.setAnnex(this);
			boolean result = this.roofPlanes.add(roofPlane);
			this.annexPlanes.add(roofPlane);
			return result;
		}
		return false;
	}

	/**
	 * Same pattern as removeWallPlane, for the roof list.
	 */
	public void removeRoofPlane(RoofPlane roofPlane) {
		if (roofPlane != null) {
			roofPlane.setAnnex(null);
			this.annexPlanes.remove(roofPlane);
			this.roofPlanes.remove(roofPlane);
		}
	}

	/**
	 * Same remove-then-insert index rule as moveWallPlane.
	 */
	public void moveRoofPlane(RoofPlane roofPlane, int newIndex) {
		if (roofPlane != null) {
			this.roofPlanes.remove(roofPlane);
			this.roofPlanes.add(newIndex, roofPlane);
		}
	}
	
	/**
	 * Returns the live internal list rather than a view, so changes through it bypass the
	 * back-references the add and remove methods set.
	 */
	protected List<AbstractPlane<?>> getAnnexPlanes() {
		return annexPlanes;
	}

	public LanguageProperty<String> getDescription() {
		return description;
	}

	public AnnexFillInType getFillInType() {
		return fillInType;
	}

	public void setFillInType(AnnexFillInType fillInType) {
		this.fillInType = fillInType;
	}

	public AnnexPart getPart() {
		return part;
	}

	public void setPart(AnnexPart part) {
		this.part = part;
	}

	/**
	 * Plain accessor; this class never reads the value itself.
	 */
	public AbstractOpaqueInstance<?> getOpaqueInstance1() {
		return opaqueInstance1;
	}

	public void setOpaqueInstance1(AbstractOpaqueInstance<?> opaqueInstance1) {
		this.opaqueInstance1 = opaqueInstance1;
	}

	public AbstractOpaqueInstance<?> getOpaqueInstance2() {
		return opaqueInstance2;
	}

	public void setOpaqueInstance2(AbstractOpaqueInstance<?> opaqueInstance2) {
		this.opaqueInstance2 = opaqueInstance2;
	}

}
