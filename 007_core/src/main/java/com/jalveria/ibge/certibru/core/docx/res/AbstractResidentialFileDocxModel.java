package com.jalveria.ibge.certibru.core.docx.res;

import com.jalveria.ibge.certibru.core.docx.DocxModel;
import com.jalveria.ibge.certibru.core.docx.DocxTemplateEnum;
import com.jalveria.ibge.user.core.model.Language;

/**
 * Shared mutable holder for the fields every residential file document fills in. It implements its
 * own WithMethods interface, so the casts in those default methods succeed for every subclass.
 * Every field starts null. No setter checks its argument, so null and empty strings are stored
 * unchanged.
 */
public abstract class AbstractResidentialFileDocxModel implements DocxModel, AbstractResidentialFileDocxModelWithMethods {
    
	/**
	 * Stays null after the no-argument constructor until setDocxTemplate or withDocxTemplate
	 * assigns it.
	 */
	private DocxTemplateEnum docxTemplate;
	
	private Language language;
	/**
	 * Dates are held as plain text, and nothing in this class parses them or checks their format.
	 */
	private String dateDossier;
	private String certificateNumber;
	
	/**
	 * Certifier details are independent strings. None is required by this class, and any of them
	 * may be left null.
	 */
	private String certifierCivility;
	private String certifierFirstname;
	private String certifierLastname;
	private String certifierIdentificationNumber;
	private String certifierAgrementNumber;
	
	/**
	 * Address parts are kept apart and never combined here. Each can be null on its own.
	 */
	private String addressPublicWay;
	private String addressAdpn;
	private String addressPostalZip;
	private String addressMunicipality;
	private String addressApartmentnr;
	private String addressCertificatedPart;
	private String addressBasicActReference;

    /**
     * Default constructor
     */
    public AbstractResidentialFileDocxModel() {
        // Both constructors share one initialisation path. The template is null on this path.
        this(null);
    }

    /**
     * Constructor.
     *
     * @param docxTemplate the docx template to be used
     */
    public AbstractResidentialFileDocxModel(DocxTemplateEnum docxTemplate) {
        // A null template is accepted and stored as is.
        this.docxTemplate = docxTemplate;
    }

    /**
     * @return the docxTemplate
     */
    @Override
    public DocxTemplateEnum getDocxTemplate() {
        // Marked @Override, so this getter and getLanguage satisfy a supertype contract.
        return docxTemplate;
    }

    /**
     * @param docxTemplate the docxTemplate to set
     */
    public void setDocxTemplate(DocxTemplateEnum docxTemplate) {
        // Mutates this instance. withDocxTemplate calls this setter and returns the same object
        // rather than a copy.
        this.docxTemplate = docxTemplate;
    }
    
    /**
     * @return the language
     */
    @Override
    public Language getLanguage() {
        // Null until setLanguage or withLanguage is called.
        return language;
    }
    
    /**
     * @param language the language to set
     */
    public void setLanguage(Language language) {
        // No validation happens here, so a null language replaces any earlier value.
        this.language = language;
    }

	/**
	 * @return the dateDossier
	 */
	public String getDateDossier() {
		return dateDossier;
	}

	/**
	 * @param dateDossier the dateDossier to set
	 */
	public void setDateDossier(String dateDossier) {
		this.dateDossier = dateDossier;
	}

	/**
	 * @return the certificateNumber
	 */
	public String getCertificateNumber() {
		return certificateNumber;
	}

	/**
	 * @param certificateNumber the certificateNumber to set
	 */
	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}

	/**
	 * @return the certifierCivility
	 */
	public String getCertifierCivility() {
		return certifierCivility;
	}

	/**
	 * @param certifierCivility the certifierCivility to set
	 */
	public void setCertifierCivility(String certifierCivility) {
		this.certifierCivility = certifierCivility;
	}

	/**
	 * @return the certifierFirstname
	 */
	public String getCertifierFirstname() {
		return certifierFirstname;
	}

	/**
	 * @param certifierFirstname the certifierFirstname to set
	 */
	public void setCertifierFirstname(String certifierFirstname) {
		this.certifierFirstname = certifierFirstname;
	}

	/**
	 * @return the certifierLastname
	 */
	public String getCertifierLastname() {
		return certifierLastname;
	}

	/**
	 * @param certifierLastname the certifierLastname to set
	 */
	public void setCertifierLastname(String certifierLastname) {
		this.certifierLastname = certifierLastname;
	}

	/**
	 * @return the certifierIdentificationNumber
	 */
	public String getCertifierIdentificationNumber() {
		return certifierIdentificationNumber;
	}

	/**
	 * @param certifierIdentificationNumber the certifierIdentificationNumber to set
	 */
	public void setCertifierIdentificationNumber(String certifierIdentificationNumber) {
		this.certifierIdentificationNumber = certifierIdentificationNumber;
	}

	/**
	 * @return the certifierAgrementNumber
	 */
	public String getCertifierAgrementNumber() {
		return certifierAgrementNumber;
	}

	/**
	 * @param certifierAgrementNumber the certifierAgrementNumber to set
	 */
	public void setCertifierAgrementNumber(String certifierAgrementNumber) {
		this.certifierAgrementNumber = certifierAgrementNumber;
	}

	/**
	 * @return the addressPublicWay
	 */
	public String getAddressPublicWay() {
		return addressPublicWay;
	}

	/**
	 * @param addressPublicWay the addressPublicWay to set
	 */
	public void setAddressPublicWay(String addressPublicWay) {
		this.addressPublicWay = addressPublicWay;
	}

	/**
	 * @return the addressAdpn
	 */
	public String getAddressAdpn() {
		return addressAdpn;
	}

	/**
	 * @param addressAdpn the addressAdpn to set
	 */
	public void setAddressAdpn(String addressAdpn) {
		this.addressAdpn = addressAdpn;
	}

	/**
	 * @return the addressPostalZip
	 */
	public String getAddressPostalZip() {
		return addressPostalZip;
	}

	/**
	 * @param addressPostalZip the addressPostalZip to set
	 */
	public void setAddressPostalZip(String addressPostalZip) {
		this.addressPostalZip = addressPostalZip;
	}

	/**
	 * @return the addressMunicipality
	 */
	public String getAddressMunicipality() {
		return addressMunicipality;
	}

	/**
	 * @param addressMunicipality the addressMunicipality to set
	 */
	public void setAddressMunicipality(String addressMunicipality) {
		this.addressMunicipality = addressMunicipality;
	}

	/**
	 * @return the addressApartmentnr
	 */
	public String getAddressApartmentnr() {
		return addressApartmentnr;
	}

	/**
	 * @param addressApartmentnr the addressApartmentnr to set
	 */
	public void setAddressApartmentnr(String addressApartmentnr) {
		this.addressApartmentnr = addressApartmentnr;
	}

	/**
	 * @return the addressCertificatedPart
	 */
	public String getAddressCertificatedPart() {
		return addressCertificatedPart;
	}

	/**
	 * @param addressCertificatedPart the addressCertificatedPart to set
	 */
	public void setAddressCertificatedPart(String addressCertificatedPart) {
		this.addressCertificatedPart = addressCertificatedPart;
	}

	/**
	 * @return the addressBasicActReference
	 */
	public String getAddressBasicActReference() {
		return addressBasicActReference;
	}

	/**
	 * @param addressBasicActReference the addressBasicActReference to set
	 */
	public void setAddressBasicActReference(String addressBasicActReference) {
		this.addressBasicActReference = addressBasicActReference;
	}
}
