// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package brussels.fidus.type.common.exceptions.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * A fault reported in an answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ExceptionType {

	protected String type;
	protected String code;
	protected String description;
	protected String source;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}
}
