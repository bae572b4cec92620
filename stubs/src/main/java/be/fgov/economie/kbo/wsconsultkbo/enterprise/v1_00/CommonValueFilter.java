// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The data common to every entity to answer with: basic data (names, addresses, status) and functions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CommonValueFilter {

	protected boolean basicDatas;
	protected boolean functions;

	public void setBasicDatas(boolean value) {
		this.basicDatas = value;
	}

	public boolean isFunctions() {
		return functions;
	}

	public void setFunctions(boolean value) {
		this.functions = value;
	}
}
