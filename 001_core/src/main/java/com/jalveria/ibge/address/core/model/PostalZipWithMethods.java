/*
 * Fluent setters for PostalZip: each default method casts this to PostalZip, calls one setter and
 * returns the same object so that calls chain. Only an object that is a PostalZip can use them;
 * any other implementer fails with ClassCastException.
 */
package com.jalveria.ibge.address.core.model;

import java.time.LocalDate;
import java.util.List;

/**
 * Adds "with*"-methods to the JPA object {@link PostalZip} 
 */
public interface PostalZipWithMethods {
	default PostalZip withId( Integer aId ) {
		((PostalZip)this).setId( aId );
		return (PostalZip)this;
	}
	/**
	 * The list replaces the field reference as given. Because municipalZips is the inverse side
	 * (mappedBy postalZip), each MunicipalZip must also point back to this PostalZip for the link
	 * to be stored.
	 */
	default PostalZip withMunicipalZips( List<MunicipalZip> aMunicipalZips ) {
		((PostalZip)this).setMunicipalZips( aMunicipalZips );
		return (PostalZip)this;
	}
	default PostalZip withUrbisId( Integer aUrbisId ) {
		((PostalZip)this).setUrbisId( aUrbisId );
		return (PostalZip)this;
	}
	default PostalZip withVersionId( Integer aVersionId ) {
		((PostalZip)this).setVersionId( aVersionId );
		return (PostalZip)this;
	}
	default PostalZip withNameFr( String aNameFr ) {
		((PostalZip)this).setNameFr( aNameFr );
		return (PostalZip)this;
	}
	default PostalZip withNameNl( String aNameNl ) {
		((PostalZip)this).setNameNl( aNameNl );
		return (PostalZip)this;
	}
	default PostalZip withNationalCode( String aNationalCode ) {
		((PostalZip)this).setNationalCode( aNationalCode );
		return (PostalZip)this;
	}
	default PostalZip withInspireId( String aInspireId ) {
		((PostalZip)this).setInspireId( aInspireId );
		return (PostalZip)this;
	}
	default PostalZip withBeginlifespanversion( LocalDate aBeginlifespanversion ) {
		((PostalZip)this).setBeginlifespanversion( aBeginlifespanversion );
		return (PostalZip)this;
	}
	default PostalZip withEndlifespanversion( LocalDate aEndlifespanversion ) {
		((PostalZip)this).setEndlifespanversion( aEndlifespanversion );
		return (PostalZip)this;
	}
}
