// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wsconsultkbo.enterprise.v1_00;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Which entities to look up: their enterprise (CBE) numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EntitySelectionFilter {

	protected List<Long> cbeNumberList;

	public List<Long> getCbeNumberList() {
		if (cbeNumberList == null) {
			cbeNumberList = new ArrayList<>();
		}
		return cbeNumberList;
	}

	public EntitySelectionFilter withCbeNumberList(Long... values) {
		getCbeNumberList().addAll(Arrays.asList(values));
		return this;
	}
}
