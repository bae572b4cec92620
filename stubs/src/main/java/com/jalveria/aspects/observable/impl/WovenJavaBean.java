// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable.impl;

/**
 * Marks the classes whose setters are woven in their source (see WovenJavaBeans.aj): the build-time
 * weaving leaves them alone.
 */
public interface WovenJavaBean {
}
