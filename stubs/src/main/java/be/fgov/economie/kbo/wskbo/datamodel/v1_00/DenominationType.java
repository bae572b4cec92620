// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wskbo.datamodel.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A name of an entity in one language; type is the KBO denomination type (001: name, 002: abbreviation).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DenominationType {

	protected String type;
	protected String language;
	protected String value;

	public String getType() {
		return type;
	}

	public String getLanguage() {
		return language;
	}

	public String getValue() {
		return value;
	}
}
