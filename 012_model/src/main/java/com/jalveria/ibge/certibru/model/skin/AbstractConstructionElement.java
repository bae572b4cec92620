/*
 * Models one element of a skin with a description, a net surface plus a flag for whether it was
 * entered manually, a comment and a list of justifications. The justifications live in a mutable
 * list that is handed out only through a read-only view, and a transient map gives the current
 * justification for each property name. initDone must run before getJustifications,
 * getJustification, addJustification or removeJustification, since it builds both the view and the
 * map. The add and remove methods keep the list, the map and each justification's back-reference
 * in step.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.mrw.pace.model.UniqueReference;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@Observable
@SuppressWarnings("serial")
public class AbstractConstructionElement extends AbstractCertibruObject implements Justificatable, UniqueReference {
	@ParentDirty
	private Skin skin;

	private String description;
	private Boolean netSurfaceManually = Boolean.FALSE;
	private BigDecimal netSurface;
	private String comment;

	private ObservableList<Justification> justifications = new ObservableArrayList<Justification>();
	private ObservableList<Justification> unmodifiableJustifications;

	// Rebuilt in initDone, keyed by the justified property
	private transient Map<String, Justification> justificationsMap;

	@Override
	public void initDone() {
		unmodifiableJustifications = new UnmodifiableObservableList<Justification>(justifications);
		justificationsMap = new HashMap<String, Justification>();
		// When several justifications share a property, the later one in the list ends up in the
		// map.
		for (Justification justification : justifications) {
			justificationsMap.put(justification.getProperty(), justification);
		}
		super.initDone();
	}

	public Skin getSkin() {
		return skin;
	}

	public void setSkin(Skin skin) {
		this.skin = skin;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public BigDecimal getNetSurface() {
		return netSurface;
	}

	public void setNetSurface(BigDecimal netSurface) {
		this.netSurface = netSurface;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public ObservableList<Justification> getJustifications() {
		return unmodifiableJustifications;
	}

	@Override
	public Justification getJustification(String property) {
		return justificationsMap.get(property);
	}

	@Override
	public boolean addJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(this);
			// The map points at the newest justification for this property while the list keeps
			// every one, so an earlier duplicate stays listed but is no longer returned by
			// getJustification.
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		} else {
			return false;
		}
	}

	@Override
	public void removeJustification(Justification justification) {
		if (justification != null) {
			justification.setJustificatable(null);
			justifications.remove(justification);
			String property = justification.getProperty();
			// Only a removed justification that was the mapped one needs replacing. The loop
			// leaves the last remaining match: with A, B and C for property p and C mapped,
			// removing C maps p to B, and if none remain p stays unmapped.
			if (justificationsMap.get(property) == justification) {
				justificationsMap.remove(property);
				for (Justification remaining : justifications) {
					// The comparison also matches justifications whose property is null.
					if (property == null ? remaining.getProperty() == null : property.equals(remaining.getProperty())) {
						justificationsMap.put(property, remaining);
					}
				}
			}
		}
	}

	public Boolean getNetSurfaceManually() {
		return netSurfaceManually;
	}

	public void setNetSurfaceManually(Boolean netSurfaceManually) {
		this.netSurfaceManually = netSurfaceManually;
	}

	@Override
	public String getUniqueReference() {
		return description;
	}
}
