// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.aspects.observable.impl;

/**
 * A class holding the join point fields (ajc$tjp_N) of setters woven in its source fires by itself:
 * {@link JavaBeanWeavingAspect} must not weave it again (it would also add its own ajc$tjp_N fields).
 * Code style, compiled by ajc with -XhasMember.
 */
public aspect WovenJavaBeans {

	declare parents: hasfield(static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_*) implements WovenJavaBean;
}
