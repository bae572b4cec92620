// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package brussels.fidus.service.enterpriseservice.messages.v8;

import be.fgov.economie.kbo.wskbo.datamodel.v1_00.EntityDataType;
import brussels.fidus.type.common.exceptions.v1.ExceptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The getEntity answer: the entities found, and the exceptions for what could not be answered.
 */
@XmlRootElement(name = "getEntityResponse")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetEntityResponseType {

	protected List<EntityDataType> entity;
	protected List<ExceptionType> exception;

	public List<EntityDataType> getEntity() {
		if (entity == null) {
			entity = new ArrayList<>();
		}
		return entity;
	}

	public List<ExceptionType> getException() {
		if (exception == null) {
			exception = new ArrayList<>();
		}
		return exception;
	}
}
