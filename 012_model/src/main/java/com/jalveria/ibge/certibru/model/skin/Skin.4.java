package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Every setter of this class runs inside the bean's before/after fire handlers, and every
 * assignment to an observed field publishes a property change named after the field, carrying its
 * old and new value.
 */
@Observable
public class Skin extends AbstractCertibruObject {

	/**
	 * Per default the calculated value is used, but it can be set manually.
	 */
	private Boolean secondaryHeatedFloorManually = Boolean.FALSE;

	/**
	 * Starts null. A null set later is stored and reported like any other value.
	 */
	private BigDecimal secondaryHeatedFloor;

	/**
	 * Starts FALSE, so a property change reports FALSE rather than null as its first old value.
	 */
	private Boolean totalHeatedSpaceManually = Boolean.FALSE;

	private BigDecimal totalHeatedSpace;

	private Boolean totalHeatedFloorManually = Boolean.FALSE;

	private BigDecimal totalHeatedFloor;

	private Boolean atManually = Boolean.FALSE;

	// Static join point parts of the observed field assignments
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;

	// Setter advice: runs the before/after fire handlers around the setter body
	private static final void setSecondaryHeatedSpace_aroundBody51$advice(Skin self,BigDecimal secondaryHeatedSpace,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			// With no handler on the bean, neither runnable runs and only the setter body
			// executes.
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				// The after-fire runnable is captured before the before-fire runnable runs. The
				// finally block therefore still runs it when the before-fire runnable or the
				// setter throws.
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			// The setter is applied to bean, not to self. The two must be the same Skin.
			setSecondaryHeatedSpace_aroundBody50((Skin)bean,secondaryHeatedSpace);
		}
		finally{
			// Runs after the setter whether it returned or threw. An exception thrown here
			// replaces any exception from the setter.
			if (runnable != null)
			runnable.run();
		}
	}

	private static final void secondaryHeatedFloorManually_aroundBody52(Skin self,Skin target,Boolean secondaryHeatedFloorManually){
		// Plain assignment with no event. Go through the advice when listeners must learn of the
		// change.
		target.secondaryHeatedFloorManually = secondaryHeatedFloorManually;
	}

	// Field-set advice: fires a property change with the old and new field value
	private static final void secondaryHeatedFloorManually_aroundBody53$advice(Skin self,Skin target,Boolean secondaryHeatedFloorManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		// The static part must describe a field set. Any other signature makes this cast throw
		// before the field changes.
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			// The old value is read through reflection from bean, so bean must be the Skin whose
			// field is assigned next.
			Object oldValue = field.get(bean);
			secondaryHeatedFloorManually_aroundBody52(self, (Skin)bean,secondaryHeatedFloorManually);
			// Re-reading the field gives the value actually stored, and listeners receive that
			// value.
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			// The exception is only printed and no event fires. If the first read fails, the
			// assignment is skipped as well.
			e.printStackTrace();
		}
	}

	private static final void setSecondaryHeatedFloorManually_aroundBody54(Skin skin,Boolean secondaryHeatedFloorManually){
		// ajc$tjp_13 must be the static part for secondaryHeatedFloorManually. Another index would
		// read and report a different field. The aspect instance and the null closure are not read
		// by the advice.
		secondaryHeatedFloorManually_aroundBody53$advice(skin,skin,secondaryHeatedFloorManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_13);
	}

	/**
	 * Same before/after wrapping as the setter above, here for the manual flag of the secondary
	 * heated floor.
	 */
	private static final void setSecondaryHeatedFloorManually_aroundBody55$advice(Skin self,Boolean secondaryHeatedFloorManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setSecondaryHeatedFloorManually_aroundBody54((Skin)bean,secondaryHeatedFloorManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	private static final void secondaryHeatedFloor_aroundBody56(Skin self,Skin target,BigDecimal secondaryHeatedFloor){
		// Plain assignment with no event. Use the advice below when listeners must learn of the
		// change.
		target.secondaryHeatedFloor = secondaryHeatedFloor;
	}

	/**
	 * Reads the old value, assigns, reads the new value and fires the change, all on bean.
	 */
	private static final void secondaryHeatedFloor_aroundBody57$advice(Skin self,Skin target,BigDecimal secondaryHeatedFloor,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			secondaryHeatedFloor_aroundBody56(self, (Skin)bean,secondaryHeatedFloor);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	private static final void setSecondaryHeatedFloor_aroundBody58(Skin skin,BigDecimal secondaryHeatedFloor){
		// ajc$tjp_14 must be the static part for secondaryHeatedFloor.
		secondaryHeatedFloor_aroundBody57$advice(skin, skin, secondaryHeatedFloor, JavaBeanAspect.aspectOf(),skin,null,  ajc$tjp_14);
	}

	/**
	 * Wraps the secondary heated floor setter in the before/after fire handlers.
	 */
	private static final void setSecondaryHeatedFloor_aroundBody59$advice(Skin self,BigDecimal secondaryHeatedFloor,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setSecondaryHeatedFloor_aroundBody58((Skin)bean,secondaryHeatedFloor);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	private static final void totalHeatedSpaceManually_aroundBody60(Skin self,Skin target,Boolean totalHeatedSpaceManually){
		target.totalHeatedSpaceManually = totalHeatedSpaceManually;
	}

	/**
	 * Same read, assign, read and fire sequence as above, for the total heated space flag.
	 */
	private static final void totalHeatedSpaceManually_aroundBody61$advice(Skin self,Skin target,Boolean totalHeatedSpaceManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			totalHeatedSpaceManually_aroundBody60(self, (Skin)bean,totalHeatedSpaceManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	private static final void setTotalHeatedSpaceManually_aroundBody62(Skin skin,Boolean totalHeatedSpaceManually){
		// ajc$tjp_15 must be the static part for totalHeatedSpaceManually.
		totalHeatedSpaceManually_aroundBody61$advice(skin,skin,totalHeatedSpaceManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_15);
	}

	/**
	 * Wraps the setter of the total heated space flag in the before/after fire handlers.
	 */
	private static final void setTotalHeatedSpaceManually_aroundBody63$advice(Skin self,Boolean totalHeatedSpaceManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setTotalHeatedSpaceManually_aroundBody62((Skin)bean,totalHeatedSpaceManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	private static final void totalHeatedSpace_aroundBody64(Skin self,Skin target,BigDecimal totalHeatedSpace){
		target.totalHeatedSpace = totalHeatedSpace;
	}

	/**
	 * Same sequence for the total heated space value.
	 */
	private static final void totalHeatedSpace_aroundBody65$advice(Skin self,Skin target,BigDecimal totalHeatedSpace,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			totalHeatedSpace_aroundBody64(self, (Skin)bean,totalHeatedSpace);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	private static final void setTotalHeatedSpace_aroundBody66(Skin skin,BigDecimal totalHeatedSpace){
		// ajc$tjp_16 must be the static part for totalHeatedSpace.
		totalHeatedSpace_aroundBody65$advice(skin, skin, totalHeatedSpace, JavaBeanAspect.aspectOf(),skin,null,  ajc$tjp_16);
	}

	/**
	 * Wraps the total heated space setter in the before/after fire handlers.
	 */
	private static final void setTotalHeatedSpace_aroundBody67$advice(Skin self,BigDecimal totalHeatedSpace,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setTotalHeatedSpace_aroundBody66((Skin)bean,totalHeatedSpace);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	private static final void totalHeatedFloorManually_aroundBody68(Skin self,Skin target,Boolean totalHeatedFloorManually){
		target.totalHeatedFloorManually = totalHeatedFloorManually;
	}

	/**
	 * Same sequence for the total heated floor flag.
	 */
	private static final void totalHeatedFloorManually_aroundBody69$advice(Skin self,Skin target,Boolean totalHeatedFloorManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			totalHeatedFloorManually_aroundBody68(self, (Skin)bean,totalHeatedFloorManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	private static final void setTotalHeatedFloorManually_aroundBody70(Skin skin,Boolean totalHeatedFloorManually){
		// ajc$tjp_17 must be the static part for totalHeatedFloorManually.
		totalHeatedFloorManually_aroundBody69$advice(skin,skin,totalHeatedFloorManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_17);
	}

	/**
	 * Wraps the setter of the total heated floor flag in the before/after fire handlers.
	 */
	private static final void setTotalHeatedFloorManually_aroundBody71$advice(Skin self,Boolean totalHeatedFloorManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setTotalHeatedFloorManually_aroundBody70((Skin)bean,totalHeatedFloorManually);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	private static final void totalHeatedFloor_aroundBody72(Skin self,Skin target,BigDecimal totalHeatedFloor){
		target.totalHeatedFloor = totalHeatedFloor;
	}

	/**
	 * Same sequence for the total heated floor value.
	 */
	private static final void totalHeatedFloor_aroundBody73$advice(Skin self,Skin target,BigDecimal totalHeatedFloor,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			totalHeatedFloor_aroundBody72(self, (Skin)bean,totalHeatedFloor);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	private static final void setTotalHeatedFloor_aroundBody74(Skin skin,BigDecimal totalHeatedFloor){
		// ajc$tjp_18 must be the static part for totalHeatedFloor.
		totalHeatedFloor_aroundBody73$advice(skin,skin,totalHeatedFloor,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_18);
	}

	/**
	 * Wraps the total heated floor setter in the before/after fire handlers.
	 */
	private static final void setTotalHeatedFloor_aroundBody75$advice(Skin self,BigDecimal totalHeatedFloor,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure){
		Runnable runnable = null;
		try{
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean) != null){
				runnable = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean).getBeforeFireRunnable().run();
			}
			setTotalHeatedFloor_aroundBody74((Skin)bean,totalHeatedFloor);
		}
		finally{
			if (runnable != null)
			runnable.run();
		}
	}

	private static final void atManually_aroundBody76(Skin self,Skin target,Boolean atManually){
		target.atManually = atManually;
	}

	/**
	 * Same sequence for atManually.
	 */
	private static final void atManually_aroundBody77$advice(Skin self,Skin target,Boolean atManually,AbstractJavaBeanAspect aspectInstance,AspectJavaBean bean,AroundClosure aroundClosure,JoinPoint.StaticPart joinPointStaticPart){
		FieldSignature fieldSig = (FieldSignature) joinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try{
			Object oldValue = field.get(bean);
			atManually_aroundBody76(self, (Skin)bean,atManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,field.getName(),oldValue,newValue);
		} 
		catch (IllegalAccessException e){
			e.printStackTrace();
		}
	}

	private static final void setAtManually_aroundBody78(Skin skin,Boolean atManually){
		// ajc$tjp_19 must be the static part for atManually. This setter is not wrapped in the
		// before/after fire handlers, so only the property change fires.
		atManually_aroundBody77$advice(skin,skin,atManually,JavaBeanAspect.aspectOf(),skin,null,ajc$tjp_19);
	}
}
