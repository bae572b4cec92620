// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.testutil;

/**
 * Base of the project's test-support class (the project calls none of its members).
 */
public class FactoryTestUtil {
}
