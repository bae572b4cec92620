// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Which data of the entities to answer with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EntityValueFilter {

	protected CommonValueFilter commonValueFilter;
	protected EnterpriseValueFilter enterpriseValueFilter;
	protected boolean includeDates;

	public CommonValueFilter getCommonValueFilter() {
		return commonValueFilter;
	}

	public void setCommonValueFilter(CommonValueFilter value) {
		this.commonValueFilter = value;
	}

	public EnterpriseValueFilter getEnterpriseValueFilter() {
		return enterpriseValueFilter;
	}

	public void setEnterpriseValueFilter(EnterpriseValueFilter value) {
		this.enterpriseValueFilter = value;
	}

	public void setIncludeDates(boolean value) {
		this.includeDates = value;
	}
}
