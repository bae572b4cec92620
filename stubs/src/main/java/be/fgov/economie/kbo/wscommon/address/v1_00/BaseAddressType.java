// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wscommon.address.v1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * An address of an enterprise or establishment; type is the KBO address type (REGO: registered office, BAET:
 * establishment), description its street and municipality per language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(BelgianAddressType.class)
public class BaseAddressType {

	protected String type;
	protected String postcode;
	protected String houseNumber;
	protected String postbox;
	protected List<DescriptionType> description;

	public String getType() {
		return type;
	}

	public String getPostcode() {
		return postcode;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public String getPostbox() {
		return postbox;
	}

	public List<DescriptionType> getDescription() {
		if (description == null) {
			description = new ArrayList<>();
		}
		return description;
	}
}
