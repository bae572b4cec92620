package com.jalveria.ibge.address.core.model;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.ibge.user.core.model.User;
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

/**
 * The JPA Entity for a Public Way
 * 
 */
@Entity
@Table(name = "public_way", schema = "ibge_address" )
public class PublicWay extends AbstractSetEntity<Integer> implements PublicWayPropertyConstants, PublicWayWithMethods {
	/**
	 * The serialVersionUID
	 */
	private static final long serialVersionUID = -2996304424917958169L;

	/**
	 * The max length for {@link #nameFr}
	 */
	public static final int PROPERTY_NAME_FRE_LENGTH = 60;

	/**
	 * The max length for {@link #nameNl}
	 */
	public static final int PROPERTY_NAME_DUT_LENGTH = 60;

	/**
	 * The jpa entity id
	 */
	@Id
	@Column(name = "pn_id" )
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;
	
	/**
	 * The jpa entity relationship to the field MunicipalZip
	 */
	@ManyToOne(fetch = FetchType.LAZY )
	@JoinColumn(name = "mz_id", nullable = false )
	private MunicipalZip municipalZip;

	/**
	 * The jpa entity relationship to the field User
	 */
	@ManyToOne(fetch = FetchType.LAZY )
	@JoinColumn(name = "user_id", nullable = true )
	private User user;

	/**
	 * The list of {@link AddressPoint} for this public way
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "publicWay" )
	@Access(AccessType.FIELD)
	private List<AddressPoint> addressPoints;

	/**
	 * The list of {@link AddressPoliceNumber} for this public way
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true, mappedBy = "publicWay" )
	@Access(AccessType.FIELD)
	private List<AddressPoliceNumber> addressPoliceNumbers;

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
	 * The jpa entity persistent field wayType
	 */
	@Column(name = "type", length = 5 )
	private String wayType;

	/**
	 * The jpa entitiy persistent field global way id
	 */
	@Column(name = "gw_id" )
	private Integer globalWayId;

	/**
	 * The jpa entity persistent field Code
	 */
	@Column(name = "pnmc", length = 4 )
	private String code;

	/**
	 * The jpa entity persistent field French Name
	 */
	@Column(name = "name_fre", length = PROPERTY_NAME_FRE_LENGTH )
	private String nameFr;

	/**
	 * The phonetic value for the French Name
	 */
	@Column(name = "name_fre_fo", length = PROPERTY_NAME_FRE_LENGTH )
	private String nameFrPhonetic;

	/**
	 * The jpa entity persistent field Dutch Name
	 */
	@Column(name = "name_dut", length = PROPERTY_NAME_DUT_LENGTH )
	private String nameNl;

	/**
	 * The phonetic value for the Dutch Name
	 */
	@Column(name = "name_dut_fo", length = PROPERTY_NAME_DUT_LENGTH )
	private String nameNlPhonetic;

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
	 * The flag to see if the public way needs to be validated
	 */
	@NotNull
	@Column(name = "to_validate", nullable = false)
	private boolean toValidate;

	/**
	 * Default constructor
	 */
	public PublicWay() {}

	/**
	 * Constructor
	 * @param aId the {@link #id}
	 */
	public PublicWay( Integer aId ) {
		// Only the id is set; toValidate stays false and every other field stays null.
		id = aId;
	}

	/**
	 * Returns the correct property name for the {@link Language}
	 * @param aLanguage the {@link Language}
	 * @return the correct property name for the {@link Language}
	 */
	public final static String getPropertyName( Language aLanguage ) {
		// Field names for JPA queries; they must equal nameFr and nameNl. A null language throws
		// NullPointerException at the switch, and any language other than FR or NL throws
		// IllegalArgumentException.
		switch( aLanguage ) {
			case FR : return "nameFr";
			case NL : return "nameNl";
			default : throw new IllegalArgumentException( aLanguage + " not supported" );
		}
	}
	/**
	 * Returns the correct phonetic property name for the {@link Language}.
	 * @param aLanguage the {@link Language}
	 * @return the correct phonetic property name for the {@link Language}
	 */
	public final static String getPropertyNamePhonetic( Language aLanguage ) {
		// Phonetic counterparts of getPropertyName, with the same null and unsupported-language
		// behaviour.
		switch( aLanguage ) {
			case FR : { return "nameFrPhonetic"; }
			case NL : { return "nameNlPhonetic"; }
			default : throw new IllegalArgumentException( aLanguage + " not supported" );
		}
	}
	
	/**
	 * Returns the correct column name for the {@link Language} to be used in a native SQL.
	 * @param aLanguage the {@link Language}
	 * @return the correct column name for the {@link Language}
	 */
	public final static String getNativePropertyName( Language aLanguage ) {
		// These are database column names, not field names. They repeat the @Column names of
		// nameFr and nameNl, so a renamed column must be changed here too.
		switch( aLanguage ) {
			case FR : return "name_fre";
			case NL : return "name_dut";
			default : throw new IllegalArgumentException( aLanguage + " not supported" );
		}
	}

	/**
	 * Picks the getter by language, with the same exceptions as getPropertyName.
	 */
	public String getName( Language aLanguage ) {
		switch( aLanguage ) {
			case FR : return getNameFr();
			case NL : return getNameNl();
			default : throw new IllegalArgumentException( aLanguage + " not supported" );
		}
	}
	
