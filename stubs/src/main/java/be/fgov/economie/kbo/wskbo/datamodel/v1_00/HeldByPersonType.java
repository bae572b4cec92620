// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wskbo.datamodel.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The person holding a function.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HeldByPersonType {

	protected String personNumber;

	public String getPersonNumber() {
		return personNumber;
	}
}
