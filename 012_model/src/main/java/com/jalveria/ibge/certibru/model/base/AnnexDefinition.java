/*
 * Holds one annex definition: an id, a per-language description, two Boolean flags, fill-in
 * properties grouped by fill-in type, a list of angles and the annex planes. Planes are kept
 * twice, in insertion order in a list and by code in a map, and setPlane is the only method that
 * writes both. Each constructor creates all collections empty, and the getters hand them out
 * directly, so callers fill them in place.
 */
package com.jalveria.ibge.certibru.model.base;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.ibge.certibru.model.enums.AnnexFillInType;
import com.jalveria.mrw.pace.model.PaceConstant;
import com.jalveria.util.Tuple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Property change support and the before/after fire handling of the setters
 * are woven in by the observable JavaBean aspect.
 */
@Observable
public class AnnexDefinition implements PaceConstant, AspectJavaBean {

    private Integer id;
	private LanguageProperty<String> description;
	
	
	private Boolean isPartSuppported;
	private Boolean useOpaqueInstance2;
	
	/**
	 * A TreeMap keeps entries sorted by the natural ordering of the fill-in type, so iteration
	 * order does not follow insertion order, and keys must be comparable and non-null.
	 */
	private Map<AnnexFillInType, List<Tuple<String,String>>> properties;
	private List<String> angles;
	private List<AnnexPlaneDefinition> planes;
	private Map<String, AnnexPlaneDefinition> planesByCode;
	
    public AnnexDefinition() {
		description = new LanguageProperty<String>();
		
		isPartSuppported = false;
		useOpaqueInstance2 = false;
		
		properties = new TreeMap<AnnexFillInType, List<Tuple<String,String>>>();
		angles = new ArrayList<String>();
		planes = new ArrayList<AnnexPlaneDefinition>();
		planesByCode = new HashMap<String, AnnexPlaneDefinition>();
    }
	
    /**
     * Same initialisation as the no-argument constructor, then the int is boxed and stored through
     * setId.
     */
    public AnnexDefinition(int id) {
		description = new LanguageProperty<String>();
		
		isPartSuppported = false;
		useOpaqueInstance2 = false;
		
		properties = new TreeMap<AnnexFillInType, List<Tuple<String,String>>>();
		angles = new ArrayList<String>();
		planes = new ArrayList<AnnexPlaneDefinition>();
		planesByCode = new HashMap<String, AnnexPlaneDefinition>();
		
		setId(id);
    }

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public LanguageProperty<String> getDescription() {
		return description;
	}

	public List<AnnexPlaneDefinition> getPlanes() {
		return planes;
	}

	public Map<AnnexFillInType, List<Tuple<String, String>>> getProperties() {
		return properties;
	}

	public List<String> getAngles() {
		return angles;
	}

	/**
	 * Returns null when no plane was registered under the code.
	 */
	public AnnexPlaneDefinition getPlane(String code) {
		return planesByCode.get(code);
	}

	/**
	 * A repeated code appends again to the list but replaces the map entry, so two calls with "A"
	 * leave two planes in getPlanes and only the second in getPlane("A").
	 */
	public void setPlane(String code, AnnexPlaneDefinition property) {
		this.planes.add(property);
		this.planesByCode.put(code, property);
	}

	public Boolean getIsPartSuppported() {
		return isPartSuppported;
	}

	public void setIsPartSuppported(Boolean isPartSuppported) {
		this.isPartSuppported = isPartSuppported;
	}

	public Boolean getUseOpaqueInstance2() {
		return useOpaqueInstance2;
	}

	public void setUseOpaqueInstance2(Boolean useOpaqueInstance2) {
		this.useOpaqueInstance2 = useOpaqueInstance2;
	}

}
