// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package brussels.fidus.service.enterpriseservice.messages.v8;

import be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00.EntitySelectionFilter;
import be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00.EntityValueFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The getEntity request: the legal context the caller asks in, the language (KBO code), which entities and
 * which of their data.
 */
@XmlRootElement(name = "getEntityRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetEntityRequestType {

	protected String legalContext;
	protected String language;
	protected EntitySelectionFilter selectionFilter;
	protected EntityValueFilter valueFilter;

	public void setLegalContext(String value) {
		this.legalContext = value;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

	public EntitySelectionFilter getSelectionFilter() {
		return selectionFilter;
	}

	public void setSelectionFilter(EntitySelectionFilter value) {
		this.selectionFilter = value;
	}

	public EntityValueFilter getValueFilter() {
		return valueFilter;
	}

	public void setValueFilter(EntityValueFilter value) {
		this.valueFilter = value;
	}
}
