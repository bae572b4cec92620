// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The data of an enterprise to answer with: its business units (establishments).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EnterpriseValueFilter {

	protected boolean businessUnits;

	public boolean isBusinessUnits() {
		return businessUnits;
	}

	public void setBusinessUnits(boolean value) {
		this.businessUnits = value;
	}
}
