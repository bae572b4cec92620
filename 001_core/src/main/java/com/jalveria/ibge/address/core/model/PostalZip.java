package com.jalveria.ibge.address.core.model;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import java.time.LocalDate;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * The JPA model for the table <code>postal_zip</code>
 * 
 */
@Entity
@Table(name = "postal_zip", schema = "ibge_address" )
public class PostalZip extends AbstractSetEntity<Integer> implements PostalZipPropertyConstants, PostalZipWithMethods {
	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = 7010745038004913117L;

	/**
	 * The jpa entity id
	 */
	@Id
	@Column(name = "pz_id" )
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	
	/**
	 * The municipal zips for this postal zip
	 */	
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "postalZip" )
	@Access(AccessType.FIELD)
	private List<MunicipalZip> municipalZips;
	
	/**
	 * The jpa entity relationship to the field AddressPoint
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "postalZip" )
	@Access(AccessType.FIELD)
	private List<AddressPoint> addressPoints;
	
	/**
	 * The jpa entity persistent field Urbis Id
	 */
	@Column(name = "urb_id" )
	private Integer urbisId;

	/**
	 * The jpa entity persistent field Version Id
	 */
	@Column(name = "versionid" )
	private Integer versionId;

	/**
	 * The jpa entity persistent field French Name
	 */
	@Column(name = "name_fre", length = 60 )
	private String nameFr;

	/**
	 * The jpa entity persistent field Dutch Name
	 */
	@Column(name = "name_dut", length = 60 )
	private String nameNl;

	/**
	 * The jpa entity persistent field NationalCode
	 */
	@Column(name = "national_code", length = 15 )
	private String nationalCode;

	/**
	 * The jpa entity persistent field InspireId
	 */
	@Column(name = "inspire_id", length = 50 )
	private String inspireId;

	/**
	 * The jpa entity persistent field begin life span version date
	 */
	@NotNull
	@Column(name = "beginlifespanversion" )
	private LocalDate beginlifespanversion;

	/**
	 * The jpa entity persistent field end life span version date
	 */
	@NotNull
	@Column(name = "endlifespanversion" )
	private LocalDate endlifespanversion;

	/**
	 * Returns the {@link #id}
	 * @return the {@link #id}   
	 */
	@Override
	public Integer getId() {
		// Null until the row is inserted; the identity column assigns the value.
		return id;
	}

	/**
	 * Sets the id
	 * @param aId the {@link #id}
	 */
	public void setId( Integer aId ) {
		id = aId;
	}

	/**
	 * Returns the {@link #municipalZips}
	 * @return the {@link #municipalZips}   
	 */
	public List<MunicipalZip> getMunicipalZips() {
		// Lazily loaded, so reading elements needs an open persistence context. The owning side is
		// the postalZip field of MunicipalZip (mappedBy), so adding an element here alone does not
		// set the foreign key.
		return municipalZips;
	}

	/**
	 * Sets the municipalZips
	 * @param aMunicipalZips the {@link #municipalZips}
	 */
	public void setMunicipalZips( List<MunicipalZip> aMunicipalZips ) {
		// With orphanRemoval, elements dropped from the list are deleted on flush, and cascade ALL
		// persists and removes them with this zip. Hibernate rejects replacing a managed
		// orphan-removal collection with a new list instance, so change the existing list instead.
		municipalZips = aMunicipalZips;
	}

	/**
	 * Returns the {@link #urbisId}
	 * @return the {@link #urbisId}   
	 */
	public Integer getUrbisId() {
		return urbisId;
	}

	/**
	 * Sets the urbisId
	 * @param aUrbisId the {@link #urbisId}
	 */
	public void setUrbisId( Integer aUrbisId ) {
		urbisId = aUrbisId;
	}

	/**
	 * Returns the {@link #versionId}
	 * @return the {@link #versionId}   
	 */
	public Integer getVersionId() {
		return versionId;
	}

	/**
	 * Sets the versionId
	 * @param aVersionId the {@link #versionId}
	 */
	public void setVersionId( Integer aVersionId ) {
		versionId = aVersionId;
	}

	/**
	 * Returns the {@link #nameFr}
	 * @return the {@link #nameFr}   
	 */
	public String getNameFr() {
		// Mapped to name_fre with length 60. This class has no size check, so longer names reach
		// the database as they are.
		return nameFr;
	}

	/**
	 * Sets the nameFr
	 * @param aNameFr the {@link #nameFr}
	 */
	public void setNameFr( String aNameFr ) {
		nameFr = aNameFr;
	}

	/**
	 * Returns the {@link #nameNl}
	 * @return the {@link #nameNl}   
	 */
	public String getNameNl() {
		return nameNl;
	}

	/**
	 * Sets the nameNl
	 * @param aNameNl the {@link #nameNl}
	 */
	public void setNameNl( String aNameNl ) {
		// Same 60-character column limit as the French name.
		nameNl = aNameNl;
	}

	/**
	 * Returns the {@link #nationalCode}
	 * @return the {@link #nationalCode}   
	 */
	public String getNationalCode() {
		return nationalCode;
	}

	/**
	 * Sets the nationalCode
	 * @param aNationalCode the {@link #nationalCode}
	 */
	public void setNationalCode( String aNationalCode ) {
		// The national_code column is mapped with length 15.
		nationalCode = aNationalCode;
	}

	/**
	 * Returns the {@link #inspireId}
	 * @return the {@link #inspireId}   
	 */
	public String getInspireId() {
		return inspireId;
	}

	/**
	 * Sets the inspireId
	 * @param aInspireId the {@link #inspireId}
	 */
	public void setInspireId( String aInspireId ) {
		// The inspire_id column is mapped with length 50.
		inspireId = aInspireId;
	}

	/**
	 * Returns the {@link #beginlifespanversion}
	 * @return the {@link #beginlifespanversion}   
	 */
	public LocalDate getBeginlifespanversion() {
		return beginlifespanversion;
	}

	/**
	 * Sets the beginlifespanversion
	 * @param aBeginlifespanversion the {@link #beginlifespanversion}
	 */
	public void setBeginlifespanversion( LocalDate aBeginlifespanversion ) {
		// The field is @NotNull, so bean validation, when it runs, rejects a null begin date on
		// persist or update.
		beginlifespanversion = aBeginlifespanversion;
	}

	/**
	 * Returns the {@link #endlifespanversion}
	 * @return the {@link #endlifespanversion}   
	 */
	public LocalDate getEndlifespanversion() {
		return endlifespanversion;
	}

	/**
	 * Sets the endlifespanversion
	 * @param aEndlifespanversion the {@link #endlifespanversion}
	 */
	public void setEndlifespanversion( LocalDate aEndlifespanversion ) {
		// Also @NotNull. Nothing in this class enforces that the end date follows the begin date.
		endlifespanversion = aEndlifespanversion;
	}
}
