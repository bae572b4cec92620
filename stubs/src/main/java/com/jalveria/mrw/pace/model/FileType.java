// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.model;

/**
 * Type of a file; the factories store it on the objects they create.
 */
public interface FileType {
}
