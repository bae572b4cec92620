// Stand-in for Spire.Doc for Java (e-iceblue; not served by Maven Central): only the members the project calls.
package com.spire.doc;

/**
 * The formats a document is read from or written to.
 */
public enum FileFormat {
	Docx,
	PDF
}
