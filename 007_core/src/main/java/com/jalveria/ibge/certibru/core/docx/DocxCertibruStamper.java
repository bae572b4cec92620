/*
 * DocxStamper variant that, once the base constructor has built its defaults, replaces the private
 * placeholder replacer and comment processor registry through reflection. The new replacer carries
 * the interceptors found among the configured type resolvers. The registry is rebuilt around that
 * replacer with the standard processors plus the configured custom ones. The base class's
 * typeResolverRegistry is reused, so type resolution stays as configured.
 */
package com.jalveria.ibge.certibru.core.docx;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.wickedsource.docxstamper.DocxStamper;
import org.wickedsource.docxstamper.api.commentprocessor.ICommentProcessor;
import org.wickedsource.docxstamper.api.typeresolver.TypeResolverRegistry;
import org.wickedsource.docxstamper.el.ExpressionResolver;
import org.wickedsource.docxstamper.processor.CommentProcessorRegistry;
import org.wickedsource.docxstamper.processor.displayif.DisplayIfProcessor;
import org.wickedsource.docxstamper.processor.displayif.IDisplayIfProcessor;
import org.wickedsource.docxstamper.processor.repeat.IParagraphRepeatProcessor;
import org.wickedsource.docxstamper.processor.repeat.IRepeatDocPartProcessor;
import org.wickedsource.docxstamper.processor.repeat.IRepeatProcessor;
import org.wickedsource.docxstamper.processor.repeat.ParagraphRepeatProcessor;
import org.wickedsource.docxstamper.processor.repeat.RepeatProcessor;
import org.wickedsource.docxstamper.processor.replaceExpression.IReplaceWithProcessor;
import org.wickedsource.docxstamper.processor.replaceExpression.ReplaceWithProcessor;

public class DocxCertibruStamper<T> extends DocxStamper<T> {

	/**
	 * Kept because initFields runs after super(config) and still needs the configuration's exposed
	 * settings.
	 */
	private DocxCertibruStamperConfiguration config;

	public DocxCertibruStamper(DocxCertibruStamperConfiguration config) {
		super(config);
		this.config = config;
		// Must follow super(config), because the base fields read and overwritten here are
		// populated by the base constructor.
		initFields();
	}

	@SuppressWarnings("unchecked")
	private void initFields() {
		try {
			Field typeResolverRegistryField = DocxStamper.class.getDeclaredField("typeResolverRegistry");
			typeResolverRegistryField.setAccessible(true);
			TypeResolverRegistry typeResolverRegistry = (TypeResolverRegistry) typeResolverRegistryField.get(this);
			// Interceptors are whichever configured type resolvers also implement
			// DocxCertibruPlaceholderInterceptor. Such an object both resolves its type and sees
			// every placeholder.
			List<DocxCertibruPlaceholderInterceptor> placeHolderInterceptors = config.getExposedTypeResolvers().values()
				.stream().filter(p -> p instanceof DocxCertibruPlaceholderInterceptor)
				.map(p -> (DocxCertibruPlaceholderInterceptor) p).collect(Collectors.toList());
			// One ExpressionResolver is shared by the replacer, the registry and the
			// RepeatProcessor, so all of them evaluate with the same evaluation context.
			ExpressionResolver expressionResolver = new ExpressionResolver(config.getExposedEvaluationContextConfigurer());
			DocxCertibruPlaceholderReplacer<T> placeholderReplacer = new DocxCertibruPlaceholderReplacer<>(typeResolverRegistry,
					placeHolderInterceptors, config.getExposedLineBreakPlaceholder());
			placeholderReplacer.setExpressionResolver(expressionResolver);
			placeholderReplacer.setLeaveEmptyOnExpressionError(config.isLeaveEmptyOnExpressionError());
			placeholderReplacer.setReplaceNullValues(config.isReplaceNullValues());
			// The stamper field and the registry hold this same replacer, so interceptors apply to
			// plain placeholders and to comment-driven replacements alike.
			Field placeholderReplacerField = DocxStamper.class.getDeclaredField("placeholderReplacer");
			placeholderReplacerField.setAccessible(true);
			placeholderReplacerField.set(this, placeholderReplacer);
			CommentProcessorRegistry commentProcessorRegistry = new CommentProcessorRegistry(placeholderReplacer);
			commentProcessorRegistry.setExpressionResolver(expressionResolver);
			commentProcessorRegistry.setFailOnInvalidExpression(config.isExposedFailOnUnresolvedExpression());
			commentProcessorRegistry.registerCommentProcessor(IRepeatProcessor.class,
				new RepeatProcessor((TypeResolverRegistry) typeResolverRegistryField.get(this), expressionResolver));
			commentProcessorRegistry.registerCommentProcessor(IParagraphRepeatProcessor.class,
				new ParagraphRepeatProcessor(typeResolverRegistry));
			// This processor builds its own replacer, without the line-break placeholder passed
			// above.
			commentProcessorRegistry.registerCommentProcessor(IRepeatDocPartProcessor.class,
				new DocxCertibruRepeatDocPartProcessor(typeResolverRegistry, placeHolderInterceptors));
			commentProcessorRegistry.registerCommentProcessor(IDisplayIfProcessor.class, new DisplayIfProcessor());
			commentProcessorRegistry.registerCommentProcessor(IReplaceWithProcessor.class, new ReplaceWithProcessor());
			// Custom comment processors from the configuration are registered after the built-in
			// ones.
			for (Map.Entry<Class<?>, ICommentProcessor> entry : config.getExposedCommentProcessors().entrySet()) {
				commentProcessorRegistry.registerCommentProcessor(entry.getKey(), entry.getValue());
			}
			Field commentProcessorRegistryField = DocxStamper.class.getDeclaredField("commentProcessorRegistry");
			commentProcessorRegistryField.setAccessible(true);
			commentProcessorRegistryField.set(this, commentProcessorRegistry);
		} catch (IllegalAccessException | NoSuchFieldException ex) {
			throw new RuntimeException(ex);
		}
	}

}
