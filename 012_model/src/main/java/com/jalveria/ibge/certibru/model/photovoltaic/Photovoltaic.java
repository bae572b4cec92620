/*
 * Holds one photovoltaic block of a CertibruFile: orientation, angle, two manual-entry flags, an
 * ordered list of installations and a list of justifications keyed by property. Callers read both
 * lists through read-only views and change them only through the add, remove and move methods,
 * which keep each child's back-reference to this object in step. initDone must run before use
 * because it builds those views and the property lookup map, and the constructor calls it.
 */
package com.jalveria.ibge.certibru.model.photovoltaic;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.Justificatable;
import com.jalveria.ibge.certibru.model.Justification;
import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.util.HashMap;
import java.util.Map;

@Observable
public class Photovoltaic extends AbstractCertibruObject implements Justificatable
{
	@ParentDirty
	private CertibruFile file;
	private Orientation orientation;
	private Angle angle;
	/**
	 * Both flags start as false rather than null, so unboxing their getters cannot fail on a new
	 * object.
	 */
	private Boolean performancePvManually = false;
	private Boolean factorSunshinePvManually = false;

	private ObservableList<PhotovoltaicInstallation> installations = new ObservableArrayList<>();
	private ObservableList<PhotovoltaicInstallation> unmodifiableInstallations;

	private ObservableList<Justification> justifications = new ObservableArrayList<>();
	private ObservableList<Justification> unmodifiableJustifications;
	/**
	 * Transient, so it is rebuilt from justifications in initDone rather than stored with them.
	 */
	private transient Map<String, Justification> justificationsMap;

	@Override
	public void initDone()
	{
		unmodifiableInstallations = new UnmodifiableObservableList<>(installations);
		unmodifiableJustifications = new UnmodifiableObservableList<>(justifications);
		justificationsMap = new HashMap<>();
		// If several justifications share a property, the one later in the list wins the map slot.
		for (Justification justification : justifications)
			// no fireEvent here, because setter is not called
			justificationsMap.put(justification.getProperty(), justification);
		super.initDone();
	}

	public Photovoltaic()
	{
		initDone();
	}

	public CertibruFile getFile()
	{
		return file;
	}

	public void setFile(CertibruFile file)
	{
		this.file = file;
	}

	public Orientation getOrientation()
	{
		return orientation;
	}

	public void setOrientation(Orientation orientation)
	{
		this.orientation = orientation;
	}

	public Angle getAngle()
	{
		return angle;
	}

	public void setAngle(Angle angle)
	{
		this.angle = angle;
	}

	public Boolean getFactorSunshinePvManually()
	{
		return factorSunshinePvManually;
	}

	public void setFactorSunshinePvManually(Boolean factorSunshinePvManually)
	{
		this.factorSunshinePvManually = factorSunshinePvManually;
	}

	public ObservableList<PhotovoltaicInstallation> getInstallations()
	{
		return unmodifiableInstallations;
	}

	public boolean addInstallation(PhotovoltaicInstallation installation)
	{
		if (installation != null)
		{
			installation.setPhotovoltaic(this);
			return installations.add(installation);
		}
		else
			return false;
	}

	public void removeInstallation(PhotovoltaicInstallation installation)
	{
		if (installation != null)
		{
			installation.setPhotovoltaic(null);
			installations.remove(installation);
		}
	}

	/**
	 * The index applies to the list after removal: for [A,B,C], moving A to 2 gives [B,C], then
	 * [B,C,A]. An index past that shortened size makes List.add throw IndexOutOfBoundsException.
	 */
	public void moveInstallation(PhotovoltaicInstallation installation, int newIndex)
	{
		if (installation != null)
		{
			installations.remove(installation);
			installations.add(newIndex, installation);
		}
	}

	public Boolean getPerformancePvManually()
	{
		return performancePvManually;
	}

	public void setPerformancePvManually(Boolean performancePvManually)
	{
		this.performancePvManually = performancePvManually;
	}

	@Override
	public ObservableList<Justification> getJustifications()
	{
		return unmodifiableJustifications;
	}

	@Override
	public Justification getJustification(String property)
	{
		return justificationsMap.get(property);
	}

	@Override
	public boolean addJustification(Justification justification)
	{
		if (justification != null)
		{
			justification.setJustificatable(this);
			// A second justification with the same property replaces the first in the map but both
			// stay in the list, so getJustification returns the newest one.
			justificationsMap.put(justification.getProperty(), justification);
			return justifications.add(justification);
		}
		else
			return false;
	}

	@Override
	public void removeJustification(Justification justification)
	{
		if (justification != null)
		{
			justification.setJustificatable(null);
			justifications.remove(justification);
			String property = justification.getProperty();
			// The map is repaired only when it pointed at the removed object. The loop then
			// re-points it to the last remaining justification with that property, including a
			// null property. For J1,J2,J3 on "x", removing J3 leaves the map on J2.
			if (justificationsMap.get(property) == justification)
			{
				justificationsMap.remove(property);
				for (Justification remaining : justifications)
				{
					if (property == null ? remaining.getProperty() == null : property.equals(remaining.getProperty()))
						justificationsMap.put(property, remaining);
				}
			}
		}
	}
}
