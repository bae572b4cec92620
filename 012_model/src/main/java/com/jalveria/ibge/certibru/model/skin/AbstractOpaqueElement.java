/*
 * Shared data of a wall, roof or floor type: composition, cavity, two insulation layers and the
 * resulting rvalue, most values paired with a Manually flag, while subclasses name the element and
 * roof type. It also lists the opaque instances that use it.
 * AbstractOpaqueInstance.setOpaqueElement drives that list by calling removeOpaqueInstance on the
 * old element and addOpaqueInstance on the new one. Outside code reads the list only through a
 * read-only view built in initDone.
 */
package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.base.OpaqueComposition;
import com.jalveria.ibge.certibru.model.base.TypeInsulation;
import com.jalveria.ibge.certibru.model.enums.OpaqueElementType;
import com.jalveria.ibge.certibru.model.enums.RoofType;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jalveria.util.TriStateBoolean;
import com.jgoodies.binding.list.ObservableList;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * A wall, roof or floor type: its composition, cavity and up to two insulation layers. The opaque
 * instances that use it are listed here.
 */
@Observable
@Getter
@Setter
public abstract class AbstractOpaqueElement extends AbstractConstructionElement {

	private OpaqueComposition opaqueComposition;
	private TriStateBoolean hasCavity;
	private Boolean rvalueCavityManually = Boolean.FALSE;
	private BigDecimal rvalueCavity;
	private Boolean rvalueBaseManually = Boolean.FALSE;
	private BigDecimal rvalueBase;
	private Boolean renovationYearManually = Boolean.FALSE;
	private Integer renovationYear;

	private TriStateBoolean hasInsulation1;
	/**
	 * Unlike the other Manually flags, the two thickness flags have no initial value and start
	 * null.
	 */
	private Boolean insulation1ThicknessManually;
	private BigDecimal insulation1Thickness;
	private TypeInsulation typeInsulation1;
	private Boolean rvalueOrLambdaInsulation1Known = Boolean.FALSE;
	private Boolean rvalueInsulation1Manually = Boolean.FALSE;
	private BigDecimal rvalueInsulation1;
	private Boolean lambdaInsulation1Manually = Boolean.FALSE;
	private BigDecimal lambdaInsulation1;

	private TriStateBoolean hasInsulation2;
	private Boolean insulation2ThicknessManually;
	private BigDecimal insulation2Thickness;
	private TypeInsulation typeInsulation2;
	private Boolean rvalueOrLambdaInsulation2Known = Boolean.FALSE;
	private Boolean rvalueInsulation2Manually = Boolean.FALSE;
	private BigDecimal rvalueInsulation2;
	private Boolean lambdaInsulation2Manually = Boolean.FALSE;
	private BigDecimal lambdaInsulation2;

	private Boolean rvalueManually = Boolean.FALSE;
	private BigDecimal rvalue;

	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<AbstractOpaqueInstance<?>> opaqueInstances = new ObservableArrayList<AbstractOpaqueInstance<?>>();
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private ObservableList<AbstractOpaqueInstance<?>> unmodifiableOpaqueInstances;

	public AbstractOpaqueElement() {
		initDone();
	}

	@Override
	public void initDone() {
		// Wraps the list object present now; the constructor's call is what builds the view.
		unmodifiableOpaqueInstances = new UnmodifiableObservableList<AbstractOpaqueInstance<?>>(opaqueInstances);
		super.initDone();
	}

	public abstract OpaqueElementType getOpaqueElementType();

	public abstract RoofType getRoofType();

	/**
	 * Read-only view of the instances of this element; an instance joins and leaves it through
	 * its setOpaqueElement.
	 */
	public ObservableList<AbstractOpaqueInstance<?>> getOpaqueInstances() {
		return unmodifiableOpaqueInstances;
	}

	/**
	 * Protected, and called from AbstractOpaqueInstance.setOpaqueElement in the same package; a
	 * direct call lists the instance without setting its opaqueElement.
	 */
	protected boolean addOpaqueInstance(AbstractOpaqueInstance<?> opaqueInstance) {
		// The contains check keeps each instance listed once and returns false for a repeat.
		if (opaqueInstance != null && !opaqueInstances.contains(opaqueInstance)) {
			return opaqueInstances.add(opaqueInstance);
		}
		return false;
	}

	/**
	 * Changes only this list; the instance keeps its opaqueElement field, which setOpaqueElement
	 * updates on its own.
	 */
	public void removeOpaqueInstance(AbstractOpaqueInstance<?> opaqueInstance) {
		if (opaqueInstance != null) {
			opaqueInstances.remove(opaqueInstance);
		}
	}
}
