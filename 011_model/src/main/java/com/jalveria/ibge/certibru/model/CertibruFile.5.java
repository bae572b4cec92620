package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.ibge.certibru.model.heating.Heating;
import com.jalveria.ibge.certibru.model.hotwater.HotWater;
import com.jalveria.ibge.certibru.model.skin.Skin;
import com.jalveria.mrw.pace.model.AbstractFile;
import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Observable bean for a file. Every setter here runs in two layers. The outer layer wraps the
 * change in the bean's before and after fire handlers. The inner layer stores the field and fires
 * a property change named after that field.
 */
@Observable
public class CertibruFile extends AbstractFile implements Justificatable
	{
	private String				commercialSpacesDescription;
	private Orientation			baseOrientation;
	private Boolean				coOwnership;
	private String 				cadastralnr;
	/**
	 * Skin, heating and hot water are owned parts. Each one set here is pointed back at this file,
	 * and the one it replaces is detached first.
	 */
	private Skin				skin;
	private Heating				heating;
	private HotWater			hotWater;
	/**
	 * Each static part must carry the field signature of the field its setter writes. The field
	 * advice casts it to a field signature and fires under that field's name, so a mismatched part
	 * would read and report the wrong property.
	 */
	private static JoinPoint.StaticPart	ajc$tjp_18;
	private static JoinPoint.StaticPart	ajc$tjp_19;
	private static JoinPoint.StaticPart	ajc$tjp_20;
	private static JoinPoint.StaticPart	ajc$tjp_21;
	private static JoinPoint.StaticPart	ajc$tjp_22;
	private static JoinPoint.StaticPart	ajc$tjp_23;
	private static JoinPoint.StaticPart	ajc$tjp_24;

	// Runs the setter body between the bean's before and after fire handlers.
	private static final void setHasCommercialSpaces_aroundBody71$advice(CertibruFile ajc$this, Boolean hasCommercialSpaces, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		// The after runnable is taken before the before runnable runs, so the finally block still
		// runs it if the before runnable or the setter throws. With no handler on the bean,
		// neither runnable runs and the setter runs bare.
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			// The bean is cast back to a file, so this advice only works when the bean is this
			// file instance.
			setHasCommercialSpaces_aroundBody70((CertibruFile) bean, hasCommercialSpaces);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	/**
	 * Plain field store; the change event is fired by the advice that calls this, not here.
	 */
	private static final void commercialSpacesDescription_aroundBody72(CertibruFile file, CertibruFile target, String commercialSpacesDescription)
		{
		target.commercialSpacesDescription = commercialSpacesDescription;
		}

	// Sets the field and fires a property change with its old and new value.
	private static final void commercialSpacesDescription_aroundBody73$advice(CertibruFile ajc$this, CertibruFile target, String commercialSpacesDescription, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		// The field comes from the static part rather than from this method's name, so the event
		// is named after the field as declared.
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			// The old value is read before the store and the new value is read back after it, so
			// listeners get what the field actually holds.
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			commercialSpacesDescription_aroundBody72(ajc$this, (CertibruFile) bean, commercialSpacesDescription);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			// An IllegalAccessException is printed and then swallowed, and the setter returns
			// normally. If it comes from the first read, the field is left unchanged and no event
			// fires. If it comes from the second read, the field is changed but no event fires.
			e.printStackTrace();
			}
		}

	private static final void setCommercialSpacesDescription_aroundBody74(CertibruFile ajc$this, String commercialSpacesDescription)
		{
		String value = commercialSpacesDescription;
		CertibruFile file = ajc$this;
		// The file passes itself as both target and bean, with the static part for this field.
		commercialSpacesDescription_aroundBody73$advice(ajc$this, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_18);
		}

	private static final void setCommercialSpacesDescription_aroundBody75$advice(CertibruFile ajc$this, String commercialSpacesDescription, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setCommercialSpacesDescription_aroundBody74((CertibruFile) bean, commercialSpacesDescription);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void baseOrientation_aroundBody76(CertibruFile file, CertibruFile target, Orientation baseOrientation)
		{
		target.baseOrientation = baseOrientation;
		}

	private static final void baseOrientation_aroundBody77$advice(CertibruFile ajc$this, CertibruFile target, Orientation baseOrientation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			baseOrientation_aroundBody76(ajc$this, (CertibruFile) bean, baseOrientation);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	private static final void setBaseOrientation_aroundBody78(CertibruFile ajc$this, Orientation baseOrientation)
		{
		Orientation orientation = baseOrientation;
		CertibruFile file = ajc$this;
		// Same pattern as the description setter, using the static part for the orientation field.
		baseOrientation_aroundBody77$advice(ajc$this, file, orientation, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_19);
		}

	private static final void setBaseOrientation_aroundBody79$advice(CertibruFile ajc$this, Orientation baseOrientation, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setBaseOrientation_aroundBody78((CertibruFile) bean, baseOrientation);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void skin_aroundBody80(CertibruFile file, CertibruFile target, Skin skin)
		{
		target.skin = skin;
		}

	private static final void skin_aroundBody81$advice(CertibruFile ajc$this, CertibruFile target, Skin skin, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			skin_aroundBody80(ajc$this, (CertibruFile) bean, skin);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	// Detaches the old skin from this file and attaches the new one.
	private static final void setSkin_aroundBody82(CertibruFile ajc$this, Skin skin)
		{
		// Setting the same instance again returns at once, with no detach, no event and no
		// reattach.
		if (ajc$this.skin == skin)
			return;
		// The old skin is detached before the store, so the old and new skins never both point at
		// this file.
		if (ajc$this.skin != null)
			ajc$this.skin.setFile(null);
		Skin newSkin = skin;
		CertibruFile file = ajc$this;
		// The property change fires here. This is after the old skin is detached but before the
		// new one is pointed at this file.
		skin_aroundBody81$advice(ajc$this, file, newSkin, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_20);
		// This reads the field rather than the argument. Setting null leaves nothing to attach, so
		// the file simply ends up with no skin.
		if (ajc$this.skin != null)
			ajc$this.skin.setFile(ajc$this);
		}

	private static final void setSkin_aroundBody83$advice(CertibruFile ajc$this, Skin skin, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setSkin_aroundBody82((CertibruFile) bean, skin);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void heating_aroundBody84(CertibruFile file, CertibruFile target, Heating heating)
		{
		target.heating = heating;
		}

	private static final void heating_aroundBody85$advice(CertibruFile ajc$this, CertibruFile target, Heating heating, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			heating_aroundBody84(ajc$this, (CertibruFile) bean, heating);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	private static final void setHeating_aroundBody86(CertibruFile ajc$this, Heating heating)
		{
		// Same ownership handling as the skin setter. An identical instance returns early.
		// Otherwise the old heating is detached, the event fires, and then the new heating is
		// attached.
		if (ajc$this.heating == heating)
			return;
		if (ajc$this.heating != null)
			ajc$this.heating.setFile(null);
		Heating newHeating = heating;
		CertibruFile file = ajc$this;
		heating_aroundBody85$advice(ajc$this, file, newHeating, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_21);
		if (ajc$this.heating != null)
			ajc$this.heating.setFile(ajc$this);
		}

	private static final void setHeating_aroundBody87$advice(CertibruFile ajc$this, Heating heating, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setHeating_aroundBody86((CertibruFile) bean, heating);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void hotWater_aroundBody88(CertibruFile file, CertibruFile target, HotWater hotWater)
		{
		target.hotWater = hotWater;
		}

	private static final void hotWater_aroundBody89$advice(CertibruFile ajc$this, CertibruFile target, HotWater hotWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			hotWater_aroundBody88(ajc$this, (CertibruFile) bean, hotWater);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	private static final void setHotWater_aroundBody90(CertibruFile ajc$this, HotWater hotWater)
		{
		// Same ownership handling as for skin and heating. An identical instance returns early.
		// Otherwise the old hot water is detached before the event and the new one is attached
		// after it.
		if (ajc$this.hotWater == hotWater)
			return;
		if (ajc$this.hotWater != null)
			ajc$this.hotWater.setFile(null);
		HotWater water = hotWater;
		CertibruFile file = ajc$this;
		hotWater_aroundBody89$advice(ajc$this, file, water, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_22);
		if (ajc$this.hotWater != null)
			ajc$this.hotWater.setFile(ajc$this);
		}

	private static final void setHotWater_aroundBody91$advice(CertibruFile ajc$this, HotWater hotWater, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setHotWater_aroundBody90((CertibruFile) bean, hotWater);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}

	private static final void coOwnership_aroundBody92(CertibruFile file, CertibruFile target, Boolean coOwnership)
		{
		target.coOwnership = coOwnership;
		}

	private static final void coOwnership_aroundBody93$advice(CertibruFile ajc$this, CertibruFile target, Boolean coOwnership, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			coOwnership_aroundBody92(ajc$this, (CertibruFile) bean, coOwnership);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	/**
	 * coOwnership is a Boolean, so null is stored and reported as is, distinct from false.
	 */
	private static final void setCoOwnership_aroundBody94(CertibruFile ajc$this, Boolean coOwnership)
		{
		Boolean value = coOwnership;
		CertibruFile file = ajc$this;
		coOwnership_aroundBody93$advice(ajc$this, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_23);
		}

	private static final void setCoOwnership_aroundBody95$advice(CertibruFile ajc$this, Boolean coOwnership, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure)
		{
		Runnable after = null;
		try
			{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null)
				{
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
				}
			AroundClosure closure = ajc_aroundClosure;
			setCoOwnership_aroundBody94((CertibruFile) bean, coOwnership);
			}
		finally
			{
			if (after != null)
				after.run();
			}
		}
	
	private static final void cadastralnr_aroundBody96(CertibruFile file, CertibruFile target, String cadastralnr)
		{
		target.cadastralnr = cadastralnr;
		}

	private static final void cadastralnr_aroundBody97$advice(CertibruFile ajc$this, CertibruFile target, String cadastralnr, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart)
		{
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try
			{
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			cadastralnr_aroundBody96(ajc$this, (CertibruFile) bean, cadastralnr);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean, field.getName(), oldValue,
					newValue);
			}
		catch (IllegalAccessException e)
			{
			e.printStackTrace();
			}
		}

	private static final void setCadastralnr_aroundBody98(CertibruFile ajc$this, String cadastralnr)
		{
		String value = cadastralnr;
		CertibruFile file = ajc$this;
		cadastralnr_aroundBody97$advice(ajc$this, file, value, JavaBeanAspect.aspectOf(), file, null, ajc$tjp_24);
		}
	}
