package com.jalveria.ibge.certibru.model.skin;

import com.jalveria.aspects.observable.AspectJavaBean;
import com.jalveria.aspects.observable.Observable;
import com.jalveria.aspects.observable.impl.AbstractJavaBeanAspect;
import com.jalveria.aspects.observable.impl.JavaBeanAspect;
import com.jalveria.ibge.certibru.model.AbstractCertibruObject;
import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.LanguageProperty;
import com.jalveria.mrw.pace.model.dirty.ParentDirty;

import java.awt.Image;
import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.FieldSignature;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Observable bean: every setter goes through JavaBeanAspect, so a field change raises a property
 * change event carrying the old and new values. Writing a field directly bypasses the event.
 */
@Observable
public class Skin extends AbstractCertibruObject {

	@ParentDirty
	private CertibruFile file;

	/**
	 * The manual flags start as FALSE rather than null. A setter given null stores null, replacing
	 * that default.
	 */
	private Boolean netSurfaceRoofManually = Boolean.FALSE;

	/**
	* Net surface of roof
	*/
	private BigDecimal netSurfaceRoof;

	private Boolean netSurfaceWallManually = Boolean.FALSE;

	/**
	* Net surface of wall
	*/
	private BigDecimal netSurfaceWall;

	private Boolean netSurfaceFloorManually = Boolean.FALSE;

	private BigDecimal hv;

	private Boolean factorShadowHeatManually = Boolean.FALSE;

	private BigDecimal factorShadowHeat;

	private Boolean factorShadowCoolManually = Boolean.FALSE;

	private BigDecimal factorShadowCool;

	private Boolean factorAManually = Boolean.FALSE;

	private BigDecimal factorA;

	private Boolean numberOfLevelsManually = Boolean.FALSE;

	/**
	* Number of levels
	*/
	private BigDecimal numberOfLevels;

	private Image image;

	private LanguageProperty<String> comment;

