// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.io;

/**
 * One step of a file's migration: brings the XML tree of a file written by an older version of the
 * program into the shape of the next version.
 */
public interface XStreamNodeTransformer {

	/** @return the file's tree after the step (usually the one given) */
	XStreamNode transform(XStreamNode file);
}