	/**
	 * Only the plain name changes; the matching phonetic field is left as it was. An unsupported
	 * language throws before anything is set.
	 */
	public void setName( Language aLanguage, String aName ) {
		switch( aLanguage ) {
			case FR : setNameFr( aName ); break;
			case NL : setNameNl( aName ); break;
			default : throw new IllegalArgumentException( aLanguage + " not supported" );
		}
	}
	
	/**
	 * Returns this after setName, so it can be chained with the other with-methods.
	 */
	public PublicWay withName( Language aLanguage, String aName ) {
		setName( aLanguage, aName );
		return this;
	}

	/**
	 * Returns the {@link #id}
	 * @return the {@link #id}   
	 */
	@Override
	public Integer getId() {
		// Null until inserted; the identity column assigns it.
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
	 * Returns the {@link #municipalZip}
	 * @return the {@link #municipalZip}   
	 */
	public MunicipalZip getMunicipalZip() {
		// Lazily loaded. The mz_id column is mapped non-null, so a public way needs a municipal
		// zip before it is inserted.
		return municipalZip;
	}

	/**
	 * Sets the municipalZip
	 * @param aMunicipalZip the {@link #municipalZip}
	 */
	public void setMunicipalZip( MunicipalZip aMunicipalZip ) {
		municipalZip = aMunicipalZip;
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
	 * Returns the {@link #wayType}
	 * @return the {@link #wayType}   
	 */
	public String getWayType() {
		// The type column is mapped with length 5.
		return wayType;
	}

	/**
	 * Sets the wayType
	 * @param aWayType the {@link #wayType}
	 */
	public void setWayType( String aWayType ) {
		wayType = aWayType;
	}

	/**
	 * Returns the {@link #globalWayId}
	 * @return the {@link #globalWayId}   
	 */
	public Integer getGlobalWayId() {
		return globalWayId;
	}

	/**
	 * Sets the globalWayId
	 * @param aGlobalWayId the {@link #globalWayId}
	 */
	public void setGlobalWayId( Integer aGlobalWayId ) {
		globalWayId = aGlobalWayId;
	}

	/**
	 * Returns the {@link #code}
	 * @return the {@link #code}   
	 */
	public String getCode() {
		// Stored in the pnmc column, which is mapped with length 4.
		return code;
	}

	/**
	 * Sets the code
	 * @param aCode the {@link #code}
	 */
	public void setCode( String aCode ) {
		code = aCode;
	}

	/**
	 * Returns the {@link #nameFr}
	 * @return the {@link #nameFr}   
	 */
	public String getNameFr() {
		return nameFr;
	}

	/**
	 * Sets the nameFr
	 * @param aNameFr the {@link #nameFr}
	 */
	public void setNameFr( String aNameFr ) {
		// There is no length check here. Values longer than PROPERTY_NAME_FRE_LENGTH (60) exceed
		// the mapped column.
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
		// Limited by PROPERTY_NAME_DUT_LENGTH (60) in the same way.
		nameNl = aNameNl;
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
		// The field is @NotNull, so bean validation, when it runs, rejects a null begin date.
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
		// Also @NotNull. No ordering between the two dates is enforced in this class.
		endlifespanversion = aEndlifespanversion;
	}

	/**
	 * Returns the {@link #nameFrPhonetic}
	 * @return the {@link #nameFrPhonetic}   
	 */
	public String getNameFrPhonetic() {
		return nameFrPhonetic;
	}

	/**
	 * Sets the nameFrPhonetic
	 * @param aNameFrPhonetic the {@link #nameFrPhonetic}
	 */
	public void setNameFrPhonetic( String aNameFrPhonetic ) {
		// Uses the same 60-character limit as the French name column. setNameFr does not update
		// it.
		nameFrPhonetic = aNameFrPhonetic;
	}

	/**
	 * Returns the {@link #nameNlPhonetic}
	 * @return the {@link #nameNlPhonetic}   
	 */
	public String getNameNlPhonetic() {
		return nameNlPhonetic;
	}

	/**
	 * Sets the nameNlPhonetic
	 * @param aNameNlPhonetic the {@link #nameNlPhonetic}
	 */
	public void setNameNlPhonetic( String aNameNlPhonetic ) {
		// Same 60-character limit; setNameNl does not update it.
		nameNlPhonetic = aNameNlPhonetic;
	}

	/**
	 * Returns the {@link #toValidate}
	 * @return the {@link #toValidate}   
	 */
	public boolean isToValidate() {
		// A primitive boolean, so it is never null and defaults to false. The @NotNull on it is
		// always met.
		return toValidate;
	}

	/**
	 * Sets the toValidate
	 * @param aToValidate the {@link #toValidate}
	 */
	public void setToValidate( boolean aToValidate ) {
		toValidate = aToValidate;
	}

	/**
	 * Returns the {@link #user}
	 * @return the {@link #user}   
	 */
	public User getUser() {
		// May be null, since user_id is a nullable column. Lazily loaded.
		return user;
	}

	/**
	 * Sets the user
	 * @param aUser the {@link #user}
	 */
	public void setUser( User aUser ) {
		user = aUser;
	}
}
