// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable.impl;

/**
 * Runnables that a woven setter runs before and after its field write and change event.
 */
public interface BeforeAndAfterFireHandler {

	Runnable getBeforeFireRunnable();

	Runnable getAfterFireRunnable();
}
