// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wskbo.datamodel.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A function held in an enterprise (type: KBO function code), by another enterprise or by a person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class FunctionType {

	protected String type;
	protected HeldByEnterpriseType heldByEnterprise;
	protected HeldByPersonType heldByPerson;

	public String getType() {
		return type;
	}

	public HeldByEnterpriseType getHeldByEnterprise() {
		return heldByEnterprise;
	}

	public HeldByPersonType getHeldByPerson() {
		return heldByPerson;
	}
}
