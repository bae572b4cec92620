// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wskbo.datamodel.v1_00;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * An enterprise with its business units (establishments).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EnterpriseType extends EntityType {

	protected List<BusinessUnitType> businessUnit;

	public List<BusinessUnitType> getBusinessUnit() {
		if (businessUnit == null) {
			businessUnit = new ArrayList<>();
		}
		return businessUnit;
	}
}
