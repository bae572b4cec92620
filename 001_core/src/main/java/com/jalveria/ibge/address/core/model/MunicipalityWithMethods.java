/*
 * Fluent setters for Municipality: each default method casts this to Municipality, passes its
 * argument to the matching setter and returns that same instance, so calls can be chained in one
 * expression. No copy is made, so the chain changes the receiver itself. Because of the cast, only
 * an object that is a Municipality can use these methods; any other implementer gets a
 * ClassCastException on the first call.
 */
package com.jalveria.ibge.address.core.model;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Adds "with*"-methods to the JPA object {@link Municipality} 
 */
public interface MunicipalityWithMethods {
	/**
	 * The returned reference is the receiver, not a new object, so setting the id here changes the
	 * identity value of the instance already in hand.
	 */
	default Municipality withId( Integer aId ) {
		((Municipality)this).setId( aId );
		return (Municipality)this;
	}
	default Municipality withUrbisId( Integer aUrbisId ) {
		((Municipality)this).setUrbisId( aUrbisId );
		return (Municipality)this;
	}
	default Municipality withVersionId( Integer aVersionId ) {
		((Municipality)this).setVersionId( aVersionId );
		return (Municipality)this;
	}
	default Municipality withNameFr( String aNameFr ) {
		((Municipality)this).setNameFr( aNameFr );
		return (Municipality)this;
	}
	default Municipality withCodeFr( String aCodeFr ) {
		((Municipality)this).setCodeFr( aCodeFr );
		return (Municipality)this;
	}
	default Municipality withNameNl( String aNameNl ) {
		((Municipality)this).setNameNl( aNameNl );
		return (Municipality)this;
	}
	default Municipality withCodeNl( String aCodeNl ) {
		((Municipality)this).setCodeNl( aCodeNl );
		return (Municipality)this;
	}
	default Municipality withCode( String aCode ) {
		((Municipality)this).setCode( aCode );
		return (Municipality)this;
	}
	default Municipality withCountry( String aCountry ) {
		((Municipality)this).setCountry( aCountry );
		return (Municipality)this;
	}
	default Municipality withNationalCode( String aNationalCode ) {
		((Municipality)this).setNationalCode( aNationalCode );
		return (Municipality)this;
	}
	default Municipality withNationalLevel( Integer aNationalLevel ) {
		((Municipality)this).setNationalLevel( aNationalLevel );
		return (Municipality)this;
	}
	/**
	 * The BigDecimal is handed to setArea unchanged, so its scale is not adjusted by this method.
	 */
	default Municipality withArea( BigDecimal aArea ) {
		((Municipality)this).setArea( aArea );
		return (Municipality)this;
	}
	default Municipality withLegalStatus( String aLegalStatus ) {
		((Municipality)this).setLegalStatus( aLegalStatus );
		return (Municipality)this;
	}
	default Municipality withInspireId( String aInspireId ) {
		((Municipality)this).setInspireId( aInspireId );
		return (Municipality)this;
	}
	/**
	 * The begin and end lifespan dates are set independently, and nothing here checks that the
	 * begin date comes before the end date.
	 */
	default Municipality withBeginlifespanversion( LocalDate aBeginlifespanversion ) {
		((Municipality)this).setBeginlifespanversion( aBeginlifespanversion );
		return (Municipality)this;
	}
	default Municipality withEndlifespanversion( LocalDate aEndlifespanversion ) {
		((Municipality)this).setEndlifespanversion( aEndlifespanversion );
		return (Municipality)this;
	}
	/**
	 * Each with* method forwards to exactly one setter, so the order of calls in a chain only
	 * matters when the same property is set twice; the later value wins.
	 */
	default Municipality withPoliceZoneId( Integer aPoliceZoneId ) {
		((Municipality)this).setPoliceZoneId( aPoliceZoneId );
		return (Municipality)this;
	}
}
