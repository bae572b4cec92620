/*
 * JPA entity for table acp_partial in schema certibru_acp. It holds a generated key, a required
 * parent id, an active flag, a required kbo string, names and short names in French and Dutch, Fo
 * name and street variants, a street address, and optional start and end dates. As in AcpEntity,
 * column acp_id is written through acpId, while the lazy acp relation only reads it. The language
 * methods getShortname, getName, getPublicWay and getMunicipality choose between the FR and NL
 * fields by switching on Language. Any other Language constant throws IllegalArgumentException,
 * and a null language throws NullPointerException from the switch.
 */
package com.jalveria.ibge.certibru.core.model.acp;

import com.jalveria.ibge.user.core.model.Language;
import com.jalveria.util.hibernate.model.AbstractEntity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "acp_partial", schema = "certibru_acp")
public class AcpPartial extends AbstractEntity<Integer> implements AcpPartialPropertyConstants, AcpPartialWithMethods {

	/**
	 * Serialization version id, used if the class is serializable. Changing it stops earlier
	 * serialized instances from being read back.
	 */
	private static final long serialVersionUID = 6885895676238363887L;

	/**
	 * The database generates this key on insert, so it stays null on a new instance until it is
	 * persisted.
	 */
	@Id
	@Column(name = "acp_partial_id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@NotNull
	@Column(name = "acp_id", nullable = false)
	private Integer acpId;

	/**
	 * Shares acp_id with acpId but is neither inserted nor updated, so setting only acp does not
	 * change the saved parent.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "acp_id", nullable = false, updatable = false, insertable = false)
	private Acp acp;

	/**
	 * A primitive boolean, so a new instance starts as false and the not-null status_active column
	 * never receives null.
	 */
	@Column(name = "status_active", nullable = false)
	private boolean active;

	/**
	 * Required both by bean validation and by the column, and limited to 20 characters in column
	 * kbo_number.
	 */
	@NotNull
	@Column(name = "kbo_number", nullable = false, length = 20)
	private String kbo;

	@Column(name = "name_fre", length = 500)
	private String nameFr;

	@Column(name = "name_dut", length = 500)
	private String nameNl;

	@Column(name = "shortname_fre", length = 100)
	private String shortnameFr;

	@Column(name = "shortname_dut", length = 100)
	private String shortnameNl;

	/**
	 * The Fo name columns allow 600 characters, while the plain name columns allow 500.
	 */
	@Column(name = "name_fre_fo", length = 600)
	private String nameFrFo;

	@Column(name = "name_dut_fo", length = 600)
	private String nameNlFo;

	@Column(name = "address_street_fre", length = 250)
	private String addressStreetFr;

	@Column(name = "address_street_dut", length = 250)
	private String addressStreetNl;

	/**
	 * The Fo street columns allow 500 characters, while the plain street columns allow 250.
	 */
	@Column(name = "address_street_fre_fo", length = 500)
	private String addressStreetFrFo;

	@Column(name = "address_street_dut_fo", length = 500)
	private String addressStreetNlFo;

	/**
	 * Text form of the house number, up to 50 characters. This class sets it independently of
	 * addressNumberNumeric and derives neither value from the other.
	 */
	@Column(name = "address_number", length = 50)
	private String addressNumber;

	/**
	 * Nullable integer form of the number. It is filled only through its own setter or
	 * withAddressNumberNumeric.
	 */
	@Column(name = "address_number_numeric")
	private Integer addressNumberNumeric;

	@Column(name = "address_postal", length = 50)
	private String addressPostal;

	/**
	 * The field and column keep the spelling Muncipality, and the Dutch field uses the suffix Dut.
	 * Property strings must match them exactly, as PROPERTY_ADDRESS_MUNCIPALITY_DUT does.
	 */
	@Column(name = "address_muncipality_fre", length = 250)
	private String addressMuncipalityFr;

	@Column(name = "address_muncipality_dut", length = 250)
	private String addressMuncipalityDut;

	/**
	 * Both dates are nullable, and this class does not check that endDate comes after startDate.
	 */
	@Column(name = "start_date")
	private LocalDate startDate;

	@Column(name = "end_date")
	private LocalDate endDate;

	@Override
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getAcpId() {
		return acpId;
	}

	public void setAcpId(Integer acpId) {
		this.acpId = acpId;
	}

	public Acp getAcp() {
		return acp;
	}

	public void setAcp(Acp acp) {
		this.acp = acp;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public String getKbo() {
		return kbo;
	}

	public void setKbo(String kbo) {
		this.kbo = kbo;
	}

	public String getNameFr() {
		return nameFr;
	}

	public void setNameFr(String nameFr) {
		this.nameFr = nameFr;
	}

	public String getNameNl() {
		return nameNl;
	}

	public void setNameNl(String nameNl) {
		this.nameNl = nameNl;
	}

	public String getShortnameFr() {
		return shortnameFr;
	}

	public void setShortnameFr(String shortnameFr) {
		this.shortnameFr = shortnameFr;
	}

	public String getShortnameNl() {
		return shortnameNl;
	}

	public void setShortnameNl(String shortnameNl) {
		this.shortnameNl = shortnameNl;
	}

	/**
	 * Example: FR returns shortnameFr and NL returns shortnameNl. Any other constant throws
	 * IllegalArgumentException with the constant's text followed by " not supported".
	 */
	public String getShortname(Language language) {
		switch (language) {
		case FR:
			return getShortnameFr();
		case NL:
			return getShortnameNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	public String getNameFrFo() {
		return nameFrFo;
	}

	public void setNameFrFo(String nameFrFo) {
		this.nameFrFo = nameFrFo;
	}

	public String getNameNlFo() {
		return nameNlFo;
	}

	public void setNameNlFo(String nameNlFo) {
		this.nameNlFo = nameNlFo;
	}

	public String getAddressStreetFr() {
		return addressStreetFr;
	}

	public void setAddressStreetFr(String addressStreetFr) {
		this.addressStreetFr = addressStreetFr;
	}

	public String getAddressStreetNl() {
		return addressStreetNl;
	}

	public void setAddressStreetNl(String addressStreetNl) {
		this.addressStreetNl = addressStreetNl;
	}

	public String getAddressStreetFrFo() {
		return addressStreetFrFo;
	}

	public void setAddressStreetFrFo(String addressStreetFrFo) {
		this.addressStreetFrFo = addressStreetFrFo;
	}

	public String getAddressStreetNlFo() {
		return addressStreetNlFo;
	}

	public void setAddressStreetNlFo(String addressStreetNlFo) {
		this.addressStreetNlFo = addressStreetNlFo;
	}

	public String getAddressNumber() {
		return addressNumber;
	}

	public void setAddressNumber(String addressNumber) {
		this.addressNumber = addressNumber;
	}

	public Integer getAddressNumberNumeric() {
		return addressNumberNumeric;
	}

	public void setAddressNumberNumeric(Integer addressNumberNumeric) {
		this.addressNumberNumeric = addressNumberNumeric;
	}

	public String getAddressPostal() {
		return addressPostal;
	}

	public void setAddressPostal(String addressPostal) {
		this.addressPostal = addressPostal;
	}

	public String getAddressMuncipalityFr() {
		return addressMuncipalityFr;
	}

	public void setAddressMuncipalityFr(String addressMuncipalityFr) {
		this.addressMuncipalityFr = addressMuncipalityFr;
	}

	public String getAddressMuncipalityDut() {
		return addressMuncipalityDut;
	}

	public void setAddressMuncipalityDut(String addressMuncipalityDut) {
		this.addressMuncipalityDut = addressMuncipalityDut;
	}

	public LocalDate getStartDate() {
		return startDate;
	}

	public void setStartDate(LocalDate startDate) {
		this.startDate = startDate;
	}

	public LocalDate getEndDate() {
		return endDate;
	}

	public void setEndDate(LocalDate endDate) {
		this.endDate = endDate;
	}

	/**
	 * Returns the plain street name for FR or NL, never the Fo street variants.
	 */
	public String getPublicWay(Language language) {
		switch (language) {
		case FR:
			return getAddressStreetFr();
		case NL:
			return getAddressStreetNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	
	/**
	 * For NL this reads the field with the Dut suffix, because no Nl-named municipality field
	 * exists.
	 */
	public String getMunicipality(Language language) {
		switch (language) {
		case FR:
			return getAddressMuncipalityFr();
		case NL:
			return getAddressMuncipalityDut();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}

	
	/**
	 * Returns the full name for FR or NL; it uses neither the short names nor the Fo names.
	 */
	public String getName(Language language) {
		switch (language) {
		case FR:
			return getNameFr();
		case NL:
			return getNameNl();
		default:
			throw new IllegalArgumentException(language + " not supported");
		}
	}


}
