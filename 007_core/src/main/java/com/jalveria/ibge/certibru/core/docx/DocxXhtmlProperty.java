package com.jalveria.ibge.certibru.core.docx;

/**
 * A template value holding HTML, turned into Word paragraphs by DocxXhtmlPropertyResolver.
 */
public class DocxXhtmlProperty {

	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
