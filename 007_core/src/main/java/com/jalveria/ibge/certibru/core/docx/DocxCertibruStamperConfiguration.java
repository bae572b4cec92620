/*
 * Exposes DocxStamperConfiguration's private getters through reflection, so DocxCertibruStamper
 * can rebuild the stamper's internals from the same settings. Each public method calls one named
 * getter and casts its result.
 */
package com.jalveria.ibge.certibru.core.docx;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.wickedsource.docxstamper.DocxStamperConfiguration;
import org.wickedsource.docxstamper.api.EvaluationContextConfigurer;
import org.wickedsource.docxstamper.api.commentprocessor.ICommentProcessor;
import org.wickedsource.docxstamper.api.typeresolver.ITypeResolver;

public class DocxCertibruStamperConfiguration extends DocxStamperConfiguration {

	public Map<Class<?>, ITypeResolver<?, ?>> getExposedTypeResolvers() {
		return (Map<Class<?>, ITypeResolver<?, ?>>) getExposedPrivateGetter("getTypeResolvers");
	}

	public EvaluationContextConfigurer getExposedEvaluationContextConfigurer() {
		return (EvaluationContextConfigurer) getExposedPrivateGetter("getEvaluationContextConfigurer");
	}

	public String getExposedLineBreakPlaceholder() {
		return (String) getExposedPrivateGetter("getLineBreakPlaceholder");
	}

	public boolean isExposedFailOnUnresolvedExpression() {
		// The Boolean result is unboxed, so a null would throw NullPointerException.
		return (boolean) getExposedPrivateGetter("isFailOnUnresolvedExpression");
	}

	public Map<Class<?>, ICommentProcessor> getExposedCommentProcessors() {
		return (Map<Class<?>, ICommentProcessor>) getExposedPrivateGetter("getCommentProcessors");
	}

	@SuppressWarnings("unchecked")
	private <T> T getExposedPrivateGetter(String getter) {
		try {
			Method method = DocxStamperConfiguration.class.getDeclaredMethod(getter);
			method.setAccessible(true);
			return (T) method.invoke(this);
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | InvocationTargetException ex) {
			throw new RuntimeException(ex);
		}
	}

}
