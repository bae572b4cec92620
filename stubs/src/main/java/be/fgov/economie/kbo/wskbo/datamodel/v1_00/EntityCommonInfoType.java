// Stand-in for the generated types of the enterprise-register (KBO/FIDUS) web service (not served by any registry):
// only the types and members the project uses.
package be.fgov.economie.kbo.wskbo.datamodel.v1_00;

import be.fgov.economie.kbo.wscommon.address.v1_00.BaseAddressType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The data of an entity: its status (KBO code, AC: active), begin and end dates, names, addresses and the
 * functions held in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class EntityCommonInfoType {

	protected String status;
	protected XMLGregorianCalendar beginDate;
	protected XMLGregorianCalendar endDate;
	protected List<DenominationType> denomination;
	protected List<BaseAddressType> address;
	protected List<FunctionType> function;

	public String getStatus() {
		return status;
	}

	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public List<DenominationType> getDenomination() {
		if (denomination == null) {
			denomination = new ArrayList<>();
		}
		return denomination;
	}

	public List<BaseAddressType> getAddress() {
		if (address == null) {
			address = new ArrayList<>();
		}
		return address;
	}

	public List<FunctionType> getFunction() {
		if (function == null) {
			function = new ArrayList<>();
		}
		return function;
	}
}