	/**
	 * Static join-point parts, one per observed field write: 0 file, 1 netSurfaceRoofManually, 2
	 * netSurfaceRoof, 3 netSurfaceWallManually, 4 netSurfaceWall, 5 netSurfaceFloorManually. Each
	 * must describe a field set, since the advice casts its signature to FieldSignature.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;

	public void setHvManually(Boolean hvManually) {
		setHvManually_aroundBody111$advice(this, hvManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getHv() {
		return hv;
	}

	/**
	 * Like the other setters, this passes itself as the bean and null as the closure. Only the
	 * bean is used afterwards.
	 */
	public void setHv(BigDecimal hv) {
		setHv_aroundBody115$advice(this, hv, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorShadowHeatManually() {
		return factorShadowHeatManually;
	}

	public void setFactorShadowHeatManually(Boolean factorShadowHeatManually) {
		setFactorShadowHeatManually_aroundBody119$advice(this, factorShadowHeatManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getFactorShadowHeat() {
		return factorShadowHeat;
	}

	public void setFactorShadowHeat(BigDecimal factorShadowHeat) {
		setFactorShadowHeat_aroundBody123$advice(this, factorShadowHeat, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorShadowCoolManually() {
		return factorShadowCoolManually;
	}

	public void setFactorShadowCoolManually(Boolean factorShadowCoolManually) {
		setFactorShadowCoolManually_aroundBody127$advice(this, factorShadowCoolManually, JavaBeanAspect.aspectOf(),
				this, null);
	}

	public BigDecimal getFactorShadowCool() {
		return factorShadowCool;
	}

	public void setFactorShadowCool(BigDecimal factorShadowCool) {
		setFactorShadowCool_aroundBody131$advice(this, factorShadowCool, JavaBeanAspect.aspectOf(), this, null);
	}

	public Boolean getFactorAManually() {
		return factorAManually;
	}

	public void setFactorAManually(Boolean factorAManually) {
		setFactorAManually_aroundBody135$advice(this, factorAManually, JavaBeanAspect.aspectOf(), this, null);
	}

	public BigDecimal getFactorA() {
		return factorA;
	}

	public void setFactorA(BigDecimal factorA) {
		setFactorA_aroundBody139$advice(this, factorA, JavaBeanAspect.aspectOf(), this, null);
	}

	public Image getImage() {
		return image;
	}

	public void setImage(Image image) {
		setImage_aroundBody143$advice(this, image, JavaBeanAspect.aspectOf(), this, null);
	}

	public LanguageProperty<String> getComment() {
		return comment;
	}

	public Boolean getNumberOfLevelsManually() {
		return numberOfLevelsManually;
	}

	public void setNumberOfLevelsManually(Boolean numberOfLevelsManually) {
		setNumberOfLevelsManually_aroundBody147$advice(this, numberOfLevelsManually, JavaBeanAspect.aspectOf(), this,
				null);
	}

	public BigDecimal getNumberOfLevels() {
		return numberOfLevels;
	}

	public void setNumberOfLevels(BigDecimal numberOfLevels) {
		setNumberOfLevels_aroundBody151$advice(this, numberOfLevels, JavaBeanAspect.aspectOf(), this, null);
	}

	private static final void file_aroundBody0(Skin ajc$this, Skin target, CertibruFile file) {
		target.file = file;
	}

	/**
	 * Inner advice for the write to file. The old value must be read before the assignment and the
	 * new one after it. The new value is read back from the field rather than taken from the
	 * argument, so the event carries what the field actually holds.
	 */
	private static final void file_aroundBody1$advice(Skin ajc$this, Skin target, CertibruFile file,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			file_aroundBody0(ajc$this, (Skin) bean, file);
			Object newValue = field.get(bean);
			// The event is fired under the field's own name, for example "file", not under the
			// setter's name.
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			// On IllegalAccessException no event is fired, and the exception does not reach the
			// caller.
			e.printStackTrace();
		}
	}

	private static final void setFile_aroundBody2(Skin ajc$this, CertibruFile file) {
		CertibruFile value = file;
		Skin target = ajc$this;
		// ajc$tjp_0 must be the static part of the write to file. Its signature supplies the field
		// whose name and values are reported, so a mismatched part would announce another field.
		file_aroundBody1$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_0);
	}

	/**
	 * Outer advice for setFile. The handler's before-fire runnable runs ahead of the assignment.
	 * The after-fire runnable runs in the finally block, so it still runs when the assignment or a
	 * listener throws. Both run only when the bean has a handler.
	 */
	private static final void setFile_aroundBody3$advice(Skin ajc$this, CertibruFile file,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				// The after runnable is fetched before the before runnable runs. The one run in
				// the finally block is therefore the handler's runnable as it was at that point.
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			// Every shown caller passes this instance as the bean, so this cast always succeeds.
			setFile_aroundBody2((Skin) bean, file);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void netSurfaceRoofManually_aroundBody4(Skin ajc$this, Skin target, Boolean netSurfaceRoofManually) {
		target.netSurfaceRoofManually = netSurfaceRoofManually;
	}

	/**
	 * Same order as for file: read the old value, assign, read the new value, then fire.
	 */
	private static final void netSurfaceRoofManually_aroundBody5$advice(Skin ajc$this, Skin target,
			Boolean netSurfaceRoofManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceRoofManually_aroundBody4(ajc$this, (Skin) bean, netSurfaceRoofManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setNetSurfaceRoofManually_aroundBody6(Skin ajc$this, Boolean netSurfaceRoofManually) {
		Boolean value = netSurfaceRoofManually;
		Skin target = ajc$this;
		// ajc$tjp_1 must describe the write to netSurfaceRoofManually.
		netSurfaceRoofManually_aroundBody5$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_1);
	}

	/**
	 * Same before/after bracketing as for file. The after runnable runs even when the assignment
	 * throws.
	 */
	private static final void setNetSurfaceRoofManually_aroundBody7$advice(Skin ajc$this,
			Boolean netSurfaceRoofManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceRoofManually_aroundBody6((Skin) bean, netSurfaceRoofManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void netSurfaceRoof_aroundBody8(Skin ajc$this, Skin target, BigDecimal netSurfaceRoof) {
		target.netSurfaceRoof = netSurfaceRoof;
	}

	/**
	 * Same order as for file: read the old value, assign, read the new value, then fire. A null
	 * argument is stored as null and reported as the new value.
	 */
	private static final void netSurfaceRoof_aroundBody9$advice(Skin ajc$this, Skin target, BigDecimal netSurfaceRoof,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceRoof_aroundBody8(ajc$this, (Skin) bean, netSurfaceRoof);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setNetSurfaceRoof_aroundBody10(Skin ajc$this, BigDecimal netSurfaceRoof) {
		BigDecimal value = netSurfaceRoof;
		Skin target = ajc$this;
		// ajc$tjp_2 must describe the write to netSurfaceRoof.
		netSurfaceRoof_aroundBody9$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_2);
	}

	/**
	 * Same before/after bracketing as for file, with the after runnable in the finally block.
	 */
	private static final void setNetSurfaceRoof_aroundBody11$advice(Skin ajc$this, BigDecimal netSurfaceRoof,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceRoof_aroundBody10((Skin) bean, netSurfaceRoof);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void netSurfaceWallManually_aroundBody12(Skin ajc$this, Skin target, Boolean netSurfaceWallManually) {
		target.netSurfaceWallManually = netSurfaceWallManually;
	}

	/**
	 * Same order as for file: read the old value, assign, read the new value, then fire.
	 */
	private static final void netSurfaceWallManually_aroundBody13$advice(Skin ajc$this, Skin target,
			Boolean netSurfaceWallManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceWallManually_aroundBody12(ajc$this, (Skin) bean, netSurfaceWallManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setNetSurfaceWallManually_aroundBody14(Skin ajc$this, Boolean netSurfaceWallManually) {
		Boolean value = netSurfaceWallManually;
		Skin target = ajc$this;
		// ajc$tjp_3 must describe the write to netSurfaceWallManually.
		netSurfaceWallManually_aroundBody13$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_3);
	}

	/**
	 * Same before/after bracketing as for file, with the after runnable in the finally block.
	 */
	private static final void setNetSurfaceWallManually_aroundBody15$advice(Skin ajc$this,
			Boolean netSurfaceWallManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceWallManually_aroundBody14((Skin) bean, netSurfaceWallManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void netSurfaceWall_aroundBody16(Skin ajc$this, Skin target, BigDecimal netSurfaceWall) {
		target.netSurfaceWall = netSurfaceWall;
	}

	/**
	 * Same order as for file: read the old value, assign, read the new value, then fire.
	 */
	private static final void netSurfaceWall_aroundBody17$advice(Skin ajc$this, Skin target, BigDecimal netSurfaceWall,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure,
			JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceWall_aroundBody16(ajc$this, (Skin) bean, netSurfaceWall);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setNetSurfaceWall_aroundBody18(Skin ajc$this, BigDecimal netSurfaceWall) {
		BigDecimal value = netSurfaceWall;
		Skin target = ajc$this;
		// ajc$tjp_4 must describe the write to netSurfaceWall.
		netSurfaceWall_aroundBody17$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_4);
	}

	/**
	 * Same before/after bracketing as for file, with the after runnable in the finally block.
	 */
	private static final void setNetSurfaceWall_aroundBody19$advice(Skin ajc$this, BigDecimal netSurfaceWall,
			AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean, AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceWall_aroundBody18((Skin) bean, netSurfaceWall);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}

	private static final void netSurfaceFloorManually_aroundBody20(Skin ajc$this, Skin target,
			Boolean netSurfaceFloorManually) {
		target.netSurfaceFloorManually = netSurfaceFloorManually;
	}

	/**
	 * Same order as for file: read the old value, assign, read the new value, then fire.
	 */
	private static final void netSurfaceFloorManually_aroundBody21$advice(Skin ajc$this, Skin target,
			Boolean netSurfaceFloorManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure, JoinPoint.StaticPart thisJoinPointStaticPart) {
		FieldSignature fieldSig = (FieldSignature) thisJoinPointStaticPart.getSignature();
		Field field = fieldSig.getField();
		try {
			Object oldValue = field.get(bean);
			AroundClosure closure = ajc_aroundClosure;
			netSurfaceFloorManually_aroundBody20(ajc$this, (Skin) bean, netSurfaceFloorManually);
			Object newValue = field.get(bean);
			AbstractJavaBeanAspect.ajc$interMethodDispatch1$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$firePropertyChange(bean,
					field.getName(), oldValue, newValue);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
	}

	private static final void setNetSurfaceFloorManually_aroundBody22(Skin ajc$this, Boolean netSurfaceFloorManually) {
		Boolean value = netSurfaceFloorManually;
		Skin target = ajc$this;
		// ajc$tjp_5 must describe the write to netSurfaceFloorManually.
		netSurfaceFloorManually_aroundBody21$advice(ajc$this, target, value, JavaBeanAspect.aspectOf(), target, null, ajc$tjp_5);
	}

	/**
	 * Same before/after bracketing as for file, with the after runnable in the finally block.
	 */
	private static final void setNetSurfaceFloorManually_aroundBody23$advice(Skin ajc$this,
			Boolean netSurfaceFloorManually, AbstractJavaBeanAspect ajc$aspectInstance, AspectJavaBean bean,
			AroundClosure ajc_aroundClosure) {
		Runnable after = null;
		try {
			if (AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
					!= null) {
				after = AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getAfterFireRunnable();
				AbstractJavaBeanAspect.ajc$interFieldGetDispatch$com_jalveria_aspects_observable_impl_AbstractJavaBeanAspect$com_jalveria_aspects_observable_AspectJavaBean$beforeAndAfterFireHandler(bean)
						.getBeforeFireRunnable().run();
			}
			AroundClosure closure = ajc_aroundClosure;
			setNetSurfaceFloorManually_aroundBody22((Skin) bean, netSurfaceFloorManually);
		} finally {
			if (after != null) {
				after.run();
			}
		}
	}
}
