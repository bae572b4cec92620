// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wscommon.address.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The street and municipality of an address in one language (KBO language code).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DescriptionType {

	protected String language;
	protected String street;
	protected String municipality;

	public String getLanguage() {
		return language;
	}

	public String getStreet() {
		return street;
	}

	public String getMunicipality() {
		return municipality;
	}
}
