// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable.impl;

import com.jalveria.aspects.observable.JavaBean;

import java.lang.reflect.Field;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.DeclareMixin;
import org.aspectj.lang.reflect.FieldSignature;

/**
 * Woven over the compiled classes at build time. Every {@link com.jalveria.aspects.observable.Observable}
 * class becomes a {@link JavaBean} (those below {@code AbstractPaceObject} already are), and each write of
 * one of its fields fires a property change named after the field, with the old and the new value.
 * Classes whose setters are already woven in the source ({@link WovenJavaBean}) are left alone, as are
 * writes in static methods: these fire by themselves. Writes in constructors and in initDone fire
 * nothing, and neither do static, transient and {@link com.jalveria.aspects.observable.Silent} fields.
 */
@Aspect
public class JavaBeanWeavingAspect {

	@DeclareMixin(value = "(@com.jalveria.aspects.observable.Observable *) && !com.jalveria.mrw.pace.model.AbstractPaceObject+")
	public static JavaBeanSupportHolder createJavaBeanSupport(Object bean) {
		return new JavaBeanSupport(bean);
	}

	@Around("set(!static !transient * *) && !set(@com.jalveria.aspects.observable.Silent * *)"
			+ " && within(@com.jalveria.aspects.observable.Observable *) && !withincode(static * *(..))"
			+ " && !withincode(new(..)) && !withincode(void initDone()) && target(bean)"
			+ " && !within(com.jalveria.aspects.observable.impl.WovenJavaBean+)")
	public Object fireOnFieldSet(ProceedingJoinPoint joinPoint, JavaBean bean) throws Throwable {
		Field field = ((FieldSignature) joinPoint.getSignature()).getField();
		field.setAccessible(true);
		Object oldValue = field.get(bean);
		Object result = joinPoint.proceed();
		bean.firePropertyChange(field.getName(), oldValue, field.get(bean));
		return result;
	}
}
