// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wskbo.datamodel.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * An entity of the register (an enterprise or one of its business units): its number and common data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({ EnterpriseType.class, BusinessUnitType.class })
public abstract class EntityType {

	protected Long number;
	protected EntityCommonInfoType entityCommonInfo;

	public Long getNumber() {
		return number;
	}

	public EntityCommonInfoType getEntityCommonInfo() {
		if (entityCommonInfo == null) {
			entityCommonInfo = new EntityCommonInfoType();
		}
		return entityCommonInfo;
	}
}
