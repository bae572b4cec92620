package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.enums.DebitInfiltrationMethod;
import com.jalveria.ibge.certibru.model.enums.EvaluationLabel;
import com.jalveria.ibge.certibru.model.enums.EvaluationSubLabel;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.mrw.pace.model.AbstractFile;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Property writes go through JavaBeanAspect so that each change can reach listeners with its old
 * and new value. A new property needs the same routing to be observable.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable {
    /**
     * migration and modified have no default and stay null until set. Readers that unbox them need
     * a null check.
     */
    private Boolean migration;
    private Boolean modified;
	private String name;
	private String fileName;
	private String applicationVersion;
	private Language language;
	private Integer adpnId;
	
	private String company;
	
	//cep
	private Boolean debitInfiltrationMethodManually = Boolean.FALSE;
	private DebitInfiltrationMethod debitInfiltrationMethod;
	private BigDecimal debitInfiltration;	
	private String basicActReference;
	
	private Boolean co2valueCoolManually = Boolean.FALSE;
	private BigDecimal co2valueCool;
	
	private Boolean co2valueHeatManually = Boolean.FALSE;
	private BigDecimal co2valueHeat;
	
	private Boolean co2valueWaterManually = Boolean.FALSE;
	private BigDecimal co2valueWater;
	
	private Boolean co2valuePumpManually = Boolean.FALSE;
	private BigDecimal co2valuePump;
	
	private Boolean co2valueFanManually = Boolean.FALSE;
	private BigDecimal co2valueFan;
	
	private Boolean co2valuePilotLightManually = Boolean.FALSE;
	private BigDecimal co2valuePilotLight;
	
	private Boolean qvalueAuxPrimManually = Boolean.FALSE;
	private BigDecimal qvalueAuxPrim;
	
	private Boolean co2valueAuxManually = Boolean.FALSE;
	private BigDecimal co2valueAux;
	
	private Boolean co2valuePvManually = Boolean.FALSE;
	private BigDecimal co2valuePv;
	
	private Boolean qvalueCogenPrimManually = Boolean.FALSE;
	private BigDecimal qvalueCogenPrim;
	
	private Boolean co2valueCogenManually = Boolean.FALSE;
	private BigDecimal co2valueCogen;
	
	private Boolean qvalueTotPrimManually = Boolean.FALSE;
	private BigDecimal qvalueTotPrim;
	
	private Boolean co2valueTotManually = Boolean.FALSE;
	private BigDecimal co2valueTot;
	
	private Boolean valeurEpManually = Boolean.FALSE;
	private BigDecimal valeurEp;
	
	/**
	 * The label and the sub-label each have their own flag. Setting one flag leaves the other
	 * unchanged.
	 */
	private Boolean valeurEpLabelManually = Boolean.FALSE;
	private EvaluationLabel valeurEpLabel;
	private Boolean valeurEpSubLabelManually = Boolean.FALSE;
	private EvaluationSubLabel valeurEpSubLabel;
	
	// Join point descriptors for the applicationVersion, fileName and name field writes
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
		

	/**
	 * This is final and returns false for this class, so subclasses cannot change the answer.
	 */
	public final boolean isExerciseCertificate() {
		return false;
	}



	public void setQvaluePumpPrim(BigDecimal qvaluePumpPrim) {
		// Each setter hands the value to the aspect instance from JavaBeanAspect.aspectOf(), with
		// this as the bean and a null closure. The setters below all follow this shape.
		setQvaluePumpPrim_aroundBody287$advice(this, qvaluePumpPrim, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getQvalueCogenPrimManually() {
		return qvalueCogenPrimManually;
	}



	public void setQvalueCogenPrimManually(Boolean qvalueCogenPrimManually) {
		setQvalueCogenPrimManually_aroundBody291$advice(this, qvalueCogenPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getQvalueCogenPrim() {
		return qvalueCogenPrim;
	}



	public void setQvalueCogenPrim(BigDecimal qvalueCogenPrim) {
		setQvalueCogenPrim_aroundBody295$advice(this, qvalueCogenPrim, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getQvalueTotPrimManually() {
		return qvalueTotPrimManually;
	}



	public void setQvalueTotPrimManually(Boolean qvalueTotPrimManually) {
		setQvalueTotPrimManually_aroundBody299$advice(this, qvalueTotPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getQvalueTotPrim() {
		return qvalueTotPrim;
	}



	public void setQvalueTotPrim(BigDecimal qvalueTotPrim) {
		setQvalueTotPrim_aroundBody303$advice(this, qvalueTotPrim, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getValeurEpManually() {
		return valeurEpManually;
	}



	public void setValeurEpManually(Boolean valeurEpManually) {
		setValeurEpManually_aroundBody307$advice(this, valeurEpManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getValeurEp() {
		return valeurEp;
	}



	public void setValeurEp(BigDecimal valeurEp) {
		setValeurEp_aroundBody311$advice(this, valeurEp, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getQvalueAuxPrimManually() {
		return qvalueAuxPrimManually;
	}



	public void setQvalueAuxPrimManually(Boolean qvalueAuxPrimManually) {
		setQvalueAuxPrimManually_aroundBody315$advice(this, qvalueAuxPrimManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getQvalueAuxPrim() {
		return qvalueAuxPrim;
	}



	public void setQvalueAuxPrim(BigDecimal qvalueAuxPrim) {
		setQvalueAuxPrim_aroundBody319$advice(this, qvalueAuxPrim, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getValeurEpLabelManually() {
		return valeurEpLabelManually;
	}



	public void setValeurEpLabelManually(Boolean valeurEpLabelManually) {
		setValeurEpLabelManually_aroundBody323$advice(this, valeurEpLabelManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public EvaluationLabel getValeurEpLabel() {
		return valeurEpLabel;
	}



	public void setValeurEpLabel(EvaluationLabel valeurEpLabel) {
		setValeurEpLabel_aroundBody327$advice(this, valeurEpLabel, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueHeatManually() {
		return co2valueHeatManually;
	}



	public void setCo2valueHeatManually(Boolean co2valueHeatManually) {
		setCo2valueHeatManually_aroundBody331$advice(this, co2valueHeatManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueHeat() {
		return co2valueHeat;
	}



	public void setCo2valueHeat(BigDecimal co2valueHeat) {
		setCo2valueHeat_aroundBody335$advice(this, co2valueHeat, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueWaterManually() {
		return co2valueWaterManually;
	}



	public void setCo2valueWaterManually(Boolean co2valueWaterManually) {
		setCo2valueWaterManually_aroundBody339$advice(this, co2valueWaterManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getCo2valueWater() {
		return co2valueWater;
	}



	public void setCo2valueWater(BigDecimal co2valueWater) {
		setCo2valueWater_aroundBody343$advice(this, co2valueWater, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valuePvManually() {
		return co2valuePvManually;
	}



	public void setCo2valuePvManually(Boolean co2valuePvManually) {
		setCo2valuePvManually_aroundBody347$advice(this, co2valuePvManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valuePv() {
		return co2valuePv;
	}



	public void setCo2valuePv(BigDecimal co2valuePv) {
		setCo2valuePv_aroundBody351$advice(this, co2valuePv, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueCogenManually() {
		return co2valueCogenManually;
	}



	public void setCo2valueCogenManually(Boolean co2valueCogenManually) {
		setCo2valueCogenManually_aroundBody355$advice(this, co2valueCogenManually, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getCo2valueCogen() {
		return co2valueCogen;
	}



	public void setCo2valueCogen(BigDecimal co2valueCogen) {
		setCo2valueCogen_aroundBody359$advice(this, co2valueCogen, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueCoolManually() {
		return co2valueCoolManually;
	}



	public void setCo2valueCoolManually(Boolean co2valueCoolManually) {
		setCo2valueCoolManually_aroundBody363$advice(this, co2valueCoolManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueCool() {
		return co2valueCool;
	}



	public void setCo2valueCool(BigDecimal co2valueCool) {
		setCo2valueCool_aroundBody367$advice(this, co2valueCool, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valuePumpManually() {
		return co2valuePumpManually;
	}



	public void setCo2valuePumpManually(Boolean co2valuePumpManually) {
		setCo2valuePumpManually_aroundBody371$advice(this, co2valuePumpManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valuePump() {
		return co2valuePump;
	}



	public void setCo2valuePump(BigDecimal co2valuePump) {
		setCo2valuePump_aroundBody375$advice(this, co2valuePump, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueFanManually() {
		return co2valueFanManually;
	}



	public void setCo2valueFanManually(Boolean co2valueFanManually) {
		setCo2valueFanManually_aroundBody379$advice(this, co2valueFanManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueFan() {
		return co2valueFan;
	}



	public void setCo2valueFan(BigDecimal co2valueFan) {
		setCo2valueFan_aroundBody383$advice(this, co2valueFan, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valuePilotLightManually() {
		return co2valuePilotLightManually;
	}



	public void setCo2valuePilotLightManually(Boolean co2valuePilotLightManually) {
		setCo2valuePilotLightManually_aroundBody387$advice(this, co2valuePilotLightManually, JavaBeanAspect.aspectOf(),
				this, null);
	}



	public BigDecimal getCo2valuePilotLight() {
		return co2valuePilotLight;
	}



	public void setCo2valuePilotLight(BigDecimal co2valuePilotLight) {
		setCo2valuePilotLight_aroundBody391$advice(this, co2valuePilotLight, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueAuxManually() {
		return co2valueAuxManually;
	}



	public void setCo2valueAuxManually(Boolean co2valueAuxManually) {
		setCo2valueAuxManually_aroundBody395$advice(this, co2valueAuxManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueAux() {
		return co2valueAux;
	}



	public void setCo2valueAux(BigDecimal co2valueAux) {
		setCo2valueAux_aroundBody399$advice(this, co2valueAux, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getCo2valueTotManually() {
		return co2valueTotManually;
	}



	public void setCo2valueTotManually(Boolean co2valueTotManually) {
		setCo2valueTotManually_aroundBody403$advice(this, co2valueTotManually, JavaBeanAspect.aspectOf(), this, null);
	}



	public BigDecimal getCo2valueTot() {
		return co2valueTot;
	}



	public void setCo2valueTot(BigDecimal co2valueTot) {
		setCo2valueTot_aroundBody407$advice(this, co2valueTot, JavaBeanAspect.aspectOf(), this, null);
	}



	public Integer getAdpnId() {
		return adpnId;
	}



	public void setAdpnId(Integer adpnId) {
		setAdpnId_aroundBody411$advice(this, adpnId, JavaBeanAspect.aspectOf(), this, null);
	}
	
	

	/**
	 * Both valeurEp and co2valueTot must be non-null. If either is null this returns false. A zero
	 * BigDecimal still counts as set.
	 */
	public boolean hasResult(){
		if(valeurEp != null && co2valueTot != null){
			return true;
		}else{
			return false;
		}
	}
	
	
	
	public String getBasicActReference() {
		return basicActReference;
	}



	public void setBasicActReference(String basicActReference) {
		setBasicActReference_aroundBody415$advice(this, basicActReference, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getMigration() {
		return migration;
	}



	public void setMigration(Boolean migration) {
		setMigration_aroundBody419$advice(this, migration, JavaBeanAspect.aspectOf(), this, null);
	}



	public String getCompany() {
		return company;
	}



	public void setCompany(String company) {
		setCompany_aroundBody423$advice(this, company, JavaBeanAspect.aspectOf(), this, null);
	}



	public DebitInfiltrationMethod getDebitInfiltrationMethod() {
		return debitInfiltrationMethod;
	}



	public void setDebitInfiltrationMethod(
			DebitInfiltrationMethod debitInfiltrationMethod) {
		setDebitInfiltrationMethod_aroundBody427$advice(this, debitInfiltrationMethod, JavaBeanAspect.aspectOf(), this,
				null);
	}



	public BigDecimal getDebitInfiltration() {
		return debitInfiltration;
	}



	public void setDebitInfiltration(BigDecimal debitInfiltration) {
		setDebitInfiltration_aroundBody431$advice(this, debitInfiltration, JavaBeanAspect.aspectOf(), this, null);
	}



	public Boolean getDebitInfiltrationMethodManually() {
		return debitInfiltrationMethodManually;
	}



	public void setDebitInfiltrationMethodManually(
			Boolean debitInfiltrationMethodManually) {
		setDebitInfiltrationMethodManually_aroundBody435$advice(this, debitInfiltrationMethodManually,
				JavaBeanAspect.aspectOf(), this, null);
	}


	public Language getLanguage() {
		return language;
	}

	public void setLanguage(Language language) {
		setLanguage_aroundBody439$advice(this, language, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getModified() {
		return modified;
	}

	public void setModified(Boolean modified) {
		setModified_aroundBody443$advice(this, modified, JavaBeanAspect.aspectOf(), this, null);
	}

	public EvaluationSubLabel getValeurEpSubLabel() {
		return valeurEpSubLabel;
	}

	public void setValeurEpSubLabel(EvaluationSubLabel valeurEpSubLabel) {
		setValeurEpSubLabel_aroundBody447$advice(this, valeurEpSubLabel, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getValeurEpSubLabelManually() {
		return valeurEpSubLabelManually;
	}

	public void setValeurEpSubLabelManually(Boolean valeurEpSubLabelManually) {
		setValeurEpSubLabelManually_aroundBody451$advice(this, valeurEpSubLabelManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	// Field writes below are wrapped so that a property change is fired with the old and new value.

	private static final void applicationVersion_aroundBody0(CertibruFile self, CertibruFile target,
			String applicationVersion) {
		target.applicationVersion = applicationVersion;
	}

	private static final void applicationVersion_aroundBody1$advice(CertibruFile self, CertibruFile target,
			String applicationVersion, AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean,
			AroundClosure aroundClosure, JoinPoint.StaticPart joinPointStaticPart) {
		// The static part must describe a field-set join point. Any other kind makes this cast
		// throw ClassCastException, which is not caught here.
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			// The old value is read by reflection before the assignment and the new value after
			// it, so the event reports what the field really holds on each side of the write.
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			// The assignment goes to bean, not target. The two must be the same object, or the
			// reflective reads would not match the field written.
			applicationVersion_aroundBody0(self, (CertibruFile) bean, applicationVersion);
			Object newValue = field.get(bean);
			// The property name is the Java field name. Setting fileName from null to "a.xml"
			// fires ("fileName", null, "a.xml").
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// The exception is only printed and the setter returns normally. A failure on the
			// first read skips the write too, and a failure on the second leaves the field written
			// but fires no event.
			e.printStackTrace();
		}
	}

	private static final void setApplicationVersion_aroundBody2(CertibruFile self, String applicationVersion) {
		String value = applicationVersion;
		CertibruFile file = self;
		// The same instance is passed as both target and bean. ajc$tjp_0 ties this write to the
		// applicationVersion field, so its name is what listeners see.
		applicationVersion_aroundBody1$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_0);
	}

	private static final void setApplicationVersion_aroundBody3$advice(CertibruFile self, String applicationVersion,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			// The before and after hooks run only when the bean has a handler. With no handler the
			// write still happens, just without either hook.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after hook is fetched before the before hook runs. If the before hook
				// throws, the finally block still runs the after hook.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			// The write is applied to bean rather than self. The public setters pass this for
			// both, so they are the same object.
			setApplicationVersion_aroundBody2((CertibruFile) bean, applicationVersion);
		} finally {
			// This sits in finally so the after hook runs even when the write or the before hook
			// throws. The exception still propagates to the caller.
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void fileName_aroundBody4(CertibruFile self, CertibruFile target, String fileName) {
		target.fileName = fileName;
	}

	private static final void fileName_aroundBody5$advice(CertibruFile self, CertibruFile target, String fileName,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart joinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			fileName_aroundBody4(self, (CertibruFile) bean, fileName);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setFileName_aroundBody6(CertibruFile self, String fileName) {
		String value = fileName;
		CertibruFile file = self;
		// ajc$tjp_1 must be the join point of the fileName field, or the reflective reads and the
		// event name would refer to another field.
		fileName_aroundBody5$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_1);
	}

	private static final void setFileName_aroundBody7$advice(CertibruFile self, String fileName,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = aroundClosure;
			setFileName_aroundBody6((CertibruFile) bean, fileName);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void name_aroundBody8(CertibruFile self, CertibruFile target, String name) {
		target.name = name;
	}

	private static final void name_aroundBody9$advice(CertibruFile self, CertibruFile target, String name,
			AbstractJavaBeanAspect aspectInstance, AspectJavaBean bean, AroundClosure aroundClosure,
			JoinPoint.StaticPart joinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = aroundClosure;
			name_aroundBody8(self, (CertibruFile) bean, name);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setName_aroundBody10(CertibruFile self, String name) {
		String value = name;
		CertibruFile file = self;
		// ajc$tjp_2 must be the join point of the name field for the same reason.
		name_aroundBody9$advice(self, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_2);
	}
}
